/*
 * Trades experience levels with the amulet, whose damage value tracks the trade. A sneaking use
 * raises damage by one and grants a level; any other use lowers it by one and takes a level.
 */
package net.mcreator.xpfarming.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceAmuletRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// sneaking moves one level from the amulet to the player, otherwise one level into the amulet
		if (entity.m_6144_()) {
			// At damage 29 one more use is allowed; at 30 it is refused. For example, damage 10
			// becomes 11.
			if (itemstack.m_41773_() <= 29) {
				int _damage = itemstack.m_41773_();
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// The level is granted only if the damage really rose, since the damage call can
				// leave it unchanged.
				if (entity instanceof Player _player && itemstack.m_41773_() > _damage)
					_player.m_6749_(1);
			}
		} else {
			// Non-players count as level 0, and damage 0 cannot go lower, so either case changes
			// nothing.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0 && itemstack.m_41773_() > 0) {
				itemstack.m_41721_(itemstack.m_41773_() - 1);
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
		}
	}
}
