// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Returns null; Forge returns a spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; }
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos b) {}
}
