// Stand-in for Minecraft 1.20.1, not shipped in the mod: the sounds a block makes, known by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType f_56739_ = new SoundType("gravel");
    public static final SoundType f_56740_ = new SoundType("grass");
}
