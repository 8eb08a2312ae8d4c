/*
 * Declares every block of the xpfarming mod in one Forge deferred block register, keyed by the
 * namespace "xpfarming", and wires the client-side colour handlers for one of them. Each public
 * field is created when the class loads, but it holds only a handle; the block object itself is
 * built later, when Forge runs the block registry event for this register and calls the stored
 * supplier. Other code reads a block through the field's get() once registration is done. A nested
 * client-only subscriber passes the block and item colour registration events on to
 * MysticalSproutBlock, so tinting is set up only where rendering exists.
 */
package net.mcreator.xpfarming.init;

import net.mcreator.xpfarming.block.AmethystThornBudBlock;
import net.mcreator.xpfarming.block.AmethystThornBudStage2Block;
import net.mcreator.xpfarming.block.AmethystThornBudStage3Block;
import net.mcreator.xpfarming.block.BlockOfCondensedExperienceBlock;
import net.mcreator.xpfarming.block.ChorusBushStage1Block;
import net.mcreator.xpfarming.block.ChorusBushStage2Block;
import net.mcreator.xpfarming.block.ChorusBushStage3Block;
import net.mcreator.xpfarming.block.ChorusBushStageFinalBlock;
import net.mcreator.xpfarming.block.ChorusBushStageFinalGrownBlock;
import net.mcreator.xpfarming.block.ChorusBushStageFullUngrownBlock;
import net.mcreator.xpfarming.block.CondensedBlockOfEchoesBlock;
import net.mcreator.xpfarming.block.DeathLotusBlock;
import net.mcreator.xpfarming.block.DecorativeAmethystThorn1Block;
import net.mcreator.xpfarming.block.DecorativeAmethystThorn2Block;
import net.mcreator.xpfarming.block.DecorativeAmethystThorn3Block;
import net.mcreator.xpfarming.block.DecorativeBeanSproutBlock;
import net.mcreator.xpfarming.block.DecorativeChorusBush1Block;
import net.mcreator.xpfarming.block.DecorativeChorusBush2Block;
import net.mcreator.xpfarming.block.DecorativeChorusBush3Block;
import net.mcreator.xpfarming.block.DecorativeChorusBush4Block;
import net.mcreator.xpfarming.block.DecorativeChorusBush5Block;
import net.mcreator.xpfarming.block.DecorativeDragonsPlume1Block;
import net.mcreator.xpfarming.block.DecorativeDragonsPlume2Block;
import net.mcreator.xpfarming.block.DecorativeDragonsPlume3Block;
import net.mcreator.xpfarming.block.DecorativeDragonsPlume5Block;
import net.mcreator.xpfarming.block.DecorativeFleshMaw1Block;
import net.mcreator.xpfarming.block.DecorativeFleshMaw2Block;
import net.mcreator.xpfarming.block.DecorativeFleshMaw3Block;
import net.mcreator.xpfarming.block.DecorativeFleshMaw4Block;
import net.mcreator.xpfarming.block.DecorativeFleshMawTongueBlock;
import net.mcreator.xpfarming.block.DecorativeFleshMawTongueEnd1Block;
import net.mcreator.xpfarming.block.DecorativeFleshMawTongueEnd2Block;
import net.mcreator.xpfarming.block.DecorativeFleshMawTongueEndBlock;
import net.mcreator.xpfarming.block.DecorativeSculkingVine1Block;
import net.mcreator.xpfarming.block.DecorativeSculkingVine2Block;
import net.mcreator.xpfarming.block.DecorativeSculkingVine3Block;
import net.mcreator.xpfarming.block.DecorativeSculkingVine4Block;
import net.mcreator.xpfarming.block.DecorativeSculkingVinePodBlock;
import net.mcreator.xpfarming.block.DecorativeSoulBlossom1Block;
import net.mcreator.xpfarming.block.DecorativeSoulBlossom2Block;
import net.mcreator.xpfarming.block.DecorativeSoulBlossom3Block;
import net.mcreator.xpfarming.block.DecorativeSoulBlossom4Block;
import net.mcreator.xpfarming.block.DecorativeSproutStemBlock;
import net.mcreator.xpfarming.block.DecorativeXPBulb1Block;
import net.mcreator.xpfarming.block.DecorativeXPBulb2Block;
import net.mcreator.xpfarming.block.DecorativeXPBulb3Block;
import net.mcreator.xpfarming.block.DecorativeXPBulb4Block;
import net.mcreator.xpfarming.block.DecorativeXPPlant1Block;
import net.mcreator.xpfarming.block.DecorativeXPPlant2Block;
import net.mcreator.xpfarming.block.DecorativeXPPlant3Block;
import net.mcreator.xpfarming.block.DecorativeXPPlant4Block;
import net.mcreator.xpfarming.block.DecorativeXPPlantFinalBlock;
import net.mcreator.xpfarming.block.DragonsPlumeStage1Block;
import net.mcreator.xpfarming.block.DragonsPlumeStage2Block;
import net.mcreator.xpfarming.block.DragonsPlumeStage3Block;
import net.mcreator.xpfarming.block.DragonsPlumeStageFinalReadyBlock;
import net.mcreator.xpfarming.block.DragonsPlumeStageFinalUnreadyBlock;
import net.mcreator.xpfarming.block.EnhancedBookshelfBlock;
import net.mcreator.xpfarming.block.EnrichedFarmlandBlock;
import net.mcreator.xpfarming.block.FleshMawStage1Block;
import net.mcreator.xpfarming.block.FleshMawStage2Block;
import net.mcreator.xpfarming.block.FleshMawStage3Block;
import net.mcreator.xpfarming.block.FleshMawStageFinalBlock;
import net.mcreator.xpfarming.block.FleshMawTongueEndStage1Block;
import net.mcreator.xpfarming.block.FleshMawTongueEndStageFinalBlock;
import net.mcreator.xpfarming.block.FleshMawTongueSegmentBlock;
import net.mcreator.xpfarming.block.FleshMawTongueSegmentEndBlock;
import net.mcreator.xpfarming.block.MagicalBeanSproutBlock;
import net.mcreator.xpfarming.block.MagicalSproutStemBlock;
import net.mcreator.xpfarming.block.MagicalXPFruitBlock;
import net.mcreator.xpfarming.block.MysticalSproutBlock;
import net.mcreator.xpfarming.block.SculkBulbBlock;
import net.mcreator.xpfarming.block.SculkingHyphaeBlock;
import net.mcreator.xpfarming.block.SculkingWeedBlock;
import net.mcreator.xpfarming.block.SkulkingVineStage1Block;
import net.mcreator.xpfarming.block.SkulkingVineStage2Block;
import net.mcreator.xpfarming.block.SkulkingVineStage3Block;
import net.mcreator.xpfarming.block.SkulkingVineStageFinalBlock;
import net.mcreator.xpfarming.block.SoulBlossomStage1Block;
import net.mcreator.xpfarming.block.SoulBlossomStage2Block;
import net.mcreator.xpfarming.block.SoulBlossomStage3Block;
import net.mcreator.xpfarming.block.SoulBlossomStageFinalBlock;
import net.mcreator.xpfarming.block.SoulSporeBlock;
import net.mcreator.xpfarming.block.Stardrop2Block;
import net.mcreator.xpfarming.block.StardropBlock;
import net.mcreator.xpfarming.block.XPBulbStage1Block;
import net.mcreator.xpfarming.block.XPBulbStage2Block;
import net.mcreator.xpfarming.block.XPBulbStage3Block;
import net.mcreator.xpfarming.block.XPBulbStage4Block;
import net.mcreator.xpfarming.block.XPPlantFinalBlock;
import net.mcreator.xpfarming.block.XPPlantStage1Block;
import net.mcreator.xpfarming.block.XPPlantStage2Block;
import net.mcreator.xpfarming.block.XPPlantStage3Block;
import net.mcreator.xpfarming.block.XPPlantStage4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, so nothing needs an instance; class loading alone fills every
 * field below in the order it is written.
 */
