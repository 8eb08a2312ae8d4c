/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class ChorusBushSeedlingItem extends Item {
	public ChorusBushSeedlingItem() {
		super(new Item.Properties());
	}
}
