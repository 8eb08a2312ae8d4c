/*
 * Block that runs MysticalSproutPlantDestroyedByPlayerProcedure from its m_5707_ override and
 * supplies tint functions for the block and its item. Each of the two static methods takes a Forge
 * RegisterColorHandlersEvent and registers a function for XpfarmingModBlocks.MYSTICAL_SPROUT,
 * looked up through get() when the event runs.
 */
package net.mcreator.xpfarming.block;

import net.mcreator.xpfarming.init.XpfarmingModBlocks;
import net.mcreator.xpfarming.procedures.MysticalSproutPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MysticalSproutBlock extends Block {
    public MysticalSproutBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60910_()
                .m_60966_());
    }

    public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
        super.m_5707_(world, pos, blockstate, entity);
        MysticalSproutPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // When either world or pos is null, the color falls back to GrassColor.m_46415_(0.5D,
        // 1.0D), the same value the item always uses. Otherwise it comes from
        // BiomeColors.m_108793_ at that position.
        event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null
                ? BiomeColors.m_108793_(world, pos)
                : GrassColor.m_46415_(0.5D, 1.0D), XpfarmingModBlocks.MYSTICAL_SPROUT.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Items have no position, so the stack and index are ignored and a single fixed color is
        // returned.
        event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), XpfarmingModBlocks.MYSTICAL_SPROUT.get());
    }
}
