/*
 * Turns SOUL_BLOSSOM_STAGE_3 into SOUL_BLOSSOM_STAGE_FINAL after a delay of 2400.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.XpfarmingMod;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SoulBlossomStage3GrowProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		XpfarmingMod.queueServerWork(2400, () -> {
			// If each step is queued as soon as its stage is placed, stage 1 reaches final after
			// 2400 + 4800 + 2400 = 9600.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_3.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_FINAL.get().m_49966_(), 3);
			}
		});
	}
}
