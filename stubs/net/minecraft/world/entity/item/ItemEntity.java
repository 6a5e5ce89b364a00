// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level l, ItemStack s) { super(null, l); stack = s; }
	public ItemStack m_32055_() { return stack; }
}
