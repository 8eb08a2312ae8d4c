// Stand-in for Minecraft 1.20.1, not shipped in the mod: the items an enchantment may go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    BREAKABLE
}
