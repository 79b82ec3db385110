// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new HashMap<>();
    /**
     * A repeated key overwrites the old value in this stub, unlike Forge, whose registry rejects a
     * name registered twice.
     */
    public void register(ResourceLocation key, V value) { byId.put(key, value); byValue.put(value, key); }
    public V getValue(ResourceLocation key) { return byId.get(key); }
    public ResourceLocation getKey(V value) { return byValue.get(value); }
    public Set<Map.Entry<ResourceLocation, V>> getEntries() { return byId.entrySet(); }
}
