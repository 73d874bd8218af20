// Stand-in for the game's ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    public final List<ItemLike> items;

    private Ingredient(ItemLike... items) {
        this.items = List.of(items);
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }
}
