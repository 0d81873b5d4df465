/*
 * Forge constructs this @Mod class; its constructor hands the mod event bus to the register
 * methods of ModItems, then ModSounds.
 */
package com.norraren.chadwenmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chadwen")
public class ChadwenMod {
    public ChadwenMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(bus);
        ModSounds.register(bus);
    }
}
