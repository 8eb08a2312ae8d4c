/*
 * Drives the mod's items and particle providers as the game would, then reads the outcome off the
 * shared test player, the stack and the event. Foods are eaten through eat and judged by the exact
 * map of effects the player ends up with. The amulet is driven by repeated use calls, and each
 * step reads back both the stack's value and the player's level. The particle test posts a
 * registration event on the mod bus, then builds one particle per type through the provider the
 * mod registered.
 */
package net.mcreator.xpfarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.xpfarming.client.particle.AmethystThornSporeParticle;
import net.mcreator.xpfarming.client.particle.DragonPlumeSporeParticle;
import net.mcreator.xpfarming.client.particle.MeatEatenParticle;
import net.mcreator.xpfarming.init.XpfarmingModItems;
import net.mcreator.xpfarming.init.XpfarmingModMobEffects;
import net.mcreator.xpfarming.init.XpfarmingModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTestBase {
	/**
	 * Eats from a new stack and returns what the item leaves behind, so a food that uses itself up
	 * gives back a stack with no items.
	 */
	ItemStack eat(RegistryObject<Item> food) {
		ItemStack stack = new ItemStack(food.get());
		return food.get().m_5922_(stack, level, player);
	}

	/**
	 * The whole map is compared, so an effect that is missing, extra, or off in duration,
	 * amplifier or either flag fails the test.
	 */
	void assertEffects(Map<MobEffect, MobEffectInstance> expected) {
		assertEquals(expected, player.effects);
	}

	@Test
	void eachParticleTypeGetsAProviderOfItsOwnParticle() {
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("xpfarming", "spore"));
		// Every request to the set yields this one sprite, so the sprite check below proves each
		// particle took its picture from the set it was handed.
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent(random -> sprite);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Map<SimpleParticleType, Class<?>> expected = Map.of(XpfarmingModParticleTypes.AMETHYST_THORN_SPORE.get(), AmethystThornSporeParticle.class,
				XpfarmingModParticleTypes.MEAT_EATEN.get(), MeatEatenParticle.class, XpfarmingModParticleTypes.DRAGON_PLUME_SPORE.get(), DragonPlumeSporeParticle.class);
		// Three providers, one per mod particle type, and no extra registrations.
		assertEquals(3, event.providers.size());
		expected.forEach((type, particleClass) -> {
			@SuppressWarnings("unchecked")
			Particle particle = ((ParticleProvider<SimpleParticleType>) event.providers.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			// assertSame on the class, so even a subclass of the expected particle fails.
			assertSame(particleClass, particle.getClass());
			assertSame(sprite, ((TextureSheetParticle) particle).sprite);
			assertTrue(particle.m_7556_() != null);
		});
	}

	@Test
	void engrossedAppleBoostsExperience() {
		ItemStack left = eat(XpfarmingModItems.ENGROSSED_APPLE);
		assertEquals(0, left.m_41613_());
		MobEffect boost = XpfarmingModMobEffects.XP_BOOST.get();
		// Durations are ticks at 20 per second: 3600 is three minutes and 6000 five. Amplifier 0
		// is the first level, and every effect is visible and not ambient.
		assertEffects(Map.of(boost, new MobEffectInstance(boost, 3600, 0, false, true),
				MobEffects.f_19598_, new MobEffectInstance(MobEffects.f_19598_, 6000, 0, false, true),
				MobEffects.f_19611_, new MobEffectInstance(MobEffects.f_19611_, 6000, 0, false, true)));
	}

	@Test
	void enchantedEngrossedAppleBoostsExperienceFurther() {
		eat(XpfarmingModItems.ENCHANTED_ENGROSSED_APPLE);
		MobEffect boost = XpfarmingModMobEffects.XP_BOOST.get();
		// Against the plain apple: XP_BOOST rises to amplifier 1 with the same 3600 ticks, the
		// other durations double to 12000, and f_19617_ is added at amplifier 1.
		assertEffects(Map.of(boost, new MobEffectInstance(boost, 3600, 1, false, true),
				MobEffects.f_19598_, new MobEffectInstance(MobEffects.f_19598_, 12000, 0, false, true),
				MobEffects.f_19617_, new MobEffectInstance(MobEffects.f_19617_, 12000, 1, false, true),
				MobEffects.f_19611_, new MobEffectInstance(MobEffects.f_19611_, 12000, 0, false, true)));
	}

	@Test
	void sculkBladderGivesHiddenEffectsAndExperience() {
		eat(XpfarmingModItems.SCULK_BLADDER);
		// Both effects are hidden because the last flag is false; 100 ticks is five seconds and
		// 200 is ten.
		assertEffects(Map.of(MobEffects.f_216964_, new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false),
				MobEffects.f_19613_, new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false)));
		// On the stub's curve, 25 points from level 0 reach level 2: 7 for the first level, 9 for
		// the second, and 9 of the 11 needed for the third stay as progress.
		assertEquals(25, player.f_36079_);
		assertEquals(2, player.f_36078_);
	}

	@Test
	void experienceAmuletStoresAndReturnsLevels() {
		Item amulet = XpfarmingModItems.EXPERIENCE_AMULET.get();
		ItemStack stack = new ItemStack(amulet);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// This hook sets a new amulet's value to 30, the empty state seen in the later steps, and
		// leaves one item with no glint.
		amulet.m_7836_(stack, level, player);
		assertEquals(30, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
		assertFalse(amulet.m_5812_(stack));

		// The player is at level 0, so there is nothing to store and the value stays at 30.
		amulet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(30, stack.m_41773_());

		player.f_36078_ = 2;
		// A plain use moves one level into the amulet and lowers its value by one: level 2 and
		// value 30 become level 1 and value 29.
		amulet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(29, stack.m_41773_());
		assertEquals(1, player.f_36078_);

		// While sneaking, a use gives one level back and raises the value one step. At 30 the
		// amulet is empty, so the second use changes nothing.
		player.m_20260_(true);
		amulet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(30, stack.m_41773_());
		assertEquals(2, player.f_36078_);
		amulet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(30, stack.m_41773_());
		assertEquals(2, player.f_36078_);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void aFullAmuletGlintsAndTakesNoMoreLevels() {
		Item amulet = XpfarmingModItems.EXPERIENCE_AMULET.get();
		ItemStack stack = new ItemStack(amulet);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_36078_ = 5;
		// Value 1 is one level short of full; the use stores that level and brings the value to 0,
		// at which the amulet glints.
		stack.m_41721_(1);
		amulet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41773_());
		assertTrue(amulet.m_5812_(stack));
		// A full amulet takes no more: the value stays 0, and of the two uses only the first took
		// a level, so 5 became 4.
		amulet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41773_());
		assertEquals(4, player.f_36078_);
	}

	@Test
	void anUnbreakingAmuletGivesBackOnlyTheLevelsItHolds() {
		Item amulet = XpfarmingModItems.EXPERIENCE_AMULET.get();
		ItemStack stack = new ItemStack(amulet);
		stack.m_41663_(Enchantments.f_44986_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_20260_(true);
		// Forty sneaking uses, and after each one the player's level must equal the stack's value,
		// so no level comes out without the value moving with it.
		for (int i = 0; i < 40; i++) {
			amulet.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(stack.m_41773_(), player.f_36078_);
		}
	}
}
