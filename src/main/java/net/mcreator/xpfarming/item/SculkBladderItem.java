/*
 * Edible item whose finish-using hook lets the base item handle the stack first, then runs the
 * sculk bladder procedure on the eater and returns the base result.
 */
package net.mcreator.xpfarming.item;

import net.mcreator.xpfarming.procedures.SculkBladderPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkBladderItem extends Item {
	public SculkBladderItem() {
		// Food values 2 and 0.3 are lower than both apples' 4 and 1.2.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SculkBladderPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
