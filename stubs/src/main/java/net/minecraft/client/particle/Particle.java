// Stand-in for Minecraft 1.20.1, not shipped in the mod: a particle on the client; the renderer that moves
// and draws it is not here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
    protected final RandomSource f_107223_ = RandomSource.m_216327_();

    protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
    }

    public abstract ParticleRenderType m_7556_();
}
