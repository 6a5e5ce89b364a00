/*
 * On the client, passes the Z table menu type together with the ZTableGUIScreen constructor, so
 * the client can build that screen for the menu.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.client.gui.ZTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaicraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The call is queued onto the main thread because client setup handlers can run off it, in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KaicraftModMenus.Z_TABLE_GUI.get(), ZTableGUIScreen::new);
		});
	}
}
