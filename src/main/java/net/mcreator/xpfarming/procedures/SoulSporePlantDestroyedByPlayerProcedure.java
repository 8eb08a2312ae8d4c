/*
 * Spawns three separate ExperienceOrbs of value 1 each at x, y, z, but only when world is a
 * ServerLevel; on any other accessor it does nothing.
 */
package net.mcreator.xpfarming.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SoulSporePlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// This gives three orbs worth 1 each rather than one orb worth 3; each check and spawn
			// stands on its own.
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
	}
}
