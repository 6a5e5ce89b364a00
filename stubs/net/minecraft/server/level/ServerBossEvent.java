// Stand-in.
package net.minecraft.server.level;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public java.util.Set<ServerPlayer> players = new java.util.HashSet<>();
	public ServerBossEvent(net.minecraft.network.chat.Component n, BossBarColor c, BossBarOverlay o) { super(n, c, o); }
	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
}
