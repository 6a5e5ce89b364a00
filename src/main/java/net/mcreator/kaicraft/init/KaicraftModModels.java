/*
 * Registers, on the client only, the single entity model layer defined by Modeldreemy.
 * createBodyLayer is passed as a supplier and is called when layers are built.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.client.model.Modeldreemy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaicraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldreemy.LAYER_LOCATION, Modeldreemy::createBodyLayer);
	}
}
