// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) { super(c); }
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_6305_(PoseStack p, int x, int y, float t) {
		m_7286_(p, t, x, y);
		m_7027_(p, x, y);
	}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	public void m_181908_() {}
}
