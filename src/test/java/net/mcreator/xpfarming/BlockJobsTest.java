/*
 * Exercises the mod's blocks in a test level: growth timers, random ticks, drops, shearing and
 * bare-handed use. Each test places blocks through the ModTestBase helpers and advances game ticks
 * or random ticks. It then checks the resulting blocks along with the entities, particles and
 * sounds the level recorded. Random outcomes are held to wide ranges rather than exact counts, and
 * several tests split tick counts one short of a change and then one more, to pin the exact tick a
 * stage switches.
 */
package net.mcreator.xpfarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.mcreator.xpfarming.init.XpfarmingModItems;
import net.mcreator.xpfarming.init.XpfarmingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockJobsTest extends ModTestBase {
	/**
	 * Cells of a 3 by 2 by 3 box, dx and dz from -1 to 1 at heights 64 and 65, which is 18
	 * positions, minus POS when it falls inside, leaving 17.
	 */
	static final List<BlockPos> AROUND = IntStream.rangeClosed(-1, 1).boxed()
			.flatMap(dx -> IntStream.rangeClosed(0, 1).boxed().flatMap(dy -> IntStream.rangeClosed(-1, 1).mapToObj(dz -> new BlockPos(dx, 64 + dy, dz))))
			.filter(pos -> !pos.equals(POS)).toList();

	/**
	 * Expected contents of level.sounds after a single shear: a one-element list holding the sound
	 * event registered as entity.sheep.shear.
	 */
	List<Object> shearSound() {
		return List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")));
	}

	/**
	 * Number of AROUND cells now holding a soul spore, used to tell whether a soul blossom has
	 * spread.
	 */
	long spores() {
		return AROUND.stream().filter(pos -> at(pos) == XpfarmingModBlocks.SOUL_SPORE.get()).count();
	}

	@Test
	void mysticalSproutIsTintedWithTheGrassColour() {
		Block sprout = XpfarmingModBlocks.MYSTICAL_SPROUT.get();
		// Colour expected when no world or position is supplied, taken from GrassColor with the
		// inputs 0.5 and 1.0.
		int fallback = GrassColor.m_46415_(0.5D, 1.0D);
		var blockColor = ModLoader.BLOCK_COLORS.getBlockColors().colors.get(sprout);
		// A tint getter answering 0x123456 only at POS must come back unchanged, so the handler
		// takes its colour from the getter at the queried position.
		assertEquals(0x123456, blockColor.m_92566_(sprout.m_49966_(), pos -> pos.equals(POS) ? 0x123456 : 0, POS, 0));
		assertEquals(fallback, blockColor.m_92566_(sprout.m_49966_(), null, null, 0));
		assertEquals(fallback, ModLoader.ITEM_COLORS.getItemColors().colors.get(sprout.m_5456_()).m_92671_(new ItemStack(sprout), 0));
		// Exactly one block has a colour handler, so adding a second tinted block makes this fail.
		assertEquals(1, ModLoader.BLOCK_COLORS.getBlockColors().colors.size());
	}

	@Test
	void enrichedFarmlandBlocksAllLight() {
		Block farmland = XpfarmingModBlocks.ENRICHED_FARMLAND.get();
		assertEquals(15, farmland.m_7753_(farmland.m_49966_(), level, POS));
		// Null state and level with an unrelated position still expect 15, so the value must not
		// depend on the arguments.
		assertEquals(15, farmland.m_7753_(null, null, new BlockPos(-3, 0, 7)));
	}

	@Test
	void eachFleshMawBlockGetsItsOwnBlockEntity() {
		int x = 0;
		// Each type gets the first of its valid blocks, placed one column further along x every
		// time so no placement overwrites an earlier one.
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.entries.values()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			Block block = type.validBlocks().iterator().next();
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity entity = level.m_7702_(pos);
			// The block's class name is the failure message, naming which block returned the wrong
			// entity type.
			assertSame(type, entity.type, block.getClass().getSimpleName());
			assertEquals(pos, entity.pos);
		}
	}

	@Test
	void skulkingVineGrowsInStagesThenUpwardsThenBearsABulb() {
		place(POS, XpfarmingModBlocks.SKULKING_VINE_STAGE_1);
		// 2399 ticks leave stage 1 and the 2400th changes it, so stage 2 starts at exactly 2400
		// ticks; stage 3 follows 2400 later and the final stage 1200 after that.
		tick(2399);
		assertSame(XpfarmingModBlocks.SKULKING_VINE_STAGE_1.get(), at(POS));
		tick(1);
		assertSame(XpfarmingModBlocks.SKULKING_VINE_STAGE_2.get(), at(POS));
		tick(2400);
		assertSame(XpfarmingModBlocks.SKULKING_VINE_STAGE_3.get(), at(POS));
		tick(1200);
		assertSame(XpfarmingModBlocks.SKULKING_VINE_STAGE_FINAL.get(), at(POS));
		tick(1200);
		// A further 1200 ticks after the final stage start a new stage-1 vine in the cell above,
		// at height 65.
		assertSame(XpfarmingModBlocks.SKULKING_VINE_STAGE_1.get(), at(new BlockPos(0, 65, 0)));

		// A column of four final vines at x 5 from y 60 to 63: 1200 ticks later a sculk bulb sits
		// at y 64 on top while y 63 stays a vine.
		for (int y = 60; y < 64; y++)
			place(new BlockPos(5, y, 0), XpfarmingModBlocks.SKULKING_VINE_STAGE_FINAL);
		tick(1200);
		assertSame(XpfarmingModBlocks.SCULK_BULB.get(), at(new BlockPos(5, 64, 0)));
		assertSame(XpfarmingModBlocks.SKULKING_VINE_STAGE_FINAL.get(), at(new BlockPos(5, 63, 0)));
	}

	@Test
	void sculkBulbDropsAnOrbAndSometimesASeedPod() {
		// 200 break cycles: each break must give exactly one orb worth 10, while the random pod
		// count only has to land strictly between 40 and 120.
		for (int i = 0; i < 200; i++) {
			place(POS, XpfarmingModBlocks.SCULK_BULB);
			breakBlock(POS);
		}
		List<ExperienceOrb> orbs = spawned(ExperienceOrb.class);
		List<ItemEntity> pods = spawned(ItemEntity.class);
		assertEquals(200, orbs.size());
		assertTrue(orbs.stream().allMatch(orb -> orb.value == 10));
		assertTrue(pods.size() > 40 && pods.size() < 120, "pods: " + pods.size());
		assertTrue(pods.stream().allMatch(pod -> pod.item.m_41720_() == XpfarmingModItems.SKULKING_SEED_POD.get() && pod.pickupDelay == 10));
	}

	@Test
	void soulBlossomGrowsOnlyWhileStillThatStage() {
		BlockPos broken = new BlockPos(3, 64, 0);
		place(POS, XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_1);
		place(broken, XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_1);
		// The second blossom is overwritten right after placing, so its pending growth must find a
		// different block and leave it as it is.
		level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
		tick(2400);
		assertSame(XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_2.get(), at(POS));
		// Stage 2 lasts twice as long: 4799 ticks leave it and the 4800th moves it to stage 3,
		// which needs 2400 more, 9600 from placement in all.
		tick(4799);
		assertSame(XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_2.get(), at(POS));
		tick(1);
		assertSame(XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_3.get(), at(POS));
		tick(2400);
		assertSame(XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_FINAL.get(), at(POS));
		assertSame(Blocks.f_50016_, at(broken));
	}

	@Test
	void onlyAFinalSoulBlossomSpreadsSporesOnItsRandomTicks() {
		place(POS, XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_1);
		// 400 random ticks on a young blossom only emit particles, between 3 and 49 of them, and
		// 2460 ticks later still no spore has appeared.
		for (int i = 0; i < 400; i++)
			randomTick(POS);
		long particles = level.particles.stream().filter(p -> p == ParticleTypes.f_123808_).count();
		assertTrue(particles > 2 && particles < 50, "particles: " + particles);
		tick(2460);
		assertEquals(0, spores());

		place(POS, XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_FINAL);
		for (int i = 0; i < 50; i++)
			randomTick(POS);
		// After 50 random ticks on the final stage, no spore shows within 1259 ticks but some do
		// by 2460, so spreading lands between those two marks.
		tick(1259);
		assertEquals(0, spores());
		tick(1201);
		assertTrue(spores() > 0);

		// A second batch starts; after 60 ticks every AROUND cell is covered with farmland, and
		// the remaining 2400 ticks, 2460 in all, must leave no spore on any of them.
		for (int i = 0; i < 50; i++)
			randomTick(POS);
		tick(60);
		AROUND.forEach(pos -> place(pos, XpfarmingModBlocks.ENRICHED_FARMLAND));
		tick(2400);
		assertEquals(0, spores());
	}

	@Test
	void shearsMakeEachSoulBlossomStageDecorative() {
		hold(XpfarmingModItems.MYSTICAL_SHEARS);
		// Every stage, young or ripe, shears into the same decorative block; sounds are cleared
		// per stage so each check sees exactly one shear sound.
		for (RegistryObject<Block> stage : List.of(XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_1, XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_2,
				XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_3, XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_FINAL)) {
			level.sounds.clear();
			place(POS, stage);
			assertEquals(InteractionResult.SUCCESS, use(POS));
			assertSame(XpfarmingModBlocks.DECORATIVE_SOUL_BLOSSOM_4.get(), at(POS));
			assertEquals(shearSound(), level.sounds);
		}
	}

	@Test
	void aBareHandedClickOnASoulBlossomSometimesSpreads() {
		// With null held, 300 clicks keep the blossom final, make between 11 and 59 particles and
		// play no sound, yet spores appear within 2460 ticks.
		hold(null);
		place(POS, XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_FINAL);
		for (int i = 0; i < 300; i++)
			use(POS);
		assertSame(XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_FINAL.get(), at(POS));
		assertTrue(level.particles.size() > 10 && level.particles.size() < 60, "particles: " + level.particles.size());
		assertEquals(List.of(), level.sounds);
		tick(2460);
		assertTrue(spores() > 0);

		// Same farmland check as the random-tick test: spreads started by clicks must leave no
		// spore once the cells are farmland.
		for (int i = 0; i < 300; i++)
			use(POS);
		tick(60);
		AROUND.forEach(pos -> place(pos, XpfarmingModBlocks.ENRICHED_FARMLAND));
		tick(2400);
		assertEquals(0, spores());
	}

	@Test
	void soulSporeDropsThreeSmallOrbs() {
		place(POS, XpfarmingModBlocks.SOUL_SPORE);
		breakBlock(POS);
		// One broken spore yields exactly three orbs worth 1, and the level holding only 3
		// entities shows nothing else drops.
		assertEquals(List.of(1, 1, 1), spawned(ExperienceOrb.class).stream().map(orb -> orb.value).toList());
		assertEquals(level.entities.size(), 3);
	}

	@Test
	void mysticalSproutDropsAnOrbAndSometimesSeeds() {
		for (int i = 0; i < 300; i++) {
			place(POS, XpfarmingModBlocks.MYSTICAL_SPROUT);
			breakBlock(POS);
		}
		List<ItemEntity> seeds = spawned(ItemEntity.class);
		assertEquals(300, spawned(ExperienceOrb.class).size());
		assertTrue(spawned(ExperienceOrb.class).stream().allMatch(orb -> orb.value == 1));
		// Seeds are random, so any count strictly between 5 and 70 out of 300 breaks passes, each
		// an experience seed with pickup delay 10.
		assertTrue(seeds.size() > 5 && seeds.size() < 70, "seeds: " + seeds.size());
		assertTrue(seeds.stream().allMatch(seed -> seed.item.m_41720_() == XpfarmingModItems.EXPERIENCE_SEEDS.get() && seed.pickupDelay == 10));
	}

	@Test
	void magicalBeanSproutGrowsIntoAStalkOnlyWithRoomAbove() {
		BlockPos blocked = new BlockPos(4, 64, 0);
		place(POS, XpfarmingModBlocks.MAGICAL_BEAN_SPROUT);
		place(blocked, XpfarmingModBlocks.MAGICAL_BEAN_SPROUT);
		// The second sprout has farmland six blocks above it at y 70, inside the eight cells the
		// stalk would fill, so it must not grow.
		place(new BlockPos(4, 70, 0), XpfarmingModBlocks.ENRICHED_FARMLAND);
		randomTick(POS);
		randomTick(blocked);
		// After one random tick each, growth happens at exactly 14000 ticks: stems fill y 64 to
		// 71, eight blocks, with the fruit at 72, while the blocked sprout stays and nothing grows
		// above it.
		tick(13999);
		assertSame(XpfarmingModBlocks.MAGICAL_BEAN_SPROUT.get(), at(POS));
		tick(1);
		for (int y = 64; y < 72; y++)
			assertSame(XpfarmingModBlocks.MAGICAL_SPROUT_STEM.get(), at(new BlockPos(0, y, 0)));
		assertSame(XpfarmingModBlocks.MAGICAL_XP_FRUIT.get(), at(new BlockPos(0, 72, 0)));
		assertSame(XpfarmingModBlocks.MAGICAL_BEAN_SPROUT.get(), at(blocked));
		assertSame(Blocks.f_50016_, at(new BlockPos(4, 65, 0)));
	}

	@Test
	void fleshMawTongueEndGrowsInTwoSteps() {
		place(POS, XpfarmingModBlocks.FLESH_MAW_TONGUE_SEGMENT_END);
		// 6000 ticks to the first tongue-end stage, then 4800 more to the final one.
		tick(5999);
		assertSame(XpfarmingModBlocks.FLESH_MAW_TONGUE_SEGMENT_END.get(), at(POS));
		tick(1);
		assertSame(XpfarmingModBlocks.FLESH_MAW_TONGUE_END_STAGE_1.get(), at(POS));
		tick(4799);
		assertSame(XpfarmingModBlocks.FLESH_MAW_TONGUE_END_STAGE_1.get(), at(POS));
		tick(1);
		assertSame(XpfarmingModBlocks.FLESH_MAW_TONGUE_END_STAGE_FINAL.get(), at(POS));
	}

	@Test
	void shearsMakeTheRipeDragonsPlumeDecorative() {
		hold(XpfarmingModItems.MYSTICAL_SHEARS);
		place(POS, XpfarmingModBlocks.DRAGONS_PLUME_STAGE_FINAL_READY);
		use(POS);
		assertSame(XpfarmingModBlocks.DECORATIVE_DRAGONS_PLUME_5.get(), at(POS));
		assertEquals(shearSound(), level.sounds);
		// No entity appears even 4800 ticks later, so shearing starts no delayed harvest.
		tick(4800);
		assertEquals(List.of(), level.entities);
	}

	@Test
	void aBareHandedClickHarvestsTheRipeDragonsPlumeUntilItRegrows() {
		hold(null);
		place(POS, XpfarmingModBlocks.DRAGONS_PLUME_STAGE_FINAL_READY);
		// The click swaps to the unready stage at once with one amethyst thorn spore particle,
		// while orbs come later: none after 9 ticks, then 10 to 15 by tick 20, each worth 3 and
		// between heights 64 and 67.
		use(POS);
		assertSame(XpfarmingModBlocks.DRAGONS_PLUME_STAGE_FINAL_UNREADY.get(), at(POS));
		assertEquals(List.of(XpfarmingModParticleTypes.AMETHYST_THORN_SPORE.get()), level.particles);
		tick(9);
		assertEquals(List.of(), level.entities);
		tick(11);
		List<ExperienceOrb> orbs = spawned(ExperienceOrb.class);
		assertTrue(orbs.size() >= 10 && orbs.size() <= 15, "orbs: " + orbs.size());
		assertTrue(orbs.stream().allMatch(orb -> orb.value == 3 && orb.y >= 64 && orb.y <= 67));
		// Past the first particle at least 25 more follow, all of them dragon plume spores.
		assertTrue(level.particles.size() >= 26 && level.particles.stream().skip(1).allMatch(p -> p == XpfarmingModParticleTypes.DRAGON_PLUME_SPORE.get()));
		// Regrowth takes 4800 ticks from the click: 9 + 11 + 4779 leaves it unready and the next
		// tick makes it ready again.
		tick(4779);
		assertSame(XpfarmingModBlocks.DRAGONS_PLUME_STAGE_FINAL_UNREADY.get(), at(POS));
		tick(1);
		assertSame(XpfarmingModBlocks.DRAGONS_PLUME_STAGE_FINAL_READY.get(), at(POS));
	}
}
