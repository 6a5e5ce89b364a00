// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public float m_21223_() { return 0; }
	public float m_21233_() { return 0; }
	protected void m_7472_(DamageSource s, int l, boolean p) {}
	public void m_8061_(EquipmentSlot s, ItemStack i) {}
	/**
	 * Always the empty stack here; Minecraft returns what the hand holds.
	 */
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public void m_6672_(InteractionHand h) {}
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_21190_(InteractionHand h) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource s) { return null; }
	protected net.minecraft.sounds.SoundEvent m_5592_() { return null; }
}
