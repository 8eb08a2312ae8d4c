/*
 * After a queued delay of 20 * 700 = 14000, grows a bean sprout into a nine-block plant. The
 * sprout and the seven blocks above it become stem, and the ninth block becomes the XP fruit.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.XpfarmingMod;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicalBeanSproutOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		XpfarmingMod.queueServerWork(20 * 700, () -> {
			// The sprout must still be in place and all eight blocks above must be plain air. Any
			// other block in that column cancels the growth for this call, and no retry is queued
			// here.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpfarmingModBlocks.MAGICAL_BEAN_SPROUT.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50016_) {
				// The base is replaced first and the column is filled upward. For example, a
				// sprout at y = 64 yields stems at 64 through 71 and the fruit at 72.
				world.m_7731_(BlockPos.m_274561_(x, y, z), XpfarmingModBlocks.MAGICAL_SPROUT_STEM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), XpfarmingModBlocks.MAGICAL_SPROUT_STEM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), XpfarmingModBlocks.MAGICAL_SPROUT_STEM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), XpfarmingModBlocks.MAGICAL_SPROUT_STEM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), XpfarmingModBlocks.MAGICAL_SPROUT_STEM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), XpfarmingModBlocks.MAGICAL_SPROUT_STEM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 6, z), XpfarmingModBlocks.MAGICAL_SPROUT_STEM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 7, z), XpfarmingModBlocks.MAGICAL_SPROUT_STEM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 8, z), XpfarmingModBlocks.MAGICAL_XP_FRUIT.get().m_49966_(), 3);
			}
		});
	}
}
