/*
 * Defines a plain block with no overrides; its properties come from m_284310_ with m_60913_(1.5f,
 * 6f), and unlike the other blocks here it sets no sound type.
 */
package net.mcreator.xpfarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnhancedBookshelfBlock extends Block {
    public EnhancedBookshelfBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(1.5f, 6f));
    }
}
