/*
 * Handles a right click on the ripe final-stage plume. Mystical shears held in the main hand turn
 * it into a decorative block and play a shear sound; any other held item harvests it. Harvesting
 * sends spore particles at once and queues delayed spore bursts and experience orbs through
 * XpfarmingMod.queueServerWork. It then puts the unready block in place and queues its regrowth to
 * the ready block.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.XpfarmingMod;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.mcreator.xpfarming.init.XpfarmingModItems;
import net.mcreator.xpfarming.init.XpfarmingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonsPlumeStageFinalReadyPlantRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item is checked. A non-living entity is tested with the empty stack,
		// so it never matches the shears and takes the harvest branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpfarmingModItems.MYSTICAL_SHEARS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), XpfarmingModBlocks.DECORATIVE_DRAGONS_PLUME_5.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				// The server call, with no player given, plays the sound for players nearby. The
				// client call plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(XpfarmingModParticleTypes.AMETHYST_THORN_SPORE.get(), x + 0.5, y, z + 0.5, 10, 0.05, 5, 0.05, 0);
			// The bound is drawn again from 25 to 35 on each check, so the loop still runs at
			// least 25 and at most 35 times. Each pass queues one spore burst at a random delay of
			// 1 to 20.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 25, 35); index0++) {
				XpfarmingMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 20), () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(XpfarmingModParticleTypes.DRAGON_PLUME_SPORE.get(), x + 0.5, y + 0.9, z + 0.5, 4, 0.09, 0, 0.09,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
				});
			}
			// In the same way, 10 to 15 orbs worth 3 each are queued 10 to 20 later and appear 0
			// to 3 blocks above the base. For example, 12 orbs give 36 experience.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 10, 15); index1++) {
				XpfarmingMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 20), () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + 0.5, 3));
				});
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), XpfarmingModBlocks.DRAGONS_PLUME_STAGE_FINAL_UNREADY.get().m_49966_(), 3);
			// regrow to the ready stage later, if the plant is still there
			XpfarmingMod.queueServerWork(20 * 240, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpfarmingModBlocks.DRAGONS_PLUME_STAGE_FINAL_UNREADY.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), XpfarmingModBlocks.DRAGONS_PLUME_STAGE_FINAL_READY.get().m_49966_(), 3);
			});
		}
	}
}
