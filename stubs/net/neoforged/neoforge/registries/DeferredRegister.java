// Stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    /**
     * Here the registry, namespace and every register name are ignored; NeoForge keys each entry
     * by namespace and name.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(this, factory); }
    public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
    // Binds now; NeoForge would wait for its registry event.
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

    public static class Blocks extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return new DeferredBlock<>(this, factory); }
    }

    public static class Items extends DeferredRegister<Item> {
        /**
         * Unlike NeoForge's BlockItem registration, this stores the item in block.item when bound.
         */
        public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) { register("", () -> block.get().item = new Item(block.get())); }
    }
}
