/*
 * Builds one creative tab that lists the four envelope blocks, reading the block holders only
 * inside lazy suppliers so no block is resolved before registration.
 */
package net.mcreator.createcopycatenvelope.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreEnvelopesModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_more_envelopes");

    /**
     * The icon and contents run when the tab is built or shown, which is after the blocks are
     * registered, and the title is a translation key that the language files resolve.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_AERONAUTICS_COPYCAT_ENVELOPE = REGISTRY.register("create_aeronautics_copycat_envelope", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_more_envelopes.create_aeronautics_copycat_envelope")).icon(() -> new ItemStack(CreateMoreEnvelopesModBlocks.HORIZONTAL_ENVELOPE.get())).displayItems((parameters, tabData) -> {
        // The order of the accept calls sets the order of the items in the tab.
        tabData.accept(CreateMoreEnvelopesModBlocks.HORIZONTAL_ENVELOPE.get().asItem());
        tabData.accept(CreateMoreEnvelopesModBlocks.VERTICAL_GLASS_ENVELOPE.get().asItem());
        tabData.accept(CreateMoreEnvelopesModBlocks.ENVELOPE_DOOR.get().asItem());
        tabData.accept(CreateMoreEnvelopesModBlocks.ENVELOPE_TRAP_DOOR.get().asItem());
    }).build());

}
