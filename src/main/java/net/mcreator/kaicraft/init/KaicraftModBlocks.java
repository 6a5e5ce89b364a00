/*
 * Declares the mod's blocks as deferred entries in the "kaicraft" namespace. Each block is
 * constructed only when the block registry is populated, not when this class loads. Other init
 * classes reach the blocks through these static RegistryObject handles; the item registrations,
 * for example, build their block items from them.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.block.MysteriousWaterBlock;
import net.mcreator.kaicraft.block.StrangeButtonBlock;
import net.mcreator.kaicraft.block.StrangeFenceBlock;
import net.mcreator.kaicraft.block.StrangeFenceGateBlock;
import net.mcreator.kaicraft.block.StrangeLeavesBlock;
import net.mcreator.kaicraft.block.StrangeLogBlock;
import net.mcreator.kaicraft.block.StrangePlanksBlock;
import net.mcreator.kaicraft.block.StrangePressurePlateBlock;
import net.mcreator.kaicraft.block.StrangeSlabBlock;
import net.mcreator.kaicraft.block.StrangeStairsBlock;
import net.mcreator.kaicraft.block.StrangeWoodBlock;
import net.mcreator.kaicraft.block.ZTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaicraftModBlocks {
	/**
	 * One register holds all the blocks. Its entries take effect only once the register is
	 * attached to the mod event bus. A handle's get() fails until the registry event has run, so
	 * nothing may fetch a block during static initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kaicraft");
	/**
	 * The same "mysterious_water" name is used in the fluid and fluid type registers. Names only
	 * have to be unique within one registry, so this does not clash.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_WATER = REGISTRY.register("mysterious_water", () -> new MysteriousWaterBlock());
	public static final RegistryObject<Block> STRANGE_WOOD = REGISTRY.register("strange_wood", () -> new StrangeWoodBlock());
	public static final RegistryObject<Block> STRANGE_LOG = REGISTRY.register("strange_log", () -> new StrangeLogBlock());
	public static final RegistryObject<Block> STRANGE_PLANKS = REGISTRY.register("strange_planks", () -> new StrangePlanksBlock());
	public static final RegistryObject<Block> STRANGE_LEAVES = REGISTRY.register("strange_leaves", () -> new StrangeLeavesBlock());
	public static final RegistryObject<Block> STRANGE_STAIRS = REGISTRY.register("strange_stairs", () -> new StrangeStairsBlock());
	public static final RegistryObject<Block> STRANGE_SLAB = REGISTRY.register("strange_slab", () -> new StrangeSlabBlock());
	public static final RegistryObject<Block> STRANGE_FENCE = REGISTRY.register("strange_fence", () -> new StrangeFenceBlock());
	public static final RegistryObject<Block> STRANGE_FENCE_GATE = REGISTRY.register("strange_fence_gate", () -> new StrangeFenceGateBlock());
	public static final RegistryObject<Block> STRANGE_PRESSURE_PLATE = REGISTRY.register("strange_pressure_plate", () -> new StrangePressurePlateBlock());
	public static final RegistryObject<Block> STRANGE_BUTTON = REGISTRY.register("strange_button", () -> new StrangeButtonBlock());
	/**
	 * Each name must be lowercase and unique within this register; registering the same name twice
	 * throws at this point, when the class initialises.
	 */
	public static final RegistryObject<Block> Z_TABLE = REGISTRY.register("z_table", () -> new ZTableBlock());
}
