/*
 * Defines a trapdoor with the same oak behaviour, wool sound, near-instant breaking, see-through
 * rendering and redstone blocking as the envelope door, but it sets no piston reaction, so it
 * keeps the inherited one.
 */
package net.mcreator.createcopycatenvelope.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnvelopeTrapDoorBlock extends TrapDoorBlock {

    public EnvelopeTrapDoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.05F, 0.0F).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Any nonzero flammability lets fire catch on the trapdoor.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

}
