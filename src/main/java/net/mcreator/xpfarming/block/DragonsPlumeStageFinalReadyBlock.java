/*
 * Declares the one plant block here with its own interaction logic. m_6227_ runs the Block default
 * first, then hands the world, the position and the player to
 * DragonsPlumeStageFinalReadyPlantRightClickedProcedure.
 */
package net.mcreator.xpfarming.block;

import net.mcreator.xpfarming.procedures.DragonsPlumeStageFinalReadyPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DragonsPlumeStageFinalReadyBlock extends Block {
    public DragonsPlumeStageFinalReadyBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60910_()
                .m_60966_());
    }

    /**
     * The result of the super call is dropped and SUCCESS is always returned, so the procedure
     * runs on each call whatever the default handling decides.
     */
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // pos is split into the values from m_123341_, m_123342_ and m_123343_ because the
        // procedure takes them as separate arguments alongside world and entity.
        DragonsPlumeStageFinalReadyPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return InteractionResult.SUCCESS;
    }
}