public class XpfarmingModBlocks {
	/**
	 * Every register call below goes through this one register, so each id gets the "xpfarming"
	 * namespace. For example, "stardrop" becomes xpfarming:stardrop. The register only hands its
	 * entries to the game once it has been attached to the mod event bus. Until the block registry
	 * event has run, calling get() on any field here fails instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xpfarming");
	/**
	 * Each entry pairs an id path with a supplier that builds a fresh block. The lambda delays the
	 * constructor until the registry event instead of running it at class load. Path strings must
	 * be valid resource paths (lowercase letters, digits, underscores and similar), or the id is
	 * rejected. Registering the same path twice in this register is refused, so each name below
	 * must stay unique. The field type is the plain Block, so code that needs a subclass's own
	 * methods must cast the value from get().
	 */
	public static final RegistryObject<Block> XP_PLANT_STAGE_1 = REGISTRY.register("xp_plant_stage_1", () -> new XPPlantStage1Block());
	public static final RegistryObject<Block> XP_PLANT_STAGE_2 = REGISTRY.register("xp_plant_stage_2", () -> new XPPlantStage2Block());
	public static final RegistryObject<Block> XP_PLANT_STAGE_3 = REGISTRY.register("xp_plant_stage_3", () -> new XPPlantStage3Block());
	public static final RegistryObject<Block> XP_PLANT_STAGE_4 = REGISTRY.register("xp_plant_stage_4", () -> new XPPlantStage4Block());
	public static final RegistryObject<Block> XP_PLANT_FINAL = REGISTRY.register("xp_plant_final", () -> new XPPlantFinalBlock());
	/**
	 * Saved chunks record blocks by their registry id. Renaming any path string in this file
	 * therefore leaves blocks already placed under the old id unresolved when an existing world
	 * loads.
	 */
	public static final RegistryObject<Block> ENRICHED_FARMLAND = REGISTRY.register("enriched_farmland", () -> new EnrichedFarmlandBlock());
	/**
	 * These four entries use the spelling "skulking" in both field and id. Other entries use
	 * "sculking" or "sculk", so code that looks these up by string must match each spelling
	 * exactly as written here.
	 */
	public static final RegistryObject<Block> SKULKING_VINE_STAGE_1 = REGISTRY.register("skulking_vine_stage_1", () -> new SkulkingVineStage1Block());
	public static final RegistryObject<Block> SKULKING_VINE_STAGE_2 = REGISTRY.register("skulking_vine_stage_2", () -> new SkulkingVineStage2Block());
	public static final RegistryObject<Block> SKULKING_VINE_STAGE_3 = REGISTRY.register("skulking_vine_stage_3", () -> new SkulkingVineStage3Block());
	public static final RegistryObject<Block> SKULKING_VINE_STAGE_FINAL = REGISTRY.register("skulking_vine_stage_final", () -> new SkulkingVineStageFinalBlock());
	/**
	 * Registration order inside the event follows the order of these calls. Lookups go by id or by
	 * field, though, so where an entry sits in this list does not change how it is found.
	 */
	public static final RegistryObject<Block> STARDROP = REGISTRY.register("stardrop", () -> new StardropBlock());
	public static final RegistryObject<Block> SCULKING_HYPHAE = REGISTRY.register("sculking_hyphae", () -> new SculkingHyphaeBlock());
	public static final RegistryObject<Block> SCULKING_WEED = REGISTRY.register("sculking_weed", () -> new SculkingWeedBlock());
	public static final RegistryObject<Block> MYSTICAL_SPROUT = REGISTRY.register("mystical_sprout", () -> new MysticalSproutBlock());
	/**
	 * The XP bulb ids are spread out: stages 1 to 3 come here and stage 4 comes after the amethyst
	 * thorn entries. Each still gets its own id, so the split has no effect on lookups.
	 */
	public static final RegistryObject<Block> XP_BULB_STAGE_1 = REGISTRY.register("xp_bulb_stage_1", () -> new XPBulbStage1Block());
	public static final RegistryObject<Block> XP_BULB_STAGE_2 = REGISTRY.register("xp_bulb_stage_2", () -> new XPBulbStage2Block());
	public static final RegistryObject<Block> XP_BULB_STAGE_3 = REGISTRY.register("xp_bulb_stage_3", () -> new XPBulbStage3Block());
	/**
	 * The first amethyst thorn entry carries no stage number in its id. Code that builds these ids
	 * by appending a stage suffix has to treat the first one separately.
	 */
	public static final RegistryObject<Block> AMETHYST_THORN_BUD = REGISTRY.register("amethyst_thorn_bud", () -> new AmethystThornBudBlock());
	public static final RegistryObject<Block> AMETHYST_THORN_BUD_STAGE_2 = REGISTRY.register("amethyst_thorn_bud_stage_2", () -> new AmethystThornBudStage2Block());
	public static final RegistryObject<Block> AMETHYST_THORN_BUD_STAGE_3 = REGISTRY.register("amethyst_thorn_bud_stage_3", () -> new AmethystThornBudStage3Block());
	public static final RegistryObject<Block> XP_BULB_STAGE_4 = REGISTRY.register("xp_bulb_stage_4", () -> new XPBulbStage4Block());
	/**
	 * This id differs from the earlier stardrop entry only by the "_2" suffix. The two are
	 * separate registry entries backed by different classes, not two states of one block.
	 */
	public static final RegistryObject<Block> STARDROP_2 = REGISTRY.register("stardrop_2", () -> new Stardrop2Block());
	/**
	 * The chorus bush has several registered final forms: "final" and "final_grown" here, and
	 * "full_ungrown" further down. Each is its own block with its own id, so switching between
	 * them in the world means replacing one block with another.
	 */
	public static final RegistryObject<Block> CHORUS_BUSH_STAGE_1 = REGISTRY.register("chorus_bush_stage_1", () -> new ChorusBushStage1Block());
	public static final RegistryObject<Block> CHORUS_BUSH_STAGE_2 = REGISTRY.register("chorus_bush_stage_2", () -> new ChorusBushStage2Block());
	public static final RegistryObject<Block> CHORUS_BUSH_STAGE_3 = REGISTRY.register("chorus_bush_stage_3", () -> new ChorusBushStage3Block());
	public static final RegistryObject<Block> CHORUS_BUSH_STAGE_FINAL = REGISTRY.register("chorus_bush_stage_final", () -> new ChorusBushStageFinalBlock());
	public static final RegistryObject<Block> CHORUS_BUSH_STAGE_FINAL_GROWN = REGISTRY.register("chorus_bush_stage_final_grown", () -> new ChorusBushStageFinalGrownBlock());
	/**
	 * This is a single entry with no staged companions in this register.
	 */
	public static final RegistryObject<Block> DEATH_LOTUS = REGISTRY.register("death_lotus", () -> new DeathLotusBlock());
	/**
	 * Flesh maw body stages, followed by separate tongue blocks. The tongue pieces are registered
	 * as their own blocks, each with its own id, rather than as states of the maw entries.
	 */
	public static final RegistryObject<Block> FLESH_MAW_STAGE_1 = REGISTRY.register("flesh_maw_stage_1", () -> new FleshMawStage1Block());
	public static final RegistryObject<Block> FLESH_MAW_STAGE_2 = REGISTRY.register("flesh_maw_stage_2", () -> new FleshMawStage2Block());
	public static final RegistryObject<Block> FLESH_MAW_STAGE_3 = REGISTRY.register("flesh_maw_stage_3", () -> new FleshMawStage3Block());
	public static final RegistryObject<Block> FLESH_MAW_STAGE_FINAL = REGISTRY.register("flesh_maw_stage_final", () -> new FleshMawStageFinalBlock());
	/**
	 * The tongue segment, segment end and tongue end stage entries are distinct blocks. Code that
	 * places or checks a tongue piece must pick the matching field, because a block from one entry
	 * is never equal to one from another.
	 */
	public static final RegistryObject<Block> FLESH_MAW_TONGUE_SEGMENT = REGISTRY.register("flesh_maw_tongue_segment", () -> new FleshMawTongueSegmentBlock());
	public static final RegistryObject<Block> FLESH_MAW_TONGUE_SEGMENT_END = REGISTRY.register("flesh_maw_tongue_segment_end", () -> new FleshMawTongueSegmentEndBlock());
	public static final RegistryObject<Block> FLESH_MAW_TONGUE_END_STAGE_1 = REGISTRY.register("flesh_maw_tongue_end_stage_1", () -> new FleshMawTongueEndStage1Block());
	public static final RegistryObject<Block> FLESH_MAW_TONGUE_END_STAGE_FINAL = REGISTRY.register("flesh_maw_tongue_end_stage_final", () -> new FleshMawTongueEndStageFinalBlock());
	/**
	 * These three magical entries (sprout, stem, fruit) are registered one after another as
	 * separate ids.
	 */
	public static final RegistryObject<Block> MAGICAL_BEAN_SPROUT = REGISTRY.register("magical_bean_sprout", () -> new MagicalBeanSproutBlock());
	public static final RegistryObject<Block> MAGICAL_SPROUT_STEM = REGISTRY.register("magical_sprout_stem", () -> new MagicalSproutStemBlock());
	public static final RegistryObject<Block> MAGICAL_XP_FRUIT = REGISTRY.register("magical_xp_fruit", () -> new MagicalXPFruitBlock());
	/**
	 * The soul spore and the soul blossom stages below are separate ids, and each is backed by its
	 * own class.
	 */
	public static final RegistryObject<Block> SOUL_SPORE = REGISTRY.register("soul_spore", () -> new SoulSporeBlock());
	public static final RegistryObject<Block> SOUL_BLOSSOM_STAGE_1 = REGISTRY.register("soul_blossom_stage_1", () -> new SoulBlossomStage1Block());
	public static final RegistryObject<Block> SOUL_BLOSSOM_STAGE_2 = REGISTRY.register("soul_blossom_stage_2", () -> new SoulBlossomStage2Block());
	public static final RegistryObject<Block> SOUL_BLOSSOM_STAGE_3 = REGISTRY.register("soul_blossom_stage_3", () -> new SoulBlossomStage3Block());
	public static final RegistryObject<Block> SOUL_BLOSSOM_STAGE_FINAL = REGISTRY.register("soul_blossom_stage_final", () -> new SoulBlossomStageFinalBlock());
	/**
	 * This entry is registered well after the other chorus bush blocks, but it still belongs to
	 * the same namespace and is found by its id like any other.
	 */
	public static final RegistryObject<Block> CHORUS_BUSH_STAGE_FULL_UNGROWN = REGISTRY.register("chorus_bush_stage_full_ungrown", () -> new ChorusBushStageFullUngrownBlock());
	/**
	 * Both this entry and the bookshelf below are single, standalone registrations among the plant
	 * stages.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CONDENSED_EXPERIENCE = REGISTRY.register("block_of_condensed_experience", () -> new BlockOfCondensedExperienceBlock());
	public static final RegistryObject<Block> ENHANCED_BOOKSHELF = REGISTRY.register("enhanced_bookshelf", () -> new EnhancedBookshelfBlock());
	/**
	 * Dragon's plume has two final entries, "ready" and "unready". Because they are separate
	 * blocks, code has to swap between the two fields rather than change a property value.
	 */
	public static final RegistryObject<Block> DRAGONS_PLUME_STAGE_1 = REGISTRY.register("dragons_plume_stage_1", () -> new DragonsPlumeStage1Block());
	public static final RegistryObject<Block> DRAGONS_PLUME_STAGE_2 = REGISTRY.register("dragons_plume_stage_2", () -> new DragonsPlumeStage2Block());
	public static final RegistryObject<Block> DRAGONS_PLUME_STAGE_3 = REGISTRY.register("dragons_plume_stage_3", () -> new DragonsPlumeStage3Block());
	public static final RegistryObject<Block> DRAGONS_PLUME_STAGE_FINAL_READY = REGISTRY.register("dragons_plume_stage_final_ready", () -> new DragonsPlumeStageFinalReadyBlock());
	public static final RegistryObject<Block> DRAGONS_PLUME_STAGE_FINAL_UNREADY = REGISTRY.register("dragons_plume_stage_final_unready", () -> new DragonsPlumeStageFinalUnreadyBlock());
	/**
	 * A standalone entry. Its id uses "sculk", unlike the "sculking" and "skulking" spellings
	 * elsewhere in this file.
	 */
	public static final RegistryObject<Block> SCULK_BULB = REGISTRY.register("sculk_bulb", () -> new SculkBulbBlock());
	public static final RegistryObject<Block> CONDENSED_BLOCK_OF_ECHOES = REGISTRY.register("condensed_block_of_echoes", () -> new CondensedBlockOfEchoesBlock());
	/**
	 * From here on every id starts with "decorative_" and is backed by its own Decorative class.
	 * They share no instance with the growing entries of the same name, so each decorative id is a
	 * separate registry entry that can be placed and saved independently.
	 */
	public static final RegistryObject<Block> DECORATIVE_XP_PLANT_1 = REGISTRY.register("decorative_xp_plant_1", () -> new DecorativeXPPlant1Block());

