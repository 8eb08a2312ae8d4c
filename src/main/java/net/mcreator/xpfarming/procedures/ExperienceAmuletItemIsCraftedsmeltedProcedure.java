/*
 * On crafting, damages the new amulet by 30 through the stack's damage call. If that call reports
 * the stack broken, one item is removed and its damage is reset to 0.
 */
package net.mcreator.xpfarming.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceAmuletItemIsCraftedsmeltedProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_(30, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
