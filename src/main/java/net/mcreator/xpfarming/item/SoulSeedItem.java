/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class SoulSeedItem extends Item {
	public SoulSeedItem() {
		super(new Item.Properties());
	}
}
