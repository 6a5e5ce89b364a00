// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	EntityType<?> type;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public float m_20205_() { return 0; }
	public net.minecraft.network.chat.Component m_5446_() { return null; }
	/**
	 * Fixed at (0, 0, 1) here; Minecraft derives the view direction from pitch and yaw.
	 */
	public Vec3 m_20252_(float t) { return new Vec3(0, 0, 1); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack s) { return null; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public boolean m_6072_() { return true; }
}
