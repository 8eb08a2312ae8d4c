/*
 * Sets up the mod's item registry in the "xpfarming" namespace and keeps one handle per item. Some
 * items are standalone, built from the mod's own item classes. The rest are plain block items that
 * let blocks from XpfarmingModBlocks be held in inventories. Fields are filled during class
 * initialization, top to bottom: REGISTRY is created first, then each register call queues a name
 * and a supplier and returns a RegistryObject right away. Those suppliers run later, when Forge
 * fires the item registry event for this DeferredRegister. The block helper names each block item
 * after its block's id and reads the block itself only inside its supplier, which relies on Forge
 * registering blocks before items.
 */
package net.mcreator.xpfarming.init;

import net.mcreator.xpfarming.item.AmethystThornItem;
import net.mcreator.xpfarming.item.ChorusBushSeedlingItem;
import net.mcreator.xpfarming.item.CondensedExperienceItem;
import net.mcreator.xpfarming.item.DeathLotusItemItem;
import net.mcreator.xpfarming.item.DragonsPlumeSeedItem;
import net.mcreator.xpfarming.item.EnchantedEngrossedAppleItem;
import net.mcreator.xpfarming.item.EngrossedAppleItem;
import net.mcreator.xpfarming.item.ExperienceAmuletItem;
import net.mcreator.xpfarming.item.ExperienceSeedsItem;
import net.mcreator.xpfarming.item.FleshySeedItem;
import net.mcreator.xpfarming.item.GlisteningStardropItem;
import net.mcreator.xpfarming.item.MagicalBeansItem;
import net.mcreator.xpfarming.item.MawBladderItem;
import net.mcreator.xpfarming.item.MysticalFertilizerItem;
import net.mcreator.xpfarming.item.MysticalShearsItem;
import net.mcreator.xpfarming.item.PotionOfDefyingDeathItem;
import net.mcreator.xpfarming.item.PotionOfExperienceBoost2Item;
import net.mcreator.xpfarming.item.PotionOfExperienceBoost3Item;
import net.mcreator.xpfarming.item.PotionOfExperienceBoostItem;
import net.mcreator.xpfarming.item.PurifiedBladderItem;
import net.mcreator.xpfarming.item.SculkBladderItem;
import net.mcreator.xpfarming.item.SkulkingSeedPodItem;
import net.mcreator.xpfarming.item.SoulSeedItem;
import net.mcreator.xpfarming.item.SpectralBerryItem;
import net.mcreator.xpfarming.item.StardropFruitItem;
import net.mcreator.xpfarming.item.XPBulbItem;
import net.mcreator.xpfarming.item.XPJellyItem;
import net.mcreator.xpfarming.item.XPJellyRollEatenItem;
import net.mcreator.xpfarming.item.XPJellyRollEatenTwiceItem;
import net.mcreator.xpfarming.item.XpJellyRollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and the class is never instantiated. Other code reaches items through these
 * handles by calling get(), which throws if it is called before the item registry event has filled
 * the handle. Code that runs at class-load time must therefore keep the RegistryObject and call
 * get() later.
 */
