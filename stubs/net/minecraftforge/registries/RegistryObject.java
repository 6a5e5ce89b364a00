// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation n) { name = n; }
	public ResourceLocation getId() { return name; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
