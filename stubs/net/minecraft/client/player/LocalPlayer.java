// Stand-in.
package net.minecraft.client.player;
public abstract class LocalPlayer extends net.minecraft.world.entity.player.Player {
	LocalPlayer() { super(null); }
	public void m_6915_() {}
}
