/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpfarming.item;

import net.minecraft.world.item.Item;

public class SpectralBerryItem extends Item {
	public SpectralBerryItem() {
		super(new Item.Properties());
	}
}