public class XpfarmingModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * so a register or block call placed above this line would see null and fail with a
	 * NullPointerException while the class loads. The namespace becomes the first half of every
	 * id: the "experience_seeds" entry below ends up as xpfarming:experience_seeds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xpfarming");
	/**
	 * Block-item entries go through block(), which names the item with m_135815_() of the block's
	 * id, so this item's name follows XpfarmingModBlocks.XP_PLANT_STAGE_1's id rather than this
	 * field's name. Reading XpfarmingModBlocks here also starts that class's static initialization
	 * if it has not run yet, so its handles exist before they are passed in.
	 */
	public static final RegistryObject<Item> XP_PLANT_STAGE_1 = block(XpfarmingModBlocks.XP_PLANT_STAGE_1);
	public static final RegistryObject<Item> XP_PLANT_STAGE_2 = block(XpfarmingModBlocks.XP_PLANT_STAGE_2);
	public static final RegistryObject<Item> XP_PLANT_STAGE_3 = block(XpfarmingModBlocks.XP_PLANT_STAGE_3);
	public static final RegistryObject<Item> XP_PLANT_STAGE_4 = block(XpfarmingModBlocks.XP_PLANT_STAGE_4);
	public static final RegistryObject<Item> XP_PLANT_FINAL = block(XpfarmingModBlocks.XP_PLANT_FINAL);
	/**
	 * Standalone items pass an explicit name and a lambda. The item constructor runs only when the
	 * registry event calls the supplier, not when this field is initialized. If a constructor
	 * called get() on a handle whose registry had not fired yet, it would fail at that point.
	 */
	public static final RegistryObject<Item> EXPERIENCE_SEEDS = REGISTRY.register("experience_seeds", () -> new ExperienceSeedsItem());
	/**
	 * ENRICHED_FARMLAND is a block item like the plant stages above, not a standalone item; only
	 * its block handle decides its name.
	 */
	public static final RegistryObject<Item> ENRICHED_FARMLAND = block(XpfarmingModBlocks.ENRICHED_FARMLAND);
	public static final RegistryObject<Item> MYSTICAL_FERTILIZER = REGISTRY.register("mystical_fertilizer", () -> new MysticalFertilizerItem());
	public static final RegistryObject<Item> SKULKING_SEED_POD = REGISTRY.register("skulking_seed_pod", () -> new SkulkingSeedPodItem());
	public static final RegistryObject<Item> SKULKING_VINE_STAGE_1 = block(XpfarmingModBlocks.SKULKING_VINE_STAGE_1);
	public static final RegistryObject<Item> SKULKING_VINE_STAGE_2 = block(XpfarmingModBlocks.SKULKING_VINE_STAGE_2);
	public static final RegistryObject<Item> SKULKING_VINE_STAGE_3 = block(XpfarmingModBlocks.SKULKING_VINE_STAGE_3);
	public static final RegistryObject<Item> SKULKING_VINE_STAGE_FINAL = block(XpfarmingModBlocks.SKULKING_VINE_STAGE_FINAL);
	public static final RegistryObject<Item> STARDROP = block(XpfarmingModBlocks.STARDROP);
	public static final RegistryObject<Item> STARDROP_FRUIT = REGISTRY.register("stardrop_fruit", () -> new StardropFruitItem());
	public static final RegistryObject<Item> GLISTENING_STARDROP = REGISTRY.register("glistening_stardrop", () -> new GlisteningStardropItem());
	public static final RegistryObject<Item> POTION_OF_EXPERIENCE_BOOST = REGISTRY.register("potion_of_experience_boost", () -> new PotionOfExperienceBoostItem());
	public static final RegistryObject<Item> POTION_OF_EXPERIENCE_BOOST_2 = REGISTRY.register("potion_of_experience_boost_2", () -> new PotionOfExperienceBoost2Item());
	/**
	 * CONDENSED_EXPERIENCE is the standalone item named condensed_experience.
	 * BLOCK_OF_CONDENSED_EXPERIENCE further down is a separate block item that takes its name from
	 * its block, so the two never share an id.
	 */
	public static final RegistryObject<Item> CONDENSED_EXPERIENCE = REGISTRY.register("condensed_experience", () -> new CondensedExperienceItem());
	public static final RegistryObject<Item> EXPERIENCE_AMULET = REGISTRY.register("experience_amulet", () -> new ExperienceAmuletItem());
	public static final RegistryObject<Item> SCULKING_HYPHAE = block(XpfarmingModBlocks.SCULKING_HYPHAE);
	public static final RegistryObject<Item> SCULKING_WEED = block(XpfarmingModBlocks.SCULKING_WEED);
	public static final RegistryObject<Item> MYSTICAL_SPROUT = block(XpfarmingModBlocks.MYSTICAL_SPROUT);
	public static final RegistryObject<Item> XP_BULB_STAGE_1 = block(XpfarmingModBlocks.XP_BULB_STAGE_1);
	public static final RegistryObject<Item> XP_BULB_STAGE_2 = block(XpfarmingModBlocks.XP_BULB_STAGE_2);
	public static final RegistryObject<Item> XP_BULB_STAGE_3 = block(XpfarmingModBlocks.XP_BULB_STAGE_3);
	/**
	 * The registry name must be a valid lowercase resource path, and Minecraft rejects invalid
	 * characters with an exception at registration. This is why the name here is "xp_bulb" even
	 * though the class is XPBulbItem and the field is XP_BULB.
	 */
	public static final RegistryObject<Item> XP_BULB = REGISTRY.register("xp_bulb", () -> new XPBulbItem());
	public static final RegistryObject<Item> AMETHYST_THORN_BUD = block(XpfarmingModBlocks.AMETHYST_THORN_BUD);
	public static final RegistryObject<Item> AMETHYST_THORN_BUD_STAGE_2 = block(XpfarmingModBlocks.AMETHYST_THORN_BUD_STAGE_2);
	public static final RegistryObject<Item> AMETHYST_THORN_BUD_STAGE_3 = block(XpfarmingModBlocks.AMETHYST_THORN_BUD_STAGE_3);
	public static final RegistryObject<Item> AMETHYST_THORN = REGISTRY.register("amethyst_thorn", () -> new AmethystThornItem());
	public static final RegistryObject<Item> XP_BULB_STAGE_4 = block(XpfarmingModBlocks.XP_BULB_STAGE_4);
	public static final RegistryObject<Item> STARDROP_2 = block(XpfarmingModBlocks.STARDROP_2);
	public static final RegistryObject<Item> CHORUS_BUSH_SEEDLING = REGISTRY.register("chorus_bush_seedling", () -> new ChorusBushSeedlingItem());
	public static final RegistryObject<Item> CHORUS_BUSH_STAGE_1 = block(XpfarmingModBlocks.CHORUS_BUSH_STAGE_1);
	public static final RegistryObject<Item> CHORUS_BUSH_STAGE_2 = block(XpfarmingModBlocks.CHORUS_BUSH_STAGE_2);
	public static final RegistryObject<Item> CHORUS_BUSH_STAGE_3 = block(XpfarmingModBlocks.CHORUS_BUSH_STAGE_3);
	public static final RegistryObject<Item> CHORUS_BUSH_STAGE_FINAL = block(XpfarmingModBlocks.CHORUS_BUSH_STAGE_FINAL);
	public static final RegistryObject<Item> CHORUS_BUSH_STAGE_FINAL_GROWN = block(XpfarmingModBlocks.CHORUS_BUSH_STAGE_FINAL_GROWN);
	public static final RegistryObject<Item> SPECTRAL_BERRY = REGISTRY.register("spectral_berry", () -> new SpectralBerryItem());
	/**
	 * Two different items come from this pair. This line builds a DeathLotusItemItem under
	 * death_lotus_item, while DEATH_LOTUS on the next line is the plain BlockItem for the block of
	 * the same field name. Their ids differ, so both can coexist.
	 */
	public static final RegistryObject<Item> DEATH_LOTUS_ITEM = REGISTRY.register("death_lotus_item", () -> new DeathLotusItemItem());
	public static final RegistryObject<Item> DEATH_LOTUS = block(XpfarmingModBlocks.DEATH_LOTUS);
	public static final RegistryObject<Item> POTION_OF_DEFYING_DEATH = REGISTRY.register("potion_of_defying_death", () -> new PotionOfDefyingDeathItem());
	public static final RegistryObject<Item> FLESH_MAW_STAGE_1 = block(XpfarmingModBlocks.FLESH_MAW_STAGE_1);
	public static final RegistryObject<Item> FLESH_MAW_STAGE_2 = block(XpfarmingModBlocks.FLESH_MAW_STAGE_2);
	public static final RegistryObject<Item> FLESH_MAW_STAGE_3 = block(XpfarmingModBlocks.FLESH_MAW_STAGE_3);
	public static final RegistryObject<Item> FLESH_MAW_STAGE_FINAL = block(XpfarmingModBlocks.FLESH_MAW_STAGE_FINAL);
	public static final RegistryObject<Item> FLESH_MAW_TONGUE_SEGMENT = block(XpfarmingModBlocks.FLESH_MAW_TONGUE_SEGMENT);
	public static final RegistryObject<Item> FLESH_MAW_TONGUE_SEGMENT_END = block(XpfarmingModBlocks.FLESH_MAW_TONGUE_SEGMENT_END);
	public static final RegistryObject<Item> FLESH_MAW_TONGUE_END_STAGE_1 = block(XpfarmingModBlocks.FLESH_MAW_TONGUE_END_STAGE_1);
	public static final RegistryObject<Item> FLESH_MAW_TONGUE_END_STAGE_FINAL = block(XpfarmingModBlocks.FLESH_MAW_TONGUE_END_STAGE_FINAL);
	public static final RegistryObject<Item> MAW_BLADDER = REGISTRY.register("maw_bladder", () -> new MawBladderItem());
	public static final RegistryObject<Item> XP_JELLY = REGISTRY.register("xp_jelly", () -> new XPJellyItem());
	public static final RegistryObject<Item> MAGICAL_BEANS = REGISTRY.register("magical_beans", () -> new MagicalBeansItem());
	public static final RegistryObject<Item> MAGICAL_BEAN_SPROUT = block(XpfarmingModBlocks.MAGICAL_BEAN_SPROUT);
	public static final RegistryObject<Item> MAGICAL_SPROUT_STEM = block(XpfarmingModBlocks.MAGICAL_SPROUT_STEM);
	public static final RegistryObject<Item> MAGICAL_XP_FRUIT = block(XpfarmingModBlocks.MAGICAL_XP_FRUIT);
	public static final RegistryObject<Item> FLESHY_SEED = REGISTRY.register("fleshy_seed", () -> new FleshySeedItem());
	public static final RegistryObject<Item> XP_JELLY_ROLL = REGISTRY.register("xp_jelly_roll", () -> new XpJellyRollItem());
	public static final RegistryObject<Item> XP_JELLY_ROLL_EATEN = REGISTRY.register("xp_jelly_roll_eaten", () -> new XPJellyRollEatenItem());
	public static final RegistryObject<Item> XP_JELLY_ROLL_EATEN_TWICE = REGISTRY.register("xp_jelly_roll_eaten_twice", () -> new XPJellyRollEatenTwiceItem());
	public static final RegistryObject<Item> PURIFIED_BLADDER = REGISTRY.register("purified_bladder", () -> new PurifiedBladderItem());
	/**
	 * Position in this list does not affect ids: this entry sits far from the first two boost
	 * levels yet still gets its own name, potion_of_experience_boost_3. Each registry name has to
	 * be unique within the namespace, wherever the field is placed.
	 */
	public static final RegistryObject<Item> POTION_OF_EXPERIENCE_BOOST_3 = REGISTRY.register("potion_of_experience_boost_3", () -> new PotionOfExperienceBoost3Item());
	public static final RegistryObject<Item> SOUL_SEED = REGISTRY.register("soul_seed", () -> new SoulSeedItem());
	public static final RegistryObject<Item> SOUL_SPORE = block(XpfarmingModBlocks.SOUL_SPORE);
	public static final RegistryObject<Item> SOUL_BLOSSOM_STAGE_1 = block(XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_1);
	public static final RegistryObject<Item> SOUL_BLOSSOM_STAGE_2 = block(XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_2);
	public static final RegistryObject<Item> SOUL_BLOSSOM_STAGE_3 = block(XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_3);
	public static final RegistryObject<Item> SOUL_BLOSSOM_STAGE_FINAL = block(XpfarmingModBlocks.SOUL_BLOSSOM_STAGE_FINAL);
	public static final RegistryObject<Item> CHORUS_BUSH_STAGE_FULL_UNGROWN = block(XpfarmingModBlocks.CHORUS_BUSH_STAGE_FULL_UNGROWN);
	/**
	 * Goes through block(), so the item is a BlockItem for
	 * XpfarmingModBlocks.BLOCK_OF_CONDENSED_EXPERIENCE with default properties. Placing it puts
	 * that block in the world.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CONDENSED_EXPERIENCE = block(XpfarmingModBlocks.BLOCK_OF_CONDENSED_EXPERIENCE);
	public static final RegistryObject<Item> ENHANCED_BOOKSHELF = block(XpfarmingModBlocks.ENHANCED_BOOKSHELF);
	public static final RegistryObject<Item> DRAGONS_PLUME_STAGE_1 = block(XpfarmingModBlocks.DRAGONS_PLUME_STAGE_1);
	public static final RegistryObject<Item> DRAGONS_PLUME_STAGE_2 = block(XpfarmingModBlocks.DRAGONS_PLUME_STAGE_2);
	public static final RegistryObject<Item> DRAGONS_PLUME_STAGE_3 = block(XpfarmingModBlocks.DRAGONS_PLUME_STAGE_3);
	public static final RegistryObject<Item> DRAGONS_PLUME_STAGE_FINAL_READY = block(XpfarmingModBlocks.DRAGONS_PLUME_STAGE_FINAL_READY);
	public static final RegistryObject<Item> DRAGONS_PLUME_STAGE_FINAL_UNREADY = block(XpfarmingModBlocks.DRAGONS_PLUME_STAGE_FINAL_UNREADY);
	public static final RegistryObject<Item> DRAGONS_PLUME_SEED = REGISTRY.register("dragons_plume_seed", () -> new DragonsPlumeSeedItem());
	public static final RegistryObject<Item> SCULK_BULB = block(XpfarmingModBlocks.SCULK_BULB);
	public static final RegistryObject<Item> ENGROSSED_APPLE = REGISTRY.register("engrossed_apple", () -> new EngrossedAppleItem());
	public static final RegistryObject<Item> ENCHANTED_ENGROSSED_APPLE = REGISTRY.register("enchanted_engrossed_apple", () -> new EnchantedEngrossedAppleItem());
	public static final RegistryObject<Item> CONDENSED_BLOCK_OF_ECHOES = block(XpfarmingModBlocks.CONDENSED_BLOCK_OF_ECHOES);
	public static final RegistryObject<Item> SCULK_BLADDER = REGISTRY.register("sculk_bladder", () -> new SculkBladderItem());
	public static final RegistryObject<Item> MYSTICAL_SHEARS = REGISTRY.register("mystical_shears", () -> new MysticalShearsItem());
	/**
	 * Each decorative entry is built by the same block() call as the growth-stage entries, so on
	 * the item side they are identical plain BlockItems. Any difference in behaviour between a
	 * decorative block and its working counterpart can only come from the block passed in.
	 */
	public static final RegistryObject<Item> DECORATIVE_XP_PLANT_1 = block(XpfarmingModBlocks.DECORATIVE_XP_PLANT_1);
	public static final RegistryObject<Item> DECORATIVE_XP_PLANT_2 = block(XpfarmingModBlocks.DECORATIVE_XP_PLANT_2);
	public static final RegistryObject<Item> DECORATIVE_XP_PLANT_3 = block(XpfarmingModBlocks.DECORATIVE_XP_PLANT_3);
	public static final RegistryObject<Item> DECORATIVE_XP_PLANT_4 = block(XpfarmingModBlocks.DECORATIVE_XP_PLANT_4);
	public static final RegistryObject<Item> DECORATIVE_XP_PLANT_FINAL = block(XpfarmingModBlocks.DECORATIVE_XP_PLANT_FINAL);
	public static final RegistryObject<Item> DECORATIVE_SCULKING_VINE_1 = block(XpfarmingModBlocks.DECORATIVE_SCULKING_VINE_1);
	public static final RegistryObject<Item> DECORATIVE_SCULKING_VINE_2 = block(XpfarmingModBlocks.DECORATIVE_SCULKING_VINE_2);
	public static final RegistryObject<Item> DECORATIVE_SCULKING_VINE_3 = block(XpfarmingModBlocks.DECORATIVE_SCULKING_VINE_3);
	public static final RegistryObject<Item> DECORATIVE_SCULKING_VINE_4 = block(XpfarmingModBlocks.DECORATIVE_SCULKING_VINE_4);
	public static final RegistryObject<Item> DECORATIVE_SCULKING_VINE_POD = block(XpfarmingModBlocks.DECORATIVE_SCULKING_VINE_POD);
	public static final RegistryObject<Item> DECORATIVE_XP_BULB_1 = block(XpfarmingModBlocks.DECORATIVE_XP_BULB_1);
	public static final RegistryObject<Item> DECORATIVE_XP_BULB_2 = block(XpfarmingModBlocks.DECORATIVE_XP_BULB_2);
	public static final RegistryObject<Item> DECORATIVE_XP_BULB_3 = block(XpfarmingModBlocks.DECORATIVE_XP_BULB_3);
	public static final RegistryObject<Item> DECORATIVE_XP_BULB_4 = block(XpfarmingModBlocks.DECORATIVE_XP_BULB_4);
	public static final RegistryObject<Item> DECORATIVE_CHORUS_BUSH_1 = block(XpfarmingModBlocks.DECORATIVE_CHORUS_BUSH_1);
	public static final RegistryObject<Item> DECORATIVE_CHORUS_BUSH_2 = block(XpfarmingModBlocks.DECORATIVE_CHORUS_BUSH_2);
	public static final RegistryObject<Item> DECORATIVE_CHORUS_BUSH_3 = block(XpfarmingModBlocks.DECORATIVE_CHORUS_BUSH_3);
	public static final RegistryObject<Item> DECORATIVE_CHORUS_BUSH_4 = block(XpfarmingModBlocks.DECORATIVE_CHORUS_BUSH_4);
	public static final RegistryObject<Item> DECORATIVE_CHORUS_BUSH_5 = block(XpfarmingModBlocks.DECORATIVE_CHORUS_BUSH_5);
	public static final RegistryObject<Item> DECORATIVE_FLESH_MAW_1 = block(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_1);
	public static final RegistryObject<Item> DECORATIVE_FLESH_MAW_2 = block(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_2);
	public static final RegistryObject<Item> DECORATIVE_FLESH_MAW_3 = block(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_3);
	public static final RegistryObject<Item> DECORATIVE_FLESH_MAW_4 = block(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_4);
	public static final RegistryObject<Item> DECORATIVE_FLESH_MAW_TONGUE = block(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE);
	public static final RegistryObject<Item> DECORATIVE_FLESH_MAW_TONGUE_END = block(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE_END);
	public static final RegistryObject<Item> DECORATIVE_FLESH_MAW_TONGUE_END_1 = block(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE_END_1);
	public static final RegistryObject<Item> DECORATIVE_FLESH_MAW_TONGUE_END_2 = block(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE_END_2);
	public static final RegistryObject<Item> DECORATIVE_BEAN_SPROUT = block(XpfarmingModBlocks.DECORATIVE_BEAN_SPROUT);
	public static final RegistryObject<Item> DECORATIVE_SPROUT_STEM = block(XpfarmingModBlocks.DECORATIVE_SPROUT_STEM);
	public static final RegistryObject<Item> DECORATIVE_SOUL_BLOSSOM_1 = block(XpfarmingModBlocks.DECORATIVE_SOUL_BLOSSOM_1);
	public static final RegistryObject<Item> DECORATIVE_SOUL_BLOSSOM_2 = block(XpfarmingModBlocks.DECORATIVE_SOUL_BLOSSOM_2);
	public static final RegistryObject<Item> DECORATIVE_SOUL_BLOSSOM_3 = block(XpfarmingModBlocks.DECORATIVE_SOUL_BLOSSOM_3);
	public static final RegistryObject<Item> DECORATIVE_SOUL_BLOSSOM_4 = block(XpfarmingModBlocks.DECORATIVE_SOUL_BLOSSOM_4);
	public static final RegistryObject<Item> DECORATIVE_DRAGONS_PLUME_1 = block(XpfarmingModBlocks.DECORATIVE_DRAGONS_PLUME_1);
	public static final RegistryObject<Item> DECORATIVE_DRAGONS_PLUME_2 = block(XpfarmingModBlocks.DECORATIVE_DRAGONS_PLUME_2);
	public static final RegistryObject<Item> DECORATIVE_DRAGONS_PLUME_3 = block(XpfarmingModBlocks.DECORATIVE_DRAGONS_PLUME_3);
	public static final RegistryObject<Item> DECORATIVE_DRAGONS_PLUME_5 = block(XpfarmingModBlocks.DECORATIVE_DRAGONS_PLUME_5);
	public static final RegistryObject<Item> DECORATIVE_AMETHYST_THORN_1 = block(XpfarmingModBlocks.DECORATIVE_AMETHYST_THORN_1);
	public static final RegistryObject<Item> DECORATIVE_AMETHYST_THORN_2 = block(XpfarmingModBlocks.DECORATIVE_AMETHYST_THORN_2);
	public static final RegistryObject<Item> DECORATIVE_AMETHYST_THORN_3 = block(XpfarmingModBlocks.DECORATIVE_AMETHYST_THORN_3);

	/**
	 * The name comes from block.getId() right away, because a RegistryObject's id is fixed when it
	 * is created, even though its value is not yet available. The result of m_135815_() on that id
	 * becomes this item's name, so the item and the block share it, for example
	 * ENRICHED_FARMLAND's block and item. The returned handle is what each field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda on purpose. Called during static initialization it
		// would throw, because the block registry has not fired yet; inside the supplier it runs
		// during item registration, after blocks are in place. new Item.Properties() with no
		// settings gives every block item the vanilla defaults, such as a stack size of 64. An
		// entry that needs different properties must be registered with its own call, since
		// changing this line affects every block item above.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
