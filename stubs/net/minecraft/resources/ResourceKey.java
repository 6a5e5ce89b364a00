// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	public ResourceLocation location;
	public ResourceKey(ResourceLocation l) { location = l; }
}
