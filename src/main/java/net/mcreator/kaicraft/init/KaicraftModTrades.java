/*
 * Adds one trade to the first trade level of a single villager profession; every other profession
 * is left unchanged.
 */
package net.mcreator.kaicraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KaicraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check restricts the trade to one.
		// BasicItemListing takes a first price, a second price of 20 of one item, the magazine as
		// the item sold, 10 maximum uses, 9 villager xp and a 0.01 price multiplier.
		if (event.getType() == VillagerProfession.f_35588_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42516_, 20), new ItemStack(KaicraftModItems.MAGAZINE.get()), 10, 9, 0.01f));
	}
}
