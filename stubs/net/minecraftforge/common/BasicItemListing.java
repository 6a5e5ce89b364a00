// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	ItemStack a, b, r;
	int u, x;
	float m;
	public BasicItemListing(ItemStack a, ItemStack b, ItemStack r, int u, int x, float m) { this.a = a; this.b = b; this.r = r; this.u = u; this.x = x; this.m = m; }
	public MerchantOffer m_213663_(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource s) { return new MerchantOffer(a, b, r, u, x, m); }
}
