/*
 * A plain block with glass sounds, hardness 0.05 and zero blast resistance; noOcclusion keeps it
 * from hiding the faces of neighbouring blocks.
 */
package net.mcreator.createcopycatenvelope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalGlassEnvelopeBlock extends Block {

    public VerticalGlassEnvelopeBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.05F, 0.0F).noOcclusion());
    }

}
