// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static Item f_42616_ = new Item(new Item.Properties()), f_42516_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());
}
