// Stand-in for Minecraft 1.20.1, not shipped in the mod: a kind of block, its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockState m_49966_() {
        return defaultBlockState;
    }

    public Item m_5456_() {
        return Item.f_41373_.get(this);
    }

    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
    }
}