	public static final RegistryObject<Block> DECORATIVE_XP_PLANT_2 = REGISTRY.register("decorative_xp_plant_2", () -> new DecorativeXPPlant2Block());

	public static final RegistryObject<Block> DECORATIVE_XP_PLANT_3 = REGISTRY.register("decorative_xp_plant_3", () -> new DecorativeXPPlant3Block());

	public static final RegistryObject<Block> DECORATIVE_XP_PLANT_4 = REGISTRY.register("decorative_xp_plant_4", () -> new DecorativeXPPlant4Block());

	public static final RegistryObject<Block> DECORATIVE_XP_PLANT_FINAL = REGISTRY.register("decorative_xp_plant_final", () -> new DecorativeXPPlantFinalBlock());

	/**
	 * The decorative vine ids use "sculking", while the growing vine entries above use "skulking".
	 * Code that maps between a growing entry and its decorative one cannot do it by a plain string
	 * swap of the prefix.
	 */
	public static final RegistryObject<Block> DECORATIVE_SCULKING_VINE_1 = REGISTRY.register("decorative_sculking_vine_1", () -> new DecorativeSculkingVine1Block());

	public static final RegistryObject<Block> DECORATIVE_SCULKING_VINE_2 = REGISTRY.register("decorative_sculking_vine_2", () -> new DecorativeSculkingVine2Block());

