// Stand-in for Minecraft 1.20.1, not shipped in the mod: what a level can send as particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
