// Stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public class MerchantOffer {
	public ItemStack baseCostA, costB, result;
	public int maxUses, xp;
	public float priceMultiplier;
	public MerchantOffer(ItemStack a, ItemStack b, ItemStack r, int u, int x, float m) { baseCostA = a; costB = b; result = r; maxUses = u; xp = x; priceMultiplier = m; }
}
