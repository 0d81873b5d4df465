/*
 * Holds the deferred item registry under the chadwen namespace and its one entry, a ChadwenItem;
 * register must be given the event bus before CHADWEN can be resolved.
 */
package com.norraren.chadwenmod;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "chadwen");
    
    public static final RegistryObject<Item> CHADWEN = ITEMS.register("chadwen", () -> 
        new ChadwenItem(new Item.Properties().m_41487_(1).m_41486_()));
    
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
