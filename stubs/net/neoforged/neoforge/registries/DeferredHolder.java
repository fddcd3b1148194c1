// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    private final Supplier<? extends T> factory;
    private T value;

    /**
     * Unlike NeoForge, which keys a holder by ResourceKey, this runs a factory.
     */
    public DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) {
        this.factory = factory;
        register.entries.add(this);
    }

    void bind() { value = factory.get(); }

    public T get() {
        if (value == null) throw new IllegalStateException("not registered yet");
        return value;
    }
}
