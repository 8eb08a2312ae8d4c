/*
 * Reacts to an entity at a block position in one of two ways, chosen by the item stack read from
 * the entity. With MYSTICAL_SHEARS the position becomes DECORATIVE_SOUL_BLOSSOM_4 at once and a
 * shear sound plays. Any other item gets a 10% roll; on success it emits particles and queues the
 * same delayed spore-spreading chain as the tick procedure. The spreading path checks
 * SOUL_BLOSSOM_STAGE_FINAL after a delay of 60 and re-reads each chosen neighbour before writing,
 * while the shears path writes without any check.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.XpfarmingMod;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.mcreator.xpfarming.init.XpfarmingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulBlossomRightClickProcedure {

	/**
	 * The lambdas below capture world, x, y and z, so the delayed tasks act on these same
	 * coordinates when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything happens: no block change, sound, particles or
		// queued work.
		if (entity == null)
			return;
		// Only a LivingEntity supplies its own stack through m_21205_. Any other entity is
		// compared using ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == XpfarmingModItems.MYSTICAL_SHEARS.get()) {
			// Whatever block is at the position is replaced, with no stage test. This write
			// happens even when world is not a Level.
			world.m_7731_(BlockPos.m_274561_(x, y, z), XpfarmingModBlocks.DECORATIVE_SOUL_BLOSSOM_4.get().m_49966_(), 3);
			// A plain LevelAccessor that is not a Level keeps the block change but plays no sound.
			if (world instanceof Level _level) {
				// m_5776_ picks the sound call: m_5594_ with a null first argument when it is
				// false, m_7785_ at the double coordinates when it is true. Both look up
				// "entity.sheep.shear" in Forge's SOUND_EVENTS registry.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// This uses the same sound key as the other branch, so changing the sound
					// means editing both lookups.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else if (Math.random() < 0.1) {
			// Particles appear whenever the roll passes on a ServerLevel, before the stage check,
			// so a call at a position not holding SOUL_BLOSSOM_STAGE_FINAL still shows them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 8, 1, 1, 1, 0.1);
			// The roll and particles happen now, but the stage check waits 60. A block replaced in
			// between, for example by the shears path of a later call, stops the spread.
			XpfarmingMod.queueServerWork(60, () -> {
				// Anything other than SOUL_BLOSSOM_STAGE_FINAL ends the task with nothing queued.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_FINAL.get()) {
					// Same branch order and odds as the tick procedure. Combined with the 10%
					// gate, a click queues a spore with at most about 0.1 × 0.76 ≈ 7.6%, and only
					// if the picked neighbour equals Blocks.f_50016_.
					if (Math.random() < 0.05) {
						// The seventeen offsets cover the eight neighbours at y and the nine
						// positions at y + 1; none lie below the blossom.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
							// The target is read again when this delayed task runs; it writes
							// SOUL_SPORE only if it is still air.
							XpfarmingMod.queueServerWork(2400, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
							});
						}
					} else if (Math.random() < 0.1) {
						// This is the likeliest single target. Including the 10% gate, a call
						// reaches it with 0.1 × 0.095 = 0.0095.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
							XpfarmingMod.queueServerWork(1200, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
							});
						}
					} else if (Math.random() < 0.05) {
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
							XpfarmingMod.queueServerWork(2400, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), XpfarmingModBlocks.SOUL_SPORE.get().m_49966_(), 3);
							});
						}
					} else if (Math.random() < 0.1) {
						// This branch is reached only after three misses; per call it fires with
						// 0.1 × 0.95 × 0.9 × 0.95 × 0.1 ≈ 0.0081.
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
							// This branch waits 2300 rather than 2400, as does the (x - 1, y, z)
							// target. The delay only affects when the spore appears, not the odds.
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
						// The remaining y-level targets are the four axis neighbours. Sitting
						// later in the chain, each is less likely than the earlier branches with
						// the same threshold.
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
						// (x, y, z - 1) closes the y-level group; every later branch targets y +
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
						// Directly above the blossom; this is one of the two 0.1 branches that
						// wait 2400 instead of 1200.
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
						// Final branch: per call it fires with about 0.1 × 0.027 ≈ 0.0027. A miss
						// here leaves the call with only its particles.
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
}
