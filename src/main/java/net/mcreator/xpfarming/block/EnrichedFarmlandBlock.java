/*
 * Defines a block whose properties carry a fixed sound type and the float pair 1.5 and 15 passed
 * to m_60913_.
 */
package net.mcreator.xpfarming.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnrichedFarmlandBlock extends Block {
    public EnrichedFarmlandBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1.5f, 15f));
    }

    /**
     * Returns 15 for every state, world and position, since none of the arguments is read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