	public static final RegistryObject<Block> DECORATIVE_SCULKING_VINE_3 = REGISTRY.register("decorative_sculking_vine_3", () -> new DecorativeSculkingVine3Block());

	public static final RegistryObject<Block> DECORATIVE_SCULKING_VINE_4 = REGISTRY.register("decorative_sculking_vine_4", () -> new DecorativeSculkingVine4Block());

	public static final RegistryObject<Block> DECORATIVE_SCULKING_VINE_POD = REGISTRY.register("decorative_sculking_vine_pod", () -> new DecorativeSculkingVinePodBlock());

	/**
	 * Decorative XP bulb entries 1 to 4, each a distinct id.
	 */
	public static final RegistryObject<Block> DECORATIVE_XP_BULB_1 = REGISTRY.register("decorative_xp_bulb_1", () -> new DecorativeXPBulb1Block());

	public static final RegistryObject<Block> DECORATIVE_XP_BULB_2 = REGISTRY.register("decorative_xp_bulb_2", () -> new DecorativeXPBulb2Block());

	public static final RegistryObject<Block> DECORATIVE_XP_BULB_3 = REGISTRY.register("decorative_xp_bulb_3", () -> new DecorativeXPBulb3Block());

	public static final RegistryObject<Block> DECORATIVE_XP_BULB_4 = REGISTRY.register("decorative_xp_bulb_4", () -> new DecorativeXPBulb4Block());

