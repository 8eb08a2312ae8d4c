/*
 * Queues a growth step 20 * 120 = 2400 later that turns a stage 1 vine into stage 2. This happens
 * only if the block at that position is still stage 1 when the task runs.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.XpfarmingMod;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SkulkingVineStage1PlantAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		XpfarmingMod.queueServerWork(20 * 120, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpfarmingModBlocks.SKULKING_VINE_STAGE_1.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), XpfarmingModBlocks.SKULKING_VINE_STAGE_2.get().m_49966_(), 3);
		});
	}
}
