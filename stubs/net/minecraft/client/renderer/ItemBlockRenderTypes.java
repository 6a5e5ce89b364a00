// Stand-in.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing, unlike Minecraft, which records the fluid's layer.
	 */
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid f, RenderType t) {}
}