	/**
	 * Five decorative chorus bush entries, numbered 1 to 5, each registered separately.
	 */
	public static final RegistryObject<Block> DECORATIVE_CHORUS_BUSH_1 = REGISTRY.register("decorative_chorus_bush_1", () -> new DecorativeChorusBush1Block());

	public static final RegistryObject<Block> DECORATIVE_CHORUS_BUSH_2 = REGISTRY.register("decorative_chorus_bush_2", () -> new DecorativeChorusBush2Block());

	public static final RegistryObject<Block> DECORATIVE_CHORUS_BUSH_3 = REGISTRY.register("decorative_chorus_bush_3", () -> new DecorativeChorusBush3Block());

	public static final RegistryObject<Block> DECORATIVE_CHORUS_BUSH_4 = REGISTRY.register("decorative_chorus_bush_4", () -> new DecorativeChorusBush4Block());

	public static final RegistryObject<Block> DECORATIVE_CHORUS_BUSH_5 = REGISTRY.register("decorative_chorus_bush_5", () -> new DecorativeChorusBush5Block());

	/**
	 * Decorative flesh maw body entries 1 to 4; the tongue pieces follow as their own ids.
	 */
	public static final RegistryObject<Block> DECORATIVE_FLESH_MAW_1 = REGISTRY.register("decorative_flesh_maw_1", () -> new DecorativeFleshMaw1Block());

