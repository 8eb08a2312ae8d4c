/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class ExperienceSeedsItem extends Item {
	public ExperienceSeedsItem() {
		super(new Item.Properties());
	}
}
