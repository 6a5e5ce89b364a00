// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; }
	public static void openScreen(ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos b) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
