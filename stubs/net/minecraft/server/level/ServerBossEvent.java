// Stand-in.
package net.minecraft.server.level;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public ServerBossEvent(net.minecraft.network.chat.Component n, BossBarColor c, BossBarOverlay o) { super(n, c, o); }
	/**
	 * No players are tracked, unlike Minecraft.
	 */
	public void m_6543_(ServerPlayer p) {}
	public void m_6539_(ServerPlayer p) {}
}
