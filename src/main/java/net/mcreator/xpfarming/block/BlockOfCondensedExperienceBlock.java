/*
 * Declares a plain block whose property chain only passes 1.5f and 6f to m_60913_, unlike the
 * plant blocks' chain.
 */
package net.mcreator.xpfarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCondensedExperienceBlock extends Block {
    public BlockOfCondensedExperienceBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(1.5f, 6f));
    }
}