	public static final RegistryObject<Block> DECORATIVE_FLESH_MAW_2 = REGISTRY.register("decorative_flesh_maw_2", () -> new DecorativeFleshMaw2Block());

	public static final RegistryObject<Block> DECORATIVE_FLESH_MAW_3 = REGISTRY.register("decorative_flesh_maw_3", () -> new DecorativeFleshMaw3Block());

	public static final RegistryObject<Block> DECORATIVE_FLESH_MAW_4 = REGISTRY.register("decorative_flesh_maw_4", () -> new DecorativeFleshMaw4Block());

	/**
	 * The unnumbered tongue end and the numbered ends 1 and 2 are three different ids. A lookup by
	 * name has to use the exact suffix, including the version with no number.
	 */
	public static final RegistryObject<Block> DECORATIVE_FLESH_MAW_TONGUE = REGISTRY.register("decorative_flesh_maw_tongue", () -> new DecorativeFleshMawTongueBlock());

	public static final RegistryObject<Block> DECORATIVE_FLESH_MAW_TONGUE_END = REGISTRY.register("decorative_flesh_maw_tongue_end", () -> new DecorativeFleshMawTongueEndBlock());

	public static final RegistryObject<Block> DECORATIVE_FLESH_MAW_TONGUE_END_1 = REGISTRY.register("decorative_flesh_maw_tongue_end_1", () -> new DecorativeFleshMawTongueEnd1Block());

