// Stand-in.
package net.minecraftforge.event.village;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event {
	Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> t, VillagerProfession p) { trades = t; type = p; }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
