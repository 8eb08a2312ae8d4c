/*
 * Declares a block that implements EntityBlock and gets its block entity from m_142194_. Its
 * properties repeat the chain that the plant blocks use.
 */
package net.mcreator.xpfarming.block;

import net.mcreator.xpfarming.block.entity.DecorativeFleshMawTongueEnd2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecorativeFleshMawTongueEnd2Block extends Block implements EntityBlock {
    public DecorativeFleshMawTongueEnd2Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60910_()
                .m_60966_());
    }

    /**
     * Returns a new DecorativeFleshMawTongueEnd2BlockEntity on every call, built from the position
     * and state it is given, with nothing cached or reused.
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DecorativeFleshMawTongueEnd2BlockEntity(pos, state);
    }
}
