/*
 * Block with an attached FleshMawTongueEndStage1BlockEntity that also runs
 * FleshMawTongueGrow2Procedure from its m_6807_ override. The override lets the Block superclass
 * finish first and then passes the world and the position's three integer components. The entity
 * itself comes separately through m_142194_.
 */
package net.mcreator.xpfarming.block;

import net.mcreator.xpfarming.block.entity.FleshMawTongueEndStage1BlockEntity;
import net.mcreator.xpfarming.procedures.FleshMawTongueGrow2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshMawTongueEndStage1Block extends Block implements EntityBlock {
    public FleshMawTongueEndStage1Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60910_()
                .m_60966_());
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The superclass call comes first, so its handling is complete before the procedure reads
        // or changes the world at this position.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        FleshMawTongueGrow2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    /**
     * Creates the entity for the same pos and state, independent of the procedure above.
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FleshMawTongueEndStage1BlockEntity(pos, state);
    }
}
