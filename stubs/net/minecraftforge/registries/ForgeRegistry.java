// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ResourceKey<V> key;
	ForgeRegistry(String n) { key = new ResourceKey<>(new ResourceLocation(n)); ALL.add(this); }
	public ResourceKey<V> getRegistryKey() { return key; }
	public V getValue(ResourceLocation k) { return entries.get(k); }
}
