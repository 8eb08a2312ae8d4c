/*
 * On the client only, pairs each particle type from XpfarmingModParticleTypes with its particle
 * class's provider when the mod bus fires RegisterParticleProvidersEvent. The handler reads the
 * types through get(), which works because this event comes after registries are filled.
 */
package net.mcreator.xpfarming.init;

import net.mcreator.xpfarming.client.particle.AmethystThornSporeParticle;
import net.mcreator.xpfarming.client.particle.DragonPlumeSporeParticle;
import net.mcreator.xpfarming.client.particle.MeatEatenParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, which refers to client-only particle classes, from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpfarmingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(XpfarmingModParticleTypes.AMETHYST_THORN_SPORE.get(), AmethystThornSporeParticle::provider);
		event.registerSpriteSet(XpfarmingModParticleTypes.MEAT_EATEN.get(), MeatEatenParticle::provider);
		event.registerSpriteSet(XpfarmingModParticleTypes.DRAGON_PLUME_SPORE.get(), DragonPlumeSporeParticle::provider);
	}
}
