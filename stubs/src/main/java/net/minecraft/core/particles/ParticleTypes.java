// Stand-in for Minecraft 1.20.1, not shipped in the mod: the game's own particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123808_ = new SimpleParticleType(false);
}
