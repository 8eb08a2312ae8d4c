// Stand-in for Minecraft 1.20.1, not shipped in the mod: an experience orb worth value points.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
    public final double y;
    public final int value;

    public ExperienceOrb(Level level, double x, double y, double z, int value) {
        super(level);
        this.y = y;
        this.value = value;
    }
}
