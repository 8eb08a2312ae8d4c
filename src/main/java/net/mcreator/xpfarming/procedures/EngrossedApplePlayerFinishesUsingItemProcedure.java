/*
 * Grants the plain apple's effects: the mod's XP boost at amplifier 0 for 3600 ticks and two
 * vanilla effects for 6000 ticks. These are half as long as the enchanted apple's and one level
 * lower on the boost.
 */
package net.mcreator.xpfarming.procedures;

import net.mcreator.xpfarming.init.XpfarmingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EngrossedApplePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is skipped on the client, so only the server applies the effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(XpfarmingModMobEffects.XP_BOOST.get(), 60 * 60, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0, false, true));
	}
}
