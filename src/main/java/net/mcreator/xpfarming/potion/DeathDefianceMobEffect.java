/*
 * Beneficial mob effect with no custom behaviour, whose colour is the RGB value 0xB3122B.
 */
package net.mcreator.xpfarming.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathDefianceMobEffect extends MobEffect {
	public DeathDefianceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xB3122B);
	}
}
