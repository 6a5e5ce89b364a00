/*
 * Runs on the client only and pairs each of the six entity types from the entity registry with the
 * renderer used to draw it.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.client.renderer.BeerusRenderer;
import net.mcreator.kaicraft.client.renderer.BrolyRenderer;
import net.mcreator.kaicraft.client.renderer.MasterRoshiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaicraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three MISC types share ThrownItemRenderer, whose constructor fits the provider
		// signature directly; each monster has its own renderer class. An entity type left out of
		// this list has nothing to draw it on the client.
		event.registerEntityRenderer(KaicraftModEntities.KAMEHAMEHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaicraftModEntities.BROLY_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaicraftModEntities.BEERUS.get(), BeerusRenderer::new);
		event.registerEntityRenderer(KaicraftModEntities.BEERUS_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaicraftModEntities.BROLY.get(), BrolyRenderer::new);
		event.registerEntityRenderer(KaicraftModEntities.MASTER_ROSHI.get(), MasterRoshiRenderer::new);
	}
}
