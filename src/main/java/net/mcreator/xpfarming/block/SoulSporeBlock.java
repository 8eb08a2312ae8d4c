/*
 * Block whose m_5707_ override calls the superclass version and then
 * SoulSporePlantDestroyedByPlayerProcedure, passing the world and the position's three integer
 * components. The Player argument is not forwarded.
 */
package net.mcreator.xpfarming.block;

import net.mcreator.xpfarming.procedures.SoulSporePlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulSporeBlock extends Block {
    public SoulSporeBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60910_()
                .m_60966_());
    }

    public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
        super.m_5707_(world, pos, blockstate, entity);
        SoulSporePlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
