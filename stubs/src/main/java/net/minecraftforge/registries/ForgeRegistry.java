// Stand-in for Forge 47, not shipped in the mod: a registry of the game, its entries by id in the order
// they came. A repeated id is refused.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    public final String name;
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(String name) {
        this.name = name;
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public void register(ResourceLocation key, V value) {
        if (entries.putIfAbsent(key, value) != null)
            throw new IllegalStateException("Duplicate registration " + key + " in " + name);
    }
}
