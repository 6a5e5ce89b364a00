// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public InteractionResult m_6227_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos b, net.minecraft.world.entity.player.Player p, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Material and every setting below are ignored, unlike Minecraft's properties.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
