// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component t) {}
	public void m_6575_(Minecraft m, int w, int h) {
		f_96541_ = m;
		f_96547_ = m.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(PoseStack p) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() {}
}
