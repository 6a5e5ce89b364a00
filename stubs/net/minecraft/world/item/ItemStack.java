// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	/**
	 * Skips Minecraft's damageable, creative and enchantment checks and never shrinks the stack.
	 */
	public <T extends LivingEntity> void m_41622_(int n, T e, java.util.function.Consumer<T> broken) {
		if ((damage += n) >= item.properties.maxDamage)
			broken.accept(e);
	}
}
