// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Item implements net.minecraft.world.level.ItemLike {
	public Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return 0; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		public CreativeModeTab category;
		public int maxDamage;
		public Properties m_41491_(CreativeModeTab t) { category = t; return this; }
		/**
		 * Ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int n) { return this; }
		/**
		 * Minecraft also sets the stack limit to 1; this stub does not.
		 */
		public Properties m_41503_(int d) { maxDamage = d; return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
