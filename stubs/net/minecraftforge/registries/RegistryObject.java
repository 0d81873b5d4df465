// Stand-in for Forge: null until registered.
package net.minecraftforge.registries;

public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
