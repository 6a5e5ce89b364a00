// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	protected net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	/**
	 * Ignores the title, which the real Screen stores.
	 */
	protected Screen(net.minecraft.network.chat.Component t) {}
	protected void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(PoseStack p) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() {}
}
