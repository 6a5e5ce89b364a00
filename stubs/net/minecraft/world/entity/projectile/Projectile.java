// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Spread is ignored; Minecraft adds random inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float v, float spread) {
		double s = v / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new net.minecraft.world.phys.Vec3(x * s, y * s, z * s));
	}
}
