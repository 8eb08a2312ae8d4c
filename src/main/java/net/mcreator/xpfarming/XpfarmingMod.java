/*
 * Sets up the mod and gives other code a way to delay work by server ticks. The constructor
 * subscribes this instance to Forge events and registers every deferred registry on the mod event
 * bus. queueServerWork adds entries to the shared static queue. Once per server tick, tick counts
 * each entry down and runs every action whose count has reached zero.
 */
package net.mcreator.xpfarming;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.xpfarming.init.XpfarmingModBlockEntities;
import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.mcreator.xpfarming.init.XpfarmingModEnchantments;
import net.mcreator.xpfarming.init.XpfarmingModItems;
import net.mcreator.xpfarming.init.XpfarmingModMobEffects;
import net.mcreator.xpfarming.init.XpfarmingModParticleTypes;
import net.mcreator.xpfarming.init.XpfarmingModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xpfarming")
public class XpfarmingMod {
	/**
	 * Each entry is an action and the server ticks it still waits. Work queued while other work runs
	 * goes into the same queue and waits its own turn.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public XpfarmingMod() {
		// Without this registration the tick method would never receive ServerTickEvent, and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpfarmingModBlocks.REGISTRY.register(bus);
		XpfarmingModItems.REGISTRY.register(bus);
		XpfarmingModBlockEntities.REGISTRY.register(bus);
		XpfarmingModEnchantments.REGISTRY.register(bus);
		XpfarmingModMobEffects.REGISTRY.register(bus);
		XpfarmingModParticleTypes.REGISTRY.register(bus);
		XpfarmingModTabs.REGISTRY.register(bus);
	}

	/**
	 * For example, a tick of 3 counts down 2, 1, 0 and runs at the end of the third server tick
	 * after queueing, while 0 or a negative value runs at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick instead
		// of two.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// The && adds the action to due only when the count is at or below zero, and add
			// returns true, so that entry is removed in the same pass.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Actions run only after removeIf has finished, so any work they queue is not counted
			// down during this tick.
			due.forEach(Runnable::run);
		}
	}
}
