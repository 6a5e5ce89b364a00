// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
	net.minecraftforge.network.IContainerFactory<T> factory;
	public MenuType(net.minecraftforge.network.IContainerFactory<T> f) { factory = f; }
	public T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b) { return factory.create(id, i, b); }
}
