// Stand-in for Minecraft 1.20.1, not shipped in the mod: how the renderer draws a particle.
package net.minecraft.client.particle;

public interface ParticleRenderType {
    ParticleRenderType f_107431_ = new ParticleRenderType() {
    };
}
