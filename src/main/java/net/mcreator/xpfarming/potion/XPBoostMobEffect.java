/*
 * Beneficial mob effect with no custom behaviour, whose colour is the RGB value 0x7FD13F.
 */
package net.mcreator.xpfarming.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XPBoostMobEffect extends MobEffect {
	public XPBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x7FD13F);
	}
}
