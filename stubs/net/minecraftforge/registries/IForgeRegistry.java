/*
 * A class here; in Forge it is an interface.
 */
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's registry: entries by their names. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new HashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            entries.put(value.getRegistryName().toString(), value);
        }
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key.toString());
    }
}
