/*
 * Queues two creative-mode tabs on a deferred register under the "xpfarming" namespace. Each tab
 * is built by a supplier, so nothing here runs until the register is filled. Each builder chain is
 * given a translatable key, an icon supplier and an entries lambda that adds mod items and block
 * items one at a time, and m_257652_ ends the chain. The entries read XpfarmingModItems and
 * XpfarmingModBlocks through get(), so those registers must be filled before tab contents are
 * built. The second tab is ordered after the first by the first tab's id.
 */
package net.mcreator.xpfarming.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class XpfarmingModTabs {
	/**
	 * Registries.f_279569_ is the registry key this register targets. With the "xpfarming"
	 * namespace each tab id becomes xpfarming:<name>, for example xpfarming:xp_farming.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"xpfarming");
	/**
	 * The icon is passed as a supplier rather than a ready-made stack. This means
	 * GLISTENING_STARDROP is only looked up when the tab asks for its icon, not while the tab
	 * itself is being registered and possibly before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> XP_FARMING = REGISTRY.register("xp_farming",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xpfarming.xp_farming"))
					.m_257737_(() -> new ItemStack(XpfarmingModItems.GLISTENING_STARDROP.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ to reach their item, while item entries
						// are passed as they are.
						tabData.m_246326_(XpfarmingModBlocks.ENRICHED_FARMLAND.get().m_5456_());
						// Each call adds one stack, so the order of these calls is the order of
						// entries shown in the tab. Moving a line moves that entry.
						tabData.m_246326_(XpfarmingModItems.MYSTICAL_FERTILIZER.get());
						tabData.m_246326_(XpfarmingModItems.MYSTICAL_SHEARS.get());
						tabData.m_246326_(XpfarmingModItems.EXPERIENCE_SEEDS.get());
						tabData.m_246326_(XpfarmingModItems.XP_BULB.get());
						tabData.m_246326_(XpfarmingModItems.MAGICAL_BEANS.get());
						tabData.m_246326_(XpfarmingModItems.AMETHYST_THORN.get());
						tabData.m_246326_(XpfarmingModItems.SKULKING_SEED_POD.get());
						tabData.m_246326_(XpfarmingModItems.FLESHY_SEED.get());
						tabData.m_246326_(XpfarmingModItems.SOUL_SEED.get());
						tabData.m_246326_(XpfarmingModItems.CHORUS_BUSH_SEEDLING.get());
						tabData.m_246326_(XpfarmingModItems.DRAGONS_PLUME_SEED.get());
						tabData.m_246326_(XpfarmingModItems.DEATH_LOTUS_ITEM.get());
						tabData.m_246326_(XpfarmingModBlocks.SCULKING_HYPHAE.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.SCULKING_WEED.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.MYSTICAL_SPROUT.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.STARDROP_2.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.STARDROP.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DEATH_LOTUS.get().m_5456_());
						tabData.m_246326_(XpfarmingModItems.XP_JELLY.get());
						tabData.m_246326_(XpfarmingModItems.SPECTRAL_BERRY.get());
						tabData.m_246326_(XpfarmingModItems.STARDROP_FRUIT.get());
						// GLISTENING_STARDROP is also this tab's icon, but the icon supplier only
						// draws the stack and adds no entry. This call is what actually lists the
						// item in the tab.
						tabData.m_246326_(XpfarmingModItems.GLISTENING_STARDROP.get());
						tabData.m_246326_(XpfarmingModItems.MAW_BLADDER.get());
						tabData.m_246326_(XpfarmingModItems.SCULK_BLADDER.get());
						tabData.m_246326_(XpfarmingModItems.PURIFIED_BLADDER.get());
						tabData.m_246326_(XpfarmingModItems.ENGROSSED_APPLE.get());
						tabData.m_246326_(XpfarmingModItems.ENCHANTED_ENGROSSED_APPLE.get());
						tabData.m_246326_(XpfarmingModItems.XP_JELLY_ROLL.get());
						// From here the list goes back to block items, each reached through
						// m_5456_ as above, before the last plain items and potions.
						tabData.m_246326_(XpfarmingModBlocks.MAGICAL_XP_FRUIT.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.BLOCK_OF_CONDENSED_EXPERIENCE.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.CONDENSED_BLOCK_OF_ECHOES.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.ENHANCED_BOOKSHELF.get().m_5456_());
						tabData.m_246326_(XpfarmingModItems.CONDENSED_EXPERIENCE.get());
						tabData.m_246326_(XpfarmingModItems.EXPERIENCE_AMULET.get());
						tabData.m_246326_(XpfarmingModItems.POTION_OF_EXPERIENCE_BOOST.get());
						tabData.m_246326_(XpfarmingModItems.POTION_OF_EXPERIENCE_BOOST_2.get());
						tabData.m_246326_(XpfarmingModItems.POTION_OF_EXPERIENCE_BOOST_3.get());
						tabData.m_246326_(XpfarmingModItems.POTION_OF_DEFYING_DEATH.get());
					}).m_257652_());
	/**
	 * The second tab repeats the same chain with its own translation key and MYSTICAL_SHEARS as
	 * its icon. withTabsBefore(XP_FARMING.getId()) places it after the XP_FARMING tab. Because the
	 * id comes from the RegistryObject, the first tab does not need to be built for this ordering
	 * to be set.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVE_XP_PLANTS = REGISTRY.register("decorative_xp_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xpfarming.decorative_xp_plants"))
					.m_257737_(() -> new ItemStack(XpfarmingModItems.MYSTICAL_SHEARS.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is a block reached through m_5456_. Entries are
						// grouped by plant and then by numbered suffix, for example
						// DECORATIVE_XP_PLANT_1 through _4 and then _FINAL.
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_XP_PLANT_1.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_XP_PLANT_2.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_XP_PLANT_3.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_XP_PLANT_4.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_XP_PLANT_FINAL.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_AMETHYST_THORN_1.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_AMETHYST_THORN_2.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_AMETHYST_THORN_3.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_XP_BULB_1.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_XP_BULB_2.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_XP_BULB_3.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_XP_BULB_4.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_BEAN_SPROUT.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_SPROUT_STEM.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_SCULKING_VINE_1.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_SCULKING_VINE_2.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_SCULKING_VINE_3.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_SCULKING_VINE_4.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_SCULKING_VINE_POD.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_1.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_2.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_3.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_4.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE_END.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE_END_1.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_FLESH_MAW_TONGUE_END_2.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_SOUL_BLOSSOM_1.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_SOUL_BLOSSOM_2.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_SOUL_BLOSSOM_3.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_SOUL_BLOSSOM_4.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_CHORUS_BUSH_1.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_CHORUS_BUSH_2.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_CHORUS_BUSH_3.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_CHORUS_BUSH_4.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_CHORUS_BUSH_5.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_DRAGONS_PLUME_1.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_DRAGONS_PLUME_2.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_DRAGONS_PLUME_3.get().m_5456_());
						tabData.m_246326_(XpfarmingModBlocks.DECORATIVE_DRAGONS_PLUME_5.get().m_5456_());
					}).withTabsBefore(XP_FARMING.getId()).m_257652_());
}
