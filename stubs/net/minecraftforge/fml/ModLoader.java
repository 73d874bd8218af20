// Stand-in for Forge's loader: loads the mod named in args[0] and lists its items.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    /**
     * Forge's real loader has no entry point like this. Here one call builds the mod, posts the
     * registry event and then the common setup event, and prints every item.
     */
    public static void main(String[] args) throws Exception {
        var modClass = Class.forName(args[0]);
        System.out.println(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegistryEvent());
        modEventBus.post(new FMLCommonSetupEvent());
        ITEMS.forEach((name, item) -> {
            String line = name + " " + item.getClass().getSimpleName() + ", tab " + item.tab.name
                    + ", stack " + item.maxStackSize + ", durability " + item.durability();
            if (item instanceof TieredItem tiered) {
                var repair = tiered.tier.m_6282_().items;
                line += ", repaired with " + ITEMS.keySet().stream()
                        .filter(key -> repair.contains(ITEMS.get(key))).findFirst().orElseThrow();
            }
            System.out.println(line);
        });
    }
}
