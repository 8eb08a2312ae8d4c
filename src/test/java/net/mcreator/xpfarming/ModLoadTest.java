/*
 * Checks what loading the mod leaves behind: how many entries each registry holds, all under the
 * xpfarming namespace; how the two creative tabs order their entries and icons; and how
 * queueServerWork delays work by server ticks.
 */
package net.mcreator.xpfarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.mcreator.xpfarming.init.XpfarmingModItems;
import net.mcreator.xpfarming.init.XpfarmingModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTestBase {
	@Test
	void registersEveryEntryUnderTheModId() {
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 94, ForgeRegistries.ITEMS, 124, ForgeRegistries.BLOCK_ENTITY_TYPES, 16,
				ForgeRegistries.ENCHANTMENTS, 2, ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.PARTICLE_TYPES, 3, Registries.f_279569_, 2);
		// Every registry the loader knows must be in the map. One that is left out gives null,
		// which never equals a size, and the registry's name labels the failure.
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			assertEquals(expected.get(registry), registry.entries.size(), registry.name);
			assertTrue(registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("xpfarming")), registry.name);
		}
	}

	@Test
	void tabsListTheirEntriesInOrderWithTheirIcons() {
		CreativeModeTab farming = XpfarmingModTabs.XP_FARMING.get();
		// Each listed stack is reduced to its item, so only which items appear and their order are
		// checked.
		List<Item> entries = farming.displayItems.stream().map(ItemStack::m_41720_).toList();
		assertEquals(39, entries.size());
		assertEquals(List.of(XpfarmingModItems.ENRICHED_FARMLAND.get(), XpfarmingModItems.MYSTICAL_FERTILIZER.get()), entries.subList(0, 2));
		assertEquals(List.of(XpfarmingModItems.DEATH_LOTUS_ITEM.get(), XpfarmingModItems.SCULKING_HYPHAE.get()), entries.subList(12, 14));
		assertSame(XpfarmingModItems.POTION_OF_DEFYING_DEATH.get(), entries.get(38));
		assertSame(XpfarmingModItems.GLISTENING_STARDROP.get(), farming.icon.get().m_41720_());
		// The first tab has no tabs before it. The decorative tab names it as coming first, and
		// the registry keeps them in that order.
		assertEquals(List.of(), farming.tabsBefore);

		CreativeModeTab decorative = XpfarmingModTabs.DECORATIVE_XP_PLANTS.get();
		assertEquals(40, decorative.displayItems.size());
		assertSame(XpfarmingModBlocks.DECORATIVE_XP_PLANT_1.get().m_5456_(), decorative.displayItems.get(0).m_41720_());
		assertSame(XpfarmingModItems.DECORATIVE_DRAGONS_PLUME_5.get(), decorative.displayItems.get(39).m_41720_());
		assertSame(XpfarmingModItems.MYSTICAL_SHEARS.get(), decorative.icon.get().m_41720_());
		assertEquals(List.of(XpfarmingModTabs.XP_FARMING.getId()), decorative.tabsBefore);
		assertEquals(List.of(XpfarmingModTabs.XP_FARMING.getId(), XpfarmingModTabs.DECORATIVE_XP_PLANTS.getId()),
				List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	void queuedWorkRunsOnceThatManyServerTicksLaterWithWorkItQueues() {
		int[] runs = new int[2];
		// The job queues a second job while it runs, so work queued from inside queued work is
		// covered too.
		XpfarmingMod.queueServerWork(3, () -> {
			runs[0]++;
			XpfarmingMod.queueServerWork(2, () -> runs[1]++);
		});
		// tick posts a START and an END event per tick. A 3-tick delay counted per event would
		// already have run here, so the delay counts whole ticks.
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		assertEquals(0, runs[1]);
		// The inner job was queued during tick 3 with delay 2, so it runs at tick 5 and not
		// earlier.
		tick(1);
		assertEquals(0, runs[1]);
		tick(1);
		assertEquals(1, runs[1]);
		// Ten more ticks run neither job again, so each runs exactly once.
		tick(10);
		assertEquals(1, runs[0]);
		assertEquals(1, runs[1]);
	}
}
