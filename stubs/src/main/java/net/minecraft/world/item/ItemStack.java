// Stand-in for Minecraft 1.20.1, not shipped in the mod: a stack of items with its count, damage and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/**
 * Unlike the game, the item of an empty stack is null here rather than air, and damage ignores
 * Unbreaking's armour rule and the player's advancement trigger.
 */
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int count = 1;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.m_5456_();
    }

    public Item m_41720_() {
        return m_41619_() ? null : item;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public int m_41613_() {
        return count;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public int m_41773_() {
        return damage;
    }

    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    public boolean m_41768_() {
        return m_41763_() && damage > 0;
    }

    public boolean m_41763_() {
        return !m_41619_() && item.maxDamage > 0;
    }

    public void m_41663_(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
        if (!m_41763_())
            return false;
        int unbreaking = enchantments.getOrDefault(Enchantments.f_44986_, 0);
        for (int i = amount; i > 0; i--)
            if (unbreaking > 0 && random.m_188503_(unbreaking + 1) > 0)
                amount--;
        m_41721_(damage + amount);
        return damage >= item.maxDamage;
    }
}
