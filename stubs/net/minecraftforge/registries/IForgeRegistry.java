// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<V> getRegistryKey();
	V getValue(ResourceLocation k);
}
