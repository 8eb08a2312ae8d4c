/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class PotionOfExperienceBoost2Item extends Item {
	public PotionOfExperienceBoost2Item() {
		super(new Item.Properties());
	}
}
