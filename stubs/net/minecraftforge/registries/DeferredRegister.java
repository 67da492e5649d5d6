// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Class<T> type, String modid) { return new DeferredRegister<>(); }
    /**
     * Returns the factory itself, so each get() builds a new Block, unlike Forge.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<I> entry) { return entry; }
    public void register(Object bus) {}
}
