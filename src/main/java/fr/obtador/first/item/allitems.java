/*
 * Declares the mod's items on a single deferred register. Each static field pairs a registry name
 * with a supplier that builds the item later, once register() has attached the register to the mod
 * bus and the registry event fires. The returned RegistryObject handles are what other code, such
 * as ModItemTier's repair ingredients, reads after registration has run.
 */
package fr.obtador.first.item;

import fr.obtador.first.First;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class allitems {
    /**
     * Because it is created with First.MODID, every entry below is namespaced by it, for example
     * first:copper_stick.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS,First.MODID);
    //copper stick
    public static final RegistryObject<Item> COPPER_STICK = ITEMS.register("copper_stick",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64)));

    //swords and dagues

    public static final RegistryObject<SwordItem> Iron_Dague = ITEMS.register("iron_dague",
            () -> new SwordItem(ModItemTier.DAGUE,2, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)));

    /**
     * Uses the same DAGUE tier as Iron_Dague, and only the integer rises from 2 to 3. The -2.4
     * speed modifier on the base of 4 gives 1.6 attacks per second.
     */
    public static final RegistryObject<SwordItem> Diamond_Dague = ITEMS.register("diamond_dague",
            () -> new SwordItem(ModItemTier.DAGUE,3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)));


    /**
     * With -2.2 the speed comes to 1.8, a little faster than the dagues' 1.6.
     */
    public static final RegistryObject<SwordItem> Copper_Sword = ITEMS.register("copper_sword",
            () -> new SwordItem(ModItemTier.DAGUE,4, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)));

    public static final RegistryObject<SwordItem> Stone_Dague = ITEMS.register("stone_dague",
            () -> new SwordItem(ModItemTier.DAGUE,1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)));


    //custom tools

    public static final RegistryObject<PickaxeItem> Copper_Pickaxe = ITEMS.register("copper_pickaxe",
            () -> new PickaxeItem(ModItemTier.COPPER,2, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));

    /**
     * The axe and shovel take a float damage value where the pickaxe and hoe take an int. A speed
     * of -3 leaves 1.0.
     */
    public static final RegistryObject<AxeItem> Copper_Axe = ITEMS.register("copper_axe",
            () -> new AxeItem(ModItemTier.COPPER,7.0f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));

    public static final RegistryObject<ShovelItem> Copper_Shovel = ITEMS.register("copper_shovel",
            () -> new ShovelItem(ModItemTier.COPPER,2.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));

    public static final RegistryObject<HoeItem> Copper_Hoe = ITEMS.register("copper_hoe",
            () -> new HoeItem(ModItemTier.COPPER,0, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));









    /**
     * Call this once, from the mod constructor, before the registry event. None of the suppliers
     * above run until this attachment is made.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
