/*
 * Block entity that adds no fields or behaviour of its own; its constructor binds the given
 * position and state to the FLESH_MAW_TONGUE_SEGMENT type taken from the mod's block entity
 * registry.
 */
package net.mcreator.xpfarming.block.entity;

import net.mcreator.xpfarming.init.XpfarmingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FleshMawTongueSegmentBlockEntity extends BlockEntity {
    public FleshMawTongueSegmentBlockEntity(BlockPos pos, BlockState state) {
        super(XpfarmingModBlockEntities.FLESH_MAW_TONGUE_SEGMENT.get(), pos, state);
    }
}
