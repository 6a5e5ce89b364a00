// Stand-in.
package net.minecraftforge.network;
/**
 * Lacks Forge's MenuSupplier parent interface.
 */
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);
}
