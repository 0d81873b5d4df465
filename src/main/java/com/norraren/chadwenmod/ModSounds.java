/*
 * Registers the one sound event that ChadwenItem plays, under the chadwen namespace; register must
 * be given the event bus before CHADWEN_SOUND.get() is called.
 */
package com.norraren.chadwenmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chadwen");
    
    public static final RegistryObject<SoundEvent> CHADWEN_SOUND = SOUND_EVENTS.register("chadwen", 
        () -> SoundEvent.m_262824_(new ResourceLocation("chadwen", "chadwen")));
    
    public static void register(IEventBus bus) {
        SOUND_EVENTS.register(bus);
    }
}
