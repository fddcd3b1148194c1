/*
 * Declares the mod's four blocks under the create_more_envelopes namespace through one deferred
 * block register, whose constructor references run only when the register fires during registry
 * loading.
 */
package net.mcreator.createcopycatenvelope.init;

import net.mcreator.createcopycatenvelope.block.CopycatEnvelopeBlock;
import net.mcreator.createcopycatenvelope.block.EnvelopeDoorBlock;
import net.mcreator.createcopycatenvelope.block.EnvelopeTrapDoorBlock;
import net.mcreator.createcopycatenvelope.block.VerticalGlassEnvelopeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreEnvelopesModBlocks {

    /**
     * This register must be attached to the mod event bus for any entry to exist, and calling
     * get() on a holder before registration fails.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_more_envelopes");

    public static final DeferredBlock<Block> HORIZONTAL_ENVELOPE = REGISTRY.register("horizontal_envelope", CopycatEnvelopeBlock::new);

    public static final DeferredBlock<Block> VERTICAL_GLASS_ENVELOPE = REGISTRY.register("vertical_glass_envelope", VerticalGlassEnvelopeBlock::new);

    public static final DeferredBlock<Block> ENVELOPE_DOOR = REGISTRY.register("envelope_door", EnvelopeDoorBlock::new);

    public static final DeferredBlock<Block> ENVELOPE_TRAP_DOOR = REGISTRY.register("envelope_trap_door", EnvelopeTrapDoorBlock::new);

}
