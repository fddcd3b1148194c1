/*
 * Item register holding one simple block item per block-register entry, read once when this class
 * initializes, so blocks added later get none.
 */
package net.mcreator.createcopycatenvelope.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreEnvelopesModItems {

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_more_envelopes");

    static {
        CreateMoreEnvelopesModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
    }

}
