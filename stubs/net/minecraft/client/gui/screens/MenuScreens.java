// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * Registers nothing, unlike the real method.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) {}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c);
	}
}
