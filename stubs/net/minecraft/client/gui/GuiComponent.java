// Stand-in.
package net.minecraft.client.gui;
public abstract class GuiComponent {
	// What was drawn, in order: "texture x,y widthxheight" for an image, "text x,y colour" for text.
	public static java.util.List<String> drawn = new java.util.ArrayList<>();
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(com.mojang.blaze3d.systems.RenderSystem.shaderTexture + " " + x + "," + y + " " + w + "x" + h); }
}
