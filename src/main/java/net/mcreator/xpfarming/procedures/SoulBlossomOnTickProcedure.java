/*
 * Spreads SOUL_SPORE blocks around a block that is SOUL_BLOSSOM_STAGE_FINAL. Each call may emit
 * particles on a server level, then queues a delayed check. If the block at the position is still
 * SOUL_BLOSSOM_STAGE_FINAL when that check runs, it rolls through a chain of random neighbour
 * choices. A chosen neighbour holding Blocks.f_50016_ gets a second queued task, which places
 * SOUL_SPORE only if that block is still there. Nothing is stored on the class: all state lives in
 * the world and the captured x, y, z, so overlapping calls each queue their own independent tasks.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.XpfarmingMod;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulBlossomOnTickProcedure {

	/**
	 * The position arrives as doubles, and every lookup rebuilds a BlockPos from x, y, z plus
	 * integer offsets. Each branch's pre-check and its delayed re-check must use the same offset
	 * arithmetic, or the check and the write will hit different blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 5% particle roll is independent of the spreading logic. The delayed task below is
		// queued on every call, whether or not particles were shown, and even when world is not a
		// ServerLevel.
		if (Math.random() < 0.05 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 8, 1, 1, 1, 0.1);
		// The stage is checked inside the task rather than now, so a blossom replaced during the
		// 60 delay does not spread. Each call queues its own task, so frequent calls stack up
		// pending checks.
		XpfarmingMod.queueServerWork(60, () -> {
			// Anything other than SOUL_BLOSSOM_STAGE_FINAL at the position ends the task with
			// nothing queued.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_FINAL.get()) {
				// Each else-if draws a fresh Math.random(), so at most one neighbour is tried per
				// call and earlier branches are likelier. The second branch fires with 0.95 × 0.1
				// = 0.095. Across all seventeen branches (seven at 0.05, ten at 0.1), no branch
				// fires with about 0.95^7 × 0.9^10 ≈ 0.24. Reordering branches changes these odds.
				if (Math.random() < 0.05) {
					// The seventeen candidate targets are the eight blocks around the blossom at
					// its own height and all nine at y + 1, including straight above. No branch
					// looks below y. This first branch fires with exactly 0.05.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
						// The target is checked again when the delayed write runs, so a block
						// placed there meanwhile stays. Delays differ per branch (1200, 2300 or
						// 2400).
						XpfarmingMod.queueServerWork(2400, () -> {
							// If the target was filled during the 2400 delay, the write is skipped
							// and no other neighbour is tried in its place.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.1) {
					// Most 0.1 branches wait 1200, half the 2400 of most 0.05 branches, so the
					// likelier targets also tend to fill sooner.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(1200, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.05) {
					// Third branch: it is reached with 0.95 × 0.9 = 0.855 and fires with 0.855 ×
					// 0.05 ≈ 0.043.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(2400, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.1) {
					// Fourth branch: it fires with 0.1 × 0.95 × 0.9 × 0.95 ≈ 0.081, below the
					// 0.095 of the second branch despite the same 0.1 roll.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(1200, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.05) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(2400, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.1) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(1200, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.05) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
						// This is one of the two branches that wait 2300 instead of 2400; the
						// other is the (x - 1, y, z) target.
						XpfarmingMod.queueServerWork(2300, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.05) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(2400, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.1) {
					// The y-level axis neighbours start here, after the diagonals. Their later
					// place in the chain, not their geometry, is what lowers their odds: this one
					// fires with about 0.1 × 0.95^5 × 0.9^3 ≈ 0.056.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(1200, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.05) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(2300, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.1) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(1200, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.05) {
					// (x, y, z - 1) is the last y-level target; every branch after it targets y +
					// 1.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(2400, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.1) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(1200, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.1) {
					// Straight above the blossom. Unlike most 0.1 branches it waits 2400, as does
					// the (x + 1, y + 1, z + 1) branch.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(2400, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.1) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(1200, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.1) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(2400, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				} else if (Math.random() < 0.1) {
					// Last branch: it fires with 0.1 × 0.95^7 × 0.9^9 ≈ 0.027. When it also
					// misses, the task ends having queued nothing.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						XpfarmingMod.queueServerWork(1200, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
						});
					}
				}
			}
		});
	}
}
