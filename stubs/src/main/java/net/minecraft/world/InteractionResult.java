// Stand-in for Minecraft 1.20.1, not shipped in the mod: how a click was handled.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
