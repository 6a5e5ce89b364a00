// Stand-in.
package net.minecraft.world;
public abstract class BossEvent {
	public BossBarColor color;
	float progress = 1;
	public BossEvent(net.minecraft.network.chat.Component n, BossBarColor c, BossBarOverlay o) { color = c; }
	public float m_142717_() { return progress; }
	public void m_142711_(float p) { progress = p; }
	public enum BossBarColor { PURPLE }
	public enum BossBarOverlay { PROGRESS }
}
