/*
 * Block entity that adds no fields or behaviour of its own; its constructor binds the given
 * position and state to the DECORATIVE_FLESH_MAW_3 type taken from the mod's block entity
 * registry.
 */
package net.mcreator.xpfarming.block.entity;

import net.mcreator.xpfarming.init.XpfarmingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DecorativeFleshMaw3BlockEntity extends BlockEntity {
    public DecorativeFleshMaw3BlockEntity(BlockPos pos, BlockState state) {
        super(XpfarmingModBlockEntities.DECORATIVE_FLESH_MAW_3.get(), pos, state);
    }
}
