/*
 * Block entity that adds no fields or behaviour of its own; its constructor binds the given
 * position and state to the FLESH_MAW_STAGE_2 type taken from the mod's block entity registry.
 */
package net.mcreator.xpfarming.block.entity;

import net.mcreator.xpfarming.init.XpfarmingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FleshMawStage2BlockEntity extends BlockEntity {
    public FleshMawStage2BlockEntity(BlockPos pos, BlockState state) {
        super(XpfarmingModBlockEntities.FLESH_MAW_STAGE_2.get(), pos, state);
    }
}
