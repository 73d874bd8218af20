/*
 * Loads the mod once through the stub loader, then checks that its nine items are registered in
 * order with the right class, tab, stack size and durability, and that the tool tiers return their
 * repair items once registration has run.
 */
package fr.obtador.first;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import fr.obtador.first.item.ModItemTier;
import fr.obtador.first.item.allitems;
import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class FirstTest {
    // The registry and the mod bus are static: one load, the tier asked before it.
    @BeforeClass
    public static void load() throws Exception {
        // This must run before the load: once the registry event has filled the items, the same
        // call returns an ingredient, as the second test checks.
        assertThrows(NullPointerException.class, ModItemTier.DAGUE::m_6282_);
        ModLoader.main(new String[] {First.class.getName()});
    }

    @Test
    public void loadingRegistersTheNineItems() {
        // The order is the registration order, because the stub ITEMS map is a LinkedHashMap, so
        // reordering the mod's register calls changes this string.
        assertEquals("first:copper_stick first:iron_dague first:diamond_dague first:copper_sword"
                + " first:stone_dague first:copper_pickaxe first:copper_axe first:copper_shovel"
                + " first:copper_hoe", String.join(" ", ITEMS.keySet()));
        var stick = ITEMS.get("first:copper_stick");
        assertEquals("tools 64", stick.tab.name + " " + stick.maxStackSize);
        var sword = ITEMS.get("first:copper_sword");
        // 750 is the tier's uses, because TieredItem.durability returns Tier.m_6609_.
        assertEquals("SwordItem combat 750",
                sword.getClass().getSimpleName() + " " + sword.tab.name + " " + sword.durability());
        assertEquals(200, ITEMS.get("first:copper_axe").durability());
    }

    @Test
    public void tiersGiveTheRepairItemOnceRegistered() {
        assertEquals(List.of(allitems.Iron_Dague.get()), ModItemTier.DAGUE.m_6282_().items);
        assertEquals(List.of(allitems.COPPER_STICK.get()), ModItemTier.COPPER.m_6282_().items);
    }
}
