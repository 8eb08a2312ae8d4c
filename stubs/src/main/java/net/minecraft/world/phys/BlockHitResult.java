// Stand-in for Minecraft 1.20.1, not shipped in the mod: where a click hit a block; the mod never reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