	public static final RegistryObject<Block> DECORATIVE_FLESH_MAW_TONGUE_END_2 = REGISTRY.register("decorative_flesh_maw_tongue_end_2", () -> new DecorativeFleshMawTongueEnd2Block());

	/**
	 * Decorative bean sprout and sprout stem follow the same one-class-per-id pattern as the
	 * entries above.
	 */
	public static final RegistryObject<Block> DECORATIVE_BEAN_SPROUT = REGISTRY.register("decorative_bean_sprout", () -> new DecorativeBeanSproutBlock());

	public static final RegistryObject<Block> DECORATIVE_SPROUT_STEM = REGISTRY.register("decorative_sprout_stem", () -> new DecorativeSproutStemBlock());

	/**
	 * Decorative soul blossom entries 1 to 4.
	 */
	public static final RegistryObject<Block> DECORATIVE_SOUL_BLOSSOM_1 = REGISTRY.register("decorative_soul_blossom_1", () -> new DecorativeSoulBlossom1Block());

	public static final RegistryObject<Block> DECORATIVE_SOUL_BLOSSOM_2 = REGISTRY.register("decorative_soul_blossom_2", () -> new DecorativeSoulBlossom2Block());

	public static final RegistryObject<Block> DECORATIVE_SOUL_BLOSSOM_3 = REGISTRY.register("decorative_soul_blossom_3", () -> new DecorativeSoulBlossom3Block());

