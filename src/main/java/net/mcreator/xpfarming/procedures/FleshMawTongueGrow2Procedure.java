/*
 * Queues a check 20 * 240 = 4800 later that turns a tongue end at stage 1 into the final stage. If
 * the block was removed or replaced by then, nothing changes.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.XpfarmingMod;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FleshMawTongueGrow2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		XpfarmingMod.queueServerWork(20 * 240, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpfarmingModBlocks.FLESH_MAW_TONGUE_END_STAGE_1.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), XpfarmingModBlocks.FLESH_MAW_TONGUE_END_STAGE_FINAL.get().m_49966_(), 3);
		});
	}
}
