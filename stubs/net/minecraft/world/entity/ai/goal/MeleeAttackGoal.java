// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m, double s, boolean b) {}
	/**
	 * Always 0; Minecraft derives reach from mob width.
	 */
	protected double m_6639_(net.minecraft.world.entity.LivingEntity e) { return 0; }
}
