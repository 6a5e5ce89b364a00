// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block");
	/**
	 * Exists from the start here; Forge offers it only through a supplier.
	 */
	static IForgeRegistry<FluidType> fluidTypes = new ForgeRegistry<>("forge:fluid_type");
	public static IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("item");
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static class Keys {
		public static net.minecraft.resources.ResourceKey<FluidType> FLUID_TYPES = fluidTypes.getRegistryKey();
	}
}
