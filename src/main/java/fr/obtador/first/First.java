/*
 * Mod entry point that the loader constructs once under MODID; the constructor attaches a setup
 * listener and the item register to the mod bus, then subscribes this instance to the game-wide
 * bus.
 */
package fr.obtador.first;

import com.mojang.logging.LogUtils;

import fr.obtador.first.item.allitems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(First.MODID)

public class First
{
    public static final String MODID = "first";

    private static final Logger LOGGER = LogUtils.getLogger();

    public First()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        // This has to run during construction so the deferred items exist when this bus fires the
        // item registry event.
        allitems.register(modEventBus);


        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

}
