// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS.put(t, f); }
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> t, net.minecraft.client.Minecraft m, int id, Component c) { return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(t)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T m, net.minecraft.world.entity.player.Inventory i, Component c);
	}
}
