// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	java.util.Map<EquipmentSlot, ItemStack> equipment = new java.util.HashMap<>();
	float health;
	InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(t, new AttributeSupplier());
		health = m_21233_();
	}
	public double m_21133_(Attribute a) { return attributes.values.getOrDefault(a, 0.0); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6469_(DamageSource s, float a) {
		if ((health = Math.max(0, health - a)) == 0)
			m_7472_(s, 0, false);
		return true;
	}
	protected void m_7472_(DamageSource s, int l, boolean p) {}
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public void m_6672_(InteractionHand h) { usedHand = h; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21190_(InteractionHand h) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource s) { return null; }
	protected net.minecraft.sounds.SoundEvent m_5592_() { return null; }
}
