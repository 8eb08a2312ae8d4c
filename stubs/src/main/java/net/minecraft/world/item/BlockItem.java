// Stand-in for Minecraft 1.20.1, not shipped in the mod: the item that places a block, known to the block
// as its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        f_41373_.put(block, this);
    }
}
