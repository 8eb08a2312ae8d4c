// Stand-in for Minecraft 1.20.1, not shipped in the mod: a block in one of its states; the mod's blocks
// have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    public Block m_60734_() {
        return block;
    }

    public boolean m_60823_() {
        return block.properties.isRandomlyTicking;
    }
}
