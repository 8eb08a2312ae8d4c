/*
 * Block that runs MagicalBeanSproutOnTickProcedure from its m_213898_ override, after the
 * superclass version, passing the world and the position's three integer components. Its
 * properties add m_60977_ to the shared chain. Here, only the blocks that override m_213898_ also
 * add m_60977_.
 */
package net.mcreator.xpfarming.block;

import net.mcreator.xpfarming.procedures.MagicalBeanSproutOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalBeanSproutBlock extends Block {
    public MagicalBeanSproutBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60910_()
                .m_60966_()
                .m_60977_());
    }

    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213898_(blockstate, world, pos, random);
        MagicalBeanSproutOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
