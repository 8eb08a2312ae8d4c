// Stand-in for Minecraft 1.20.1, not shipped in the mod: where an entity holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND
}
