/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class CondensedExperienceItem extends Item {
	public CondensedExperienceItem() {
		super(new Item.Properties());
	}
}
