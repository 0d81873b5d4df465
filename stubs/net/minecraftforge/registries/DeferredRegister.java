// Stand-in for Forge: builds its entries when register(IEventBus) is called.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    /**
     * Both arguments ignored; Forge uses them for registry and namespace.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<T> sup) {
        RegistryObject<T> entry = new RegistryObject<>();
        add(() -> entry.set(sup.get()));
        return entry;
    }

    public void register(IEventBus bus) { forEach(Runnable::run); }
}
