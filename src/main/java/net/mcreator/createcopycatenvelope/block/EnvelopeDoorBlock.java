/*
 * Defines a wool-sounding, nearly instant-breaking door that uses oak door behaviour, lets light
 * through, breaks when pushed by a piston and never conducts redstone power.
 */
package net.mcreator.createcopycatenvelope.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EnvelopeDoorBlock extends DoorBlock {

    public EnvelopeDoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.05F, 0.0F).noOcclusion()
                .pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * A nonzero result lets fire catch on the door, and 1 is the lowest such value, so it burns
     * but only slowly.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

}
