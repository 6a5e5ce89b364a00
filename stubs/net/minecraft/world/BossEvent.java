// Stand-in.
package net.minecraft.world;
public abstract class BossEvent {
	public BossEvent(net.minecraft.network.chat.Component n, BossBarColor c, BossBarOverlay o) {}
	/**
	 * Progress is discarded; Minecraft stores it.
	 */
	public void m_142711_(float p) {}
	public enum BossBarColor { PURPLE }
	public enum BossBarOverlay { PROGRESS }
}
