/*
 * Queues three particle types on a deferred register under the "xpfarming" namespace, and
 * XpfarmingModParticles pairs each one with a sprite provider. The boolean given to
 * SimpleParticleType is vanilla's flag for overriding the particle limiter: both spore types set
 * it, and meat_eaten does not.
 */
package net.mcreator.xpfarming.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpfarmingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "xpfarming");
	public static final RegistryObject<SimpleParticleType> AMETHYST_THORN_SPORE = REGISTRY.register("amethyst_thorn_spore", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEAT_EATEN = REGISTRY.register("meat_eaten", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRAGON_PLUME_SPORE = REGISTRY.register("dragon_plume_spore", () -> new SimpleParticleType(true));
}
