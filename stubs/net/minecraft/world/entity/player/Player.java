// Stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
}
