/*
 * Gives each test class one way to load the mod and act on the game as a player would. Helpers
 * place and read blocks, put items in the player's hand, click, random-tick and break blocks, post
 * server ticks and list the entities a level gained.
 */
package net.mcreator.xpfarming;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the launcher, then acts on a fresh server level as the game would.
 */
abstract class ModTestBase {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * These are instance fields, and JUnit by default makes one instance per test method, so each
	 * test gets its own level and a player bound to it.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	void place(BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	void hold(RegistryObject<?> item) {
		// Null empties the hand with the same stack a new LivingEntity starts with; any other
		// value holds a new stack of that item.
		player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack((ItemLike) item.get()));
	}

	InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	void randomTick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// States that report false here are skipped, so a random tick on a block that takes none
		// does nothing.
		if (state.m_60823_())
			state.m_60734_().m_213898_(state, level, pos, RandomSource.m_216327_());
	}

	void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The block's hook runs first, while its state is still in place, and only then is the
		// position overwritten with Blocks.f_50016_.
		state.m_60734_().m_5707_(level, pos, state, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	<T extends Entity> List<T> spawned(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
