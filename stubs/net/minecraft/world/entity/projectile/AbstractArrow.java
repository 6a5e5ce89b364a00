// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	double baseDamage = 2;
	public int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	/**
	 * Any shooter gives ALLOWED here; Minecraft allows pickup only for players.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity e, Level l) { this(t, l); f_36705_ = Pickup.ALLOWED; }
	public void m_36781_(double d) { baseDamage = d; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int k) { knockback = k; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
