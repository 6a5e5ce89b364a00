// Stand-in.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing and returns 0, unlike the real method.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack p, String s, float x, float y, int c) { return 0; }
}
