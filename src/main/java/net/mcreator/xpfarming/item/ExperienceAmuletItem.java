/*
 * Amulet that stores experience levels as item damage. Use passes the held stack to the
 * right-click procedure, which moves one level between player and amulet depending on whether the
 * player sneaks. The glint is decided by a procedure that reads the stack, and crafting runs a
 * further procedure on the new stack after the base handling.
 */
package net.mcreator.xpfarming.item;

import net.mcreator.xpfarming.procedures.ExperienceAmuletHasItemGlowingEffectProcedure;
import net.mcreator.xpfarming.procedures.ExperienceAmuletItemIsCraftedsmeltedProcedure;
import net.mcreator.xpfarming.procedures.ExperienceAmuletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExperienceAmuletItem extends Item {
	/**
	 * One more than the 30 levels it holds, so that the damage of 30 an empty amulet stands at does
	 * not break it.
	 */
	public ExperienceAmuletItem() {
		super(new Item.Properties().m_41503_(31));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ExperienceAmuletRightclickedProcedure.execute(world, entity, itemstack);
		// The stack returned is the same object the procedure changed in place, so the hand keeps
		// its new damage value.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	public boolean m_5812_(ItemStack itemstack) {
		return ExperienceAmuletHasItemGlowingEffectProcedure.execute(itemstack);
	}

	/**
	 * Super runs first, so the crafting procedure acts on the stack after the base crafting
	 * handling.
	 */
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ExperienceAmuletItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
