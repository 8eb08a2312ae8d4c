/*
 * Applies two vanilla effects on the server, with ambient and visible both false, for 100 and 200
 * ticks. It then grants a player 25 experience points.
 */
package net.mcreator.xpfarming.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SculkBladderPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20 * 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20 * 10, 0, false, false));
		// The points go to players only; other living entities get just the effects.
		if (entity instanceof Player _player)
			_player.m_6756_(25);
	}
}
