// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	public boolean persistenceRequired;
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) {
		super(t, l);
		if (!l.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_21557_(boolean b) {}
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double d) { return true; }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
