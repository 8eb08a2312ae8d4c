/*
 * Creates a deferred register of mob effects under the "xpfarming" namespace and queues two
 * effects on it. Each effect is built by its supplier only when the register is filled, so the
 * register must be attached to the mod event bus.
 */
package net.mcreator.xpfarming.init;

import net.mcreator.xpfarming.potion.DeathDefianceMobEffect;
import net.mcreator.xpfarming.potion.XPBoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpfarmingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"xpfarming");
	/**
	 * get() on either field only works after registration has run; reading it earlier throws.
	 */
	public static final RegistryObject<MobEffect> XP_BOOST = REGISTRY.register("xp_boost", () -> new XPBoostMobEffect());
	public static final RegistryObject<MobEffect> DEATH_DEFIANCE = REGISTRY.register("death_defiance",
			() -> new DeathDefianceMobEffect());
}
