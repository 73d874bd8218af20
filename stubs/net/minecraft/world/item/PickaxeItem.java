// Stand-in for the game's pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    /**
     * Damage and speed are ignored here, unlike the game's pickaxe.
     */
    public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
        super(tier, properties);
    }
}
