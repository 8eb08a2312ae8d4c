// Stand-in for Minecraft 1.20.1, not shipped in the mod: a kind of item and the game's default handling
// of it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    public final FoodProperties food;
    public final int maxDamage;

    public Item(Item.Properties properties) {
        food = properties.food;
        maxDamage = properties.maxDamage;
    }

    public Item m_5456_() {
        return this;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Here eating only shrinks a food's stack; Minecraft also feeds the one who eats.
        if (food != null)
            stack.m_41774_(1);
        return stack;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    /**
     * This always returns false here; Minecraft makes any enchanted stack glint.
     */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    public void m_7836_(ItemStack stack, Level level, Player player) {
    }

    public static class Properties {
        private FoodProperties food;
        private int maxDamage;

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
