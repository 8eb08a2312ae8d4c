/*
 * After 20 * 60 = 1200, either tops a tall vine with a sculk bulb or extends it with a new stage 1
 * block above. Both need the final-stage block still in place and plain air directly above it.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.XpfarmingMod;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SkulkingVineStageFinalPlantAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		XpfarmingMod.queueServerWork(20 * 60, () -> {
			// a vine already three blocks tall gets a bulb on top, otherwise it keeps growing
			if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == XpfarmingModBlocks.SKULKING_VINE_STAGE_FINAL.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpfarmingModBlocks.SKULKING_VINE_STAGE_FINAL.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), XpfarmingModBlocks.SCULK_BULB.get().m_49966_(), 3);
				}
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpfarmingModBlocks.SKULKING_VINE_STAGE_FINAL.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), XpfarmingModBlocks.SKULKING_VINE_STAGE_1.get().m_49966_(), 3);
				}
			}
		});
	}
}
