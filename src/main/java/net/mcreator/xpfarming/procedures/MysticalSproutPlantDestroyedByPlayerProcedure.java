/*
 * When a player breaks the sprout, drops one experience orb worth 1 at the block. With a 10
 * percent chance it also drops one experience seed as an item entity. Both spawn only in a server
 * level.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.init.XpfarmingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MysticalSproutPlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpfarmingModItems.EXPERIENCE_SEEDS.get()));
				// The dropped seed gets a pickup delay of 10 before it can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
