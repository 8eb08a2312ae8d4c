/*
 * Block entity with no state or behavior of its own; its constructor binds it to the type held by
 * XpfarmingModBlockEntities.DECORATIVE_FLESH_MAW_1, which get() resolves on each construction.
 */
package net.mcreator.xpfarming.block.entity;

import net.mcreator.xpfarming.init.XpfarmingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DecorativeFleshMaw1BlockEntity extends BlockEntity {
    public DecorativeFleshMaw1BlockEntity(BlockPos pos, BlockState state) {
        super(XpfarmingModBlockEntities.DECORATIVE_FLESH_MAW_1.get(), pos, state);
    }
}
