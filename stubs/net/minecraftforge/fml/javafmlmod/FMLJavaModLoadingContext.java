// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	net.minecraftforge.eventbus.api.IEventBus modBus = new net.minecraftforge.eventbus.api.IEventBus();
	/**
	 * One shared instance, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modBus; }
}
