// Stand-in for Minecraft 1.20.1, not shipped in the mod: a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {
    }
}
