/*
 * Registers the mod's items in the "kaicraft" namespace: standalone items, three spawn eggs for
 * the monster types, and a block item for each block meant to be placed from an inventory. Spawn
 * eggs take the entity RegistryObject itself. Block items read their block through its handle
 * inside the supplier. As a result, no item here needs another register to have run when this
 * class loads. The private block helper names each block item after its block.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.item.BeerusBlastItem;
import net.mcreator.kaicraft.item.BrolyAttackItem;
import net.mcreator.kaicraft.item.ClippedItem;
import net.mcreator.kaicraft.item.HiltOfTrunksItem;
import net.mcreator.kaicraft.item.KamehamehaItem;
import net.mcreator.kaicraft.item.KiItem;
import net.mcreator.kaicraft.item.MagazineItem;
import net.mcreator.kaicraft.item.MysteriousWaterItem;
import net.mcreator.kaicraft.item.TrunksBladeItem;
import net.mcreator.kaicraft.item.TrunksSwordItem;
import net.mcreator.kaicraft.item.VloneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaicraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaicraft");
	public static final RegistryObject<Item> CLIPPED = REGISTRY.register("clipped", () -> new ClippedItem());
	/**
	 * The fluid gets a bucket item with its own class and name instead of going through the block
	 * helper. The mysterious water block therefore has no plain block item.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_WATER_BUCKET = REGISTRY.register("mysterious_water_bucket", () -> new MysteriousWaterItem());
	public static final RegistryObject<Item> VLONE_CHESTPLATE = REGISTRY.register("vlone_chestplate", () -> new VloneItem.Chestplate());
	public static final RegistryObject<Item> VLONE_BOOTS = REGISTRY.register("vlone_boots", () -> new VloneItem.Boots());
	public static final RegistryObject<Item> KI = REGISTRY.register("ki", () -> new KiItem());
	public static final RegistryObject<Item> KAMEHAMEHA = REGISTRY.register("kamehameha", () -> new KamehamehaItem());
	public static final RegistryObject<Item> BROLY_ATTACK = REGISTRY.register("broly_attack", () -> new BrolyAttackItem());
	/**
	 * Each spawn egg is given the entity handle rather than the result of get(), so the entity
	 * type is resolved lazily. The two int arguments fill the constructor's two colour parameters.
	 */
	public static final RegistryObject<Item> BEERUS = REGISTRY.register("beerus_spawn_egg", () -> new ForgeSpawnEggItem(KaicraftModEntities.BEERUS, -6750055, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEERUS_BLAST = REGISTRY.register("beerus_blast", () -> new BeerusBlastItem());
	public static final RegistryObject<Item> BROLY = REGISTRY.register("broly_spawn_egg", () -> new ForgeSpawnEggItem(KaicraftModEntities.BROLY, -15355851, -5723116, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MASTER_ROSHI = REGISTRY.register("master_roshi_spawn_egg",
			() -> new ForgeSpawnEggItem(KaicraftModEntities.MASTER_ROSHI, -9557785, -13564858, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HILT_OF_TRUNKS = REGISTRY.register("hilt_of_trunks", () -> new HiltOfTrunksItem());
	public static final RegistryObject<Item> TRUNKS_BLADE = REGISTRY.register("trunks_blade", () -> new TrunksBladeItem());
	public static final RegistryObject<Item> TRUNKS_SWORD = REGISTRY.register("trunks_sword", () -> new TrunksSwordItem());
	/**
	 * Each block item picks its own creative tab. Moving a block to another tab only means
	 * changing this argument.
	 */
	public static final RegistryObject<Item> STRANGE_WOOD = block(KaicraftModBlocks.STRANGE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_LOG = block(KaicraftModBlocks.STRANGE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_PLANKS = block(KaicraftModBlocks.STRANGE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_LEAVES = block(KaicraftModBlocks.STRANGE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRANGE_STAIRS = block(KaicraftModBlocks.STRANGE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_SLAB = block(KaicraftModBlocks.STRANGE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_FENCE = block(KaicraftModBlocks.STRANGE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRANGE_FENCE_GATE = block(KaicraftModBlocks.STRANGE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRANGE_PRESSURE_PLATE = block(KaicraftModBlocks.STRANGE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRANGE_BUTTON = block(KaicraftModBlocks.STRANGE_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * MAGAZINE sits among the block items but is a standalone item. The trade handler sells it to
	 * players.
	 */
	public static final RegistryObject<Item> MAGAZINE = REGISTRY.register("magazine", () -> new MagazineItem());
	public static final RegistryObject<Item> Z_TABLE = block(KaicraftModBlocks.Z_TABLE, CreativeModeTab.f_40749_);

	/**
	 * The item is named from the block's registry id, which the handle knows before registration.
	 * block.get() stays inside the supplier because the block object only exists once the block
	 * registry has fired, and Forge fires it before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