	public static final RegistryObject<Block> DECORATIVE_SOUL_BLOSSOM_4 = REGISTRY.register("decorative_soul_blossom_4", () -> new DecorativeSoulBlossom4Block());

	/**
	 * Decorative dragon's plume ids here run 1, 2, 3 and then 5. Code that generates these names
	 * from a counter would ask for an id that is not registered in this file.
	 */
	public static final RegistryObject<Block> DECORATIVE_DRAGONS_PLUME_1 = REGISTRY.register("decorative_dragons_plume_1", () -> new DecorativeDragonsPlume1Block());

	public static final RegistryObject<Block> DECORATIVE_DRAGONS_PLUME_2 = REGISTRY.register("decorative_dragons_plume_2", () -> new DecorativeDragonsPlume2Block());

	public static final RegistryObject<Block> DECORATIVE_DRAGONS_PLUME_3 = REGISTRY.register("decorative_dragons_plume_3", () -> new DecorativeDragonsPlume3Block());

	/**
	 * This is the last entry followed by a blank line; the amethyst thorn entries below register
	 * the same way.
	 */
	public static final RegistryObject<Block> DECORATIVE_DRAGONS_PLUME_5 = REGISTRY.register("decorative_dragons_plume_5", () -> new DecorativeDragonsPlume5Block());
	/**
	 * Decorative amethyst thorn entries 1 to 3 close the register. Any block added later has to be
	 * declared in this class through REGISTRY to receive the "xpfarming" namespace.
	 */
	public static final RegistryObject<Block> DECORATIVE_AMETHYST_THORN_1 = REGISTRY.register("decorative_amethyst_thorn_1", () -> new DecorativeAmethystThorn1Block());
	public static final RegistryObject<Block> DECORATIVE_AMETHYST_THORN_2 = REGISTRY.register("decorative_amethyst_thorn_2", () -> new DecorativeAmethystThorn2Block());
	public static final RegistryObject<Block> DECORATIVE_AMETHYST_THORN_3 = REGISTRY.register("decorative_amethyst_thorn_3", () -> new DecorativeAmethystThorn3Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the block colour registration event and passes it on unchanged.
		 * MysticalSproutBlock is the only block whose block colour setup is triggered from here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The call hands the whole event to the block class, so any tint handler registration
			// happens there. Removing this line would leave that block without the handlers it
			// installs.
			MysticalSproutBlock.blockColorLoad(event);
		}

		/**
		 * Receives the matching item colour registration event. It is kept separate from the block
		 * event because the two fire as different event types.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Passes the item colour event to the same block class. This keeps the item form's
			// tint setup alongside the block's, rather than split across two places.
			MysticalSproutBlock.itemColorLoad(event);
		}
	}
}
