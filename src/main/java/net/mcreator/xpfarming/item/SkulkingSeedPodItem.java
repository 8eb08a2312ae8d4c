/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class SkulkingSeedPodItem extends Item {
	public SkulkingSeedPodItem() {
		super(new Item.Properties());
	}
}
