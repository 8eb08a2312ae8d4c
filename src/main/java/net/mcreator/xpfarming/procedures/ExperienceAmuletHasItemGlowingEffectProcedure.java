/*
 * Reports that the amulet should glow whenever its stack is not damaged.
 */
package net.mcreator.xpfarming.procedures;

import net.minecraft.world.item.ItemStack;

public class ExperienceAmuletHasItemGlowingEffectProcedure {

	public static boolean execute(ItemStack itemstack) {
		if (!itemstack.m_41768_()) {
			return true;
		}
		return false;
	}
}
