package net.mcreator.xpfarming.block;

import net.mcreator.xpfarming.procedures.SoulBlossomOnTickProcedure;
import net.mcreator.xpfarming.procedures.SoulBlossomRightClickProcedure;
import net.mcreator.xpfarming.procedures.SoulBlossomStage2GrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Second Soul Blossom stage with the same three overrides as stage one; only m_6807_ differs,
 * running SoulBlossomStage2GrowProcedure. m_213898_ runs the shared SoulBlossomOnTickProcedure,
 * and m_6227_ runs SoulBlossomRightClickProcedure with the player. Each override calls super first
 * and passes the world and the position's three integer components.
 */
public class SoulBlossomStage2Block extends Block {
    public SoulBlossomStage2Block() {
        // m_60977_ is chained here, matching the other m_213898_ blocks.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60910_()
                .m_60966_()
                .m_60977_());
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        SoulBlossomStage2GrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213898_(blockstate, world, pos, random);
        SoulBlossomOnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The result of super is ignored, and the method always returns SUCCESS after the
        // procedure runs, whatever the procedure did.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        SoulBlossomRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return InteractionResult.SUCCESS;
    }
}
