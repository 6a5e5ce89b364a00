// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	String namespace, path;
	public ResourceLocation(String n, String p) { namespace = n; path = p; }
	/**
	 * Unlike Minecraft, characters are not validated here.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
