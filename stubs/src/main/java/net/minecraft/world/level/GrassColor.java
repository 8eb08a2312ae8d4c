// Stand-in for Minecraft 1.20.1, not shipped in the mod: the grass colour for a temperature and downfall.
// The game reads it from a 256x256 colour map texture, which is not here: each pixel of this map is its
// own index.
package net.minecraft.world.level;

public class GrassColor {
    public static int m_46415_(double temperature, double downfall) {
        downfall *= temperature;
        return (int) ((1 - downfall) * 255) << 8 | (int) ((1 - temperature) * 255);
    }
}
