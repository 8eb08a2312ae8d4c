// Stand-in for Forge 47, not shipped in the mod: which side a class is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
