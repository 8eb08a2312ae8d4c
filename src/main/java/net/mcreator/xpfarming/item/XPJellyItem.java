/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class XPJellyItem extends Item {
	public XPJellyItem() {
		super(new Item.Properties());
	}
}
