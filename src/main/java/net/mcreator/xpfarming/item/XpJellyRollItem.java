/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class XpJellyRollItem extends Item {
	public XpJellyRollItem() {
		super(new Item.Properties());
	}
}
