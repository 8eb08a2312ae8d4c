/*
 * Queues a check 20 * 300 = 6000 later that turns a tongue segment end into end stage 1. If the
 * block is no longer that segment end when the task runs, nothing changes.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.XpfarmingMod;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FleshMawTongueGrowProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		XpfarmingMod.queueServerWork(20 * 300, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpfarmingModBlocks.FLESH_MAW_TONGUE_SEGMENT_END.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), XpfarmingModBlocks.FLESH_MAW_TONGUE_END_STAGE_1.get().m_49966_(), 3);
		});
	}
}
