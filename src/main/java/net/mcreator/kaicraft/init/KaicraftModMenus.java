/*
 * Registers the one menu type the mod adds, for the Z table GUI.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.world.inventory.ZTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaicraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kaicraft");
	/**
	 * IForgeMenuType.create takes a factory that receives a window id, the player inventory and a
	 * FriendlyByteBuf. This lets the server send extra data to the client when the menu opens, and
	 * ZTableGUIMenu::new must match that shape.
	 */
	public static final RegistryObject<MenuType<ZTableGUIMenu>> Z_TABLE_GUI = REGISTRY.register("z_table_gui", () -> IForgeMenuType.create(ZTableGUIMenu::new));
}
