/*
 * When a player breaks the bulb, drops one seed pod with a 40 percent chance, plus one experience
 * orb worth 10. Nothing spawns unless the world is a server level.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.init.XpfarmingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SculkBulbPlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpfarmingModItems.SKULKING_SEED_POD.get()));
				// The pod gets a pickup delay of 10 before it can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
	}
}
