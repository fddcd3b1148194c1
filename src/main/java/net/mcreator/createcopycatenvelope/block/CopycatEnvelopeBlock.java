/*
 * A plain block with wool sounds, hardness 0.05 and zero blast resistance, so it breaks almost at
 * once.
 */
package net.mcreator.createcopycatenvelope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopycatEnvelopeBlock extends Block {

    public CopycatEnvelopeBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.05F, 0.0F));
    }

}
