// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {

    public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

    public static class Properties {
        /**
         * Each setter ignores its argument and returns this, unlike Minecraft's Properties, which
         * record them.
         */
        public static Properties of() { return new Properties(); }
        public Properties sound(SoundType sound) { return this; }
        public Properties strength(float hardness, float resistance) { return this; }
        public Properties noOcclusion() { return this; }
        public Properties pushReaction(PushReaction reaction) { return this; }
        public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
    }
}
