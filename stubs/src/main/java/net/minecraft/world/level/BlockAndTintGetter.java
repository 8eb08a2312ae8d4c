// Stand-in for Minecraft 1.20.1, not shipped in the mod: the renderer's view of a world, reduced to the
// biome grass colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
    int grassColor(BlockPos pos);
}
