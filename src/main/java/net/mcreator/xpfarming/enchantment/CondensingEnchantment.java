/*
 * Enchantment of common rarity that applies to items in the breakable category and counts only in
 * the main hand slot.
 */
package net.mcreator.xpfarming.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CondensingEnchantment extends Enchantment {
	public CondensingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
