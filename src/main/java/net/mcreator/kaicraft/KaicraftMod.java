/*
 * Loader entry point: the constructor hands each of the six deferred registers (blocks, items,
 * entities, fluids, fluid types and menus) to the mod event bus so their entries get registered.
 */
package net.mcreator.kaicraft;

import net.mcreator.kaicraft.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("kaicraft")
public class KaicraftMod {
	public KaicraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaicraftModBlocks.REGISTRY.register(bus);
		KaicraftModItems.REGISTRY.register(bus);
		KaicraftModEntities.REGISTRY.register(bus);
		KaicraftModFluids.REGISTRY.register(bus);
		KaicraftModFluidTypes.REGISTRY.register(bus);
		KaicraftModMenus.REGISTRY.register(bus);
	}
}
