// Stand-in for Minecraft 1.20.1, not shipped in the mod: an effect as an entity has it.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
