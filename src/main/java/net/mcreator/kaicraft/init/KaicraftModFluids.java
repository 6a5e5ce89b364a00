/*
 * Registers the source and flowing forms of mysterious water as two separate fluids with their own
 * names. During client setup it gives both forms the same render layer. The nested handler is
 * subscribed only on the client, so its rendering calls never run on a dedicated server.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.fluid.MysteriousWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaicraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kaicraft");
	/**
	 * Both handles are typed as FlowingFluid even though one holds the Source variant. Code that
	 * needs the still form must use this handle, not the flowing one.
	 */
	public static final RegistryObject<FlowingFluid> MYSTERIOUS_WATER = REGISTRY.register("mysterious_water", () -> new MysteriousWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MYSTERIOUS_WATER = REGISTRY.register("flowing_mysterious_water", () -> new MysteriousWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and flowing water render alike. The
			// get() calls depend on the fluid registry being filled, which is already true by
			// client setup.
			ItemBlockRenderTypes.setRenderLayer(MYSTERIOUS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERIOUS_WATER.get(), RenderType.m_110466_());
		}
	}
}
