/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class DeathLotusItemItem extends Item {
	public DeathLotusItemItem() {
		super(new Item.Properties());
	}
}
