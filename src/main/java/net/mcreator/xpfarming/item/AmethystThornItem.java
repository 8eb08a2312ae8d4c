/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class AmethystThornItem extends Item {
	public AmethystThornItem() {
		super(new Item.Properties());
	}
}
