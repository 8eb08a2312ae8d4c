/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class PotionOfExperienceBoost3Item extends Item {
	public PotionOfExperienceBoost3Item() {
		super(new Item.Properties());
	}
}
