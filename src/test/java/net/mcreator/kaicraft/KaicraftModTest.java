package net.mcreator.kaicraft;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.kaicraft.client.model.Modeldreemy;
import net.mcreator.kaicraft.entity.*;
import net.mcreator.kaicraft.init.*;
import net.mcreator.kaicraft.world.inventory.ZTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

/** Each job of the mod, run on the mod as the launcher loads it. */
class KaicraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void everyRegistryObjectResolvesToItsRegistersKind() throws Exception {
		Map<Class<?>, Class<?>> registers = Map.of(KaicraftModBlocks.class, Block.class, KaicraftModItems.class, Item.class, KaicraftModEntities.class, EntityType.class,
				KaicraftModFluids.class, Fluid.class, KaicraftModFluidTypes.class, FluidType.class, KaicraftModMenus.class, MenuType.class);
		int resolved = 0;
		for (Map.Entry<Class<?>, Class<?>> register : registers.entrySet())
			for (Field f : register.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> o && register.getValue().isInstance(o.get()))
					resolved++;
		assertEquals(48, resolved);
	}

	@Test
	void strangeWoodSet() {
		woodPiece(KaicraftModBlocks.STRANGE_WOOD, KaicraftModItems.STRANGE_WOOD, RotatedPillarBlock.class, CreativeModeTab.f_40749_);
		woodPiece(KaicraftModBlocks.STRANGE_LOG, KaicraftModItems.STRANGE_LOG, RotatedPillarBlock.class, CreativeModeTab.f_40749_);
		woodPiece(KaicraftModBlocks.STRANGE_PLANKS, KaicraftModItems.STRANGE_PLANKS, Block.class, CreativeModeTab.f_40749_);
		woodPiece(KaicraftModBlocks.STRANGE_LEAVES, KaicraftModItems.STRANGE_LEAVES, LeavesBlock.class, CreativeModeTab.f_40750_);
		woodPiece(KaicraftModBlocks.STRANGE_STAIRS, KaicraftModItems.STRANGE_STAIRS, StairBlock.class, CreativeModeTab.f_40749_);
		woodPiece(KaicraftModBlocks.STRANGE_SLAB, KaicraftModItems.STRANGE_SLAB, SlabBlock.class, CreativeModeTab.f_40749_);
		woodPiece(KaicraftModBlocks.STRANGE_FENCE, KaicraftModItems.STRANGE_FENCE, FenceBlock.class, CreativeModeTab.f_40750_);
		woodPiece(KaicraftModBlocks.STRANGE_FENCE_GATE, KaicraftModItems.STRANGE_FENCE_GATE, FenceGateBlock.class, CreativeModeTab.f_40751_);
		woodPiece(KaicraftModBlocks.STRANGE_PRESSURE_PLATE, KaicraftModItems.STRANGE_PRESSURE_PLATE, PressurePlateBlock.class, CreativeModeTab.f_40751_);
		woodPiece(KaicraftModBlocks.STRANGE_BUTTON, KaicraftModItems.STRANGE_BUTTON, WoodButtonBlock.class, CreativeModeTab.f_40749_);
		assertSame(KaicraftModBlocks.STRANGE_PLANKS.get().m_49966_(), ((StairBlock) KaicraftModBlocks.STRANGE_STAIRS.get()).stateSupplier.get());
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) KaicraftModBlocks.STRANGE_PRESSURE_PLATE.get()).sensitivity);
	}

	static void woodPiece(RegistryObject<Block> block, RegistryObject<Item> item, Class<?> kind, CreativeModeTab tab) {
		assertInstanceOf(kind, block.get());
		assertEquals(block.getId().toString(), item.getId().toString());
		assertSame(block.get(), ((BlockItem) item.get()).m_40614_());
		assertSame(tab, item.get().properties.category);
	}

	@Test
	void mysteriousWaterJoinsBucketFluidsBlockAndType() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) KaicraftModFluids.MYSTERIOUS_WATER.get(), flowing = (ForgeFlowingFluid) KaicraftModFluids.FLOWING_MYSTERIOUS_WATER.get();
		BucketItem bucket = (BucketItem) KaicraftModItems.MYSTERIOUS_WATER_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		for (ForgeFlowingFluid f : List.of(source, flowing)) {
			assertSame(KaicraftModFluidTypes.MYSTERIOUS_WATER_TYPE.get(), f.getFluidType());
			assertSame(bucket, f.m_6859_());
			assertSame(source, f.m_5615_());
			assertSame(flowing, f.m_5613_());
			assertSame(KaicraftModBlocks.MYSTERIOUS_WATER.get(), f.properties.block.get());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f));
		}
		assertSame(source, ((LiquidBlock) KaicraftModBlocks.MYSTERIOUS_WATER.get()).getFluid());
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertTrue(source.m_7444_(source.m_76145_()));
		FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(3, flowing.m_7430_(level3));
		assertFalse(flowing.m_7444_(level3));
	}

	@Test
	void zTableOpensItsMenuAndScreen() {
		Level level = new Level(false) {};
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(3, 64, -7);
		assertEquals(InteractionResult.SUCCESS, KaicraftModBlocks.Z_TABLE.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null));
		ZTableGUIMenu menu = (ZTableGUIMenu) player.f_36096_;
		MenuType<ZTableGUIMenu> type = KaicraftModMenus.Z_TABLE_GUI.get();
		assertSame(type, menu.menuType);
		assertEquals(List.of(3, 64, -7, level, player), List.of(menu.x, menu.y, menu.z, menu.world, menu.entity));

		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(new Level(true) {});
		Inventory inventory = mc.f_91074_.m_150109_();
		mc.f_91074_.f_36096_ = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.getScreenFactory(type, mc, 1, null).get().create((ZTableGUIMenu) mc.f_91074_.f_36096_, inventory, null);
		screen.m_6575_(mc, 427, 240);
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		GuiComponent.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("kaicraft:textures/screens/z_table_gui.png 125,37 176x166", "Z-TABLE 70,3 -3381760"), GuiComponent.drawn);
		assertNotNull(getClass().getResource("/assets/kaicraft/textures/screens/z_table_gui.png"));
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(mc.f_91074_.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91074_.f_36096_);
		screen.m_7379_();
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void beerusFightsAsABoss() throws Exception {
		Level level = new Level(false) {};
		BeerusEntity beerus = (BeerusEntity) ((ForgeSpawnEggItem) KaicraftModItems.BEERUS.get()).m_43228_(null).m_20615_(level);
		assertEquals(List.of(950.0, 3.0, 6.0, 16.0, 0.6, 1.0), List.of(f_22276_, f_22284_, f_22281_, f_22277_, f_22279_, f_22282_).stream().map(beerus::m_21133_).toList());
		assertEquals(950, beerus.m_21223_());
		assertSame(KaicraftModItems.BEERUS_BLAST.get(), beerus.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(600, field(beerus, Mob.class, "f_21364_"));
		assertTrue(beerus.persistenceRequired);
		assertFalse(beerus.m_6785_(1000));
		assertGoals(beerus);

		ServerBossEvent bar = (ServerBossEvent) field(beerus, BeerusEntity.class, "bossInfo");
		ServerPlayer player = new ServerPlayer(level);
		beerus.m_6457_(player);
		assertEquals(Set.of(player), bar.players);
		assertEquals(BossEvent.BossBarColor.PURPLE, bar.color);
		beerus.m_6452_(player);
		assertEquals(Set.of(), bar.players);
		beerus.m_6469_(new DamageSource("test"), 475);
		beerus.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		beerus.m_6469_(new DamageSource("test"), 475);
		assertSame(KaicraftModItems.BEERUS_BLAST.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void brolyAndMasterRoshiComeFromTheirEggs() throws Exception {
		Map<RegistryObject<Item>, AttributeSupplierBuilder> eggs = Map.of(KaicraftModItems.BROLY, BrolyEntity::createAttributes, KaicraftModItems.MASTER_ROSHI, MasterRoshiEntity::createAttributes);
		for (Map.Entry<RegistryObject<Item>, AttributeSupplierBuilder> egg : eggs.entrySet()) {
			Mob mob = (Mob) ((ForgeSpawnEggItem) egg.getKey().get()).m_43228_(null).m_20615_(new Level(false) {});
			egg.getValue().get().m_22265_().values.forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute)));
			assertGoals(mob);
		}
	}

	interface AttributeSupplierBuilder extends java.util.function.Supplier<net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder> {
	}

	/** Melee, retaliation, strolling, looking around and player targeting, at priorities 1 to 5; the reach is 4 plus the target's width squared. */
	static void assertGoals(Mob mob) throws Exception {
		Map<Integer, Goal> goals = new TreeMap<>();
		GoalSelector targets = (GoalSelector) field(mob, Mob.class, "f_21346_");
		targets.goals.forEach((g, p) -> goals.put(p, g));
		assertEquals(Set.of(2, 5), Set.copyOf(targets.goals.values()));
		((GoalSelector) field(mob, Mob.class, "f_21345_")).goals.forEach((g, p) -> goals.put(p, g));
		List<Class<?>> kinds = List.of(MeleeAttackGoal.class, HurtByTargetGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, NearestAttackableTargetGoal.class);
		assertEquals(5, goals.size());
		goals.forEach((p, g) -> assertInstanceOf(kinds.get(p - 1), g));
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4 + 0.6 * 0.6, (double) reach.invoke(goals.get(1), mob), 1e-6);
	}

	static Object field(Object o, Class<?> owner, String name) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	void kiAttacksFireTheirOwnProjectilesFromTheServer() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> attacks = Map.of(KaicraftModItems.KAMEHAMEHA, KaicraftModEntities.KAMEHAMEHA, KaicraftModItems.BROLY_ATTACK,
				KaicraftModEntities.BROLY_ATTACK, KaicraftModItems.BEERUS_BLAST, KaicraftModEntities.BEERUS_BLAST);
		attacks.forEach((item, type) -> {
			Level level = new Level(false) {};
			ServerPlayer player = new ServerPlayer(level) {
				@Override
				public Vec3 m_20252_(float partialTicks) {
					return new Vec3(0.6, 0, 0.8);
				}
			};
			ItemStack stack = new ItemStack(item.get());
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			assertEquals(InteractionResult.SUCCESS, item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(InteractionHand.MAIN_HAND, player.m_7655_());
			assertEquals(UseAnim.BOW, item.get().m_6164_(stack));
			assertEquals(72000, item.get().m_8105_(stack));
			item.get().m_5551_(stack, new Level(true) {}, player, 0);
			assertEquals(0, stack.m_41773_());
			item.get().m_5551_(stack, level, player, 0);
			assertEquals(1, stack.m_41773_());
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			assertEquals(1, level.entities.size());
			assertSame(type.get(), shot.m_6095_());
			assertSame(item.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			assertArrayEquals(new double[]{1.2, 0, 1.6}, new double[]{shot.m_20184_().f_82479_, shot.m_20184_().f_82480_, shot.m_20184_().f_82481_}, 1e-9);
			assertEquals(List.of(5.0, 5, AbstractArrow.Pickup.DISALLOWED), List.of(shot.m_36789_(), shot.knockback, shot.f_36705_));
		});
	}

	@Test
	void trunksSwordDealsItsDamagePlusTheTiersBonus() {
		SwordItem sword = (SwordItem) KaicraftModItems.TRUNKS_SWORD.get();
		assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_());
		assertEquals(sword.m_43314_().m_6609_(), sword.properties.maxDamage);
	}

	@Test
	void vloneArmorDefendsAndLastsBySlot() {
		Map<RegistryObject<Item>, List<Object>> pieces = Map.of(KaicraftModItems.VLONE_CHESTPLATE, List.of(EquipmentSlot.CHEST, 6, 400), KaicraftModItems.VLONE_BOOTS, List.of(EquipmentSlot.FEET, 2, 325));
		pieces.forEach((item, expected) -> {
			ArmorItem armor = (ArmorItem) item.get();
			assertEquals("vlone", armor.m_40401_().m_6082_());
			assertEquals(expected, List.of(armor.m_40402_(), armor.m_40404_(), armor.properties.maxDamage));
			String texture = armor.getArmorTexture(null, null, armor.m_40402_(), null);
			assertEquals("kaicraft:textures/models/armor/vlone__layer_1.png", texture);
			assertNotNull(getClass().getResource("/assets/kaicraft/textures/models/armor/vlone__layer_1.png"));
		});
	}

	@Test
	void plainItemsSitInMisc() {
		for (RegistryObject<Item> item : List.of(KaicraftModItems.CLIPPED, KaicraftModItems.KI, KaicraftModItems.MAGAZINE, KaicraftModItems.HILT_OF_TRUNKS, KaicraftModItems.TRUNKS_BLADE)) {
			assertEquals(Item.class, item.get().getClass().getSuperclass());
			assertSame(CreativeModeTab.f_40753_, item.get().properties.category);
		}
	}

	@Test
	void onlyTheCartographerTradesAMagazine() {
		List<VillagerTradesEvent> events = ModLauncher.POSTED.stream().filter(VillagerTradesEvent.class::isInstance).map(VillagerTradesEvent.class::cast).toList();
		assertEquals(2, events.size());
		for (VillagerTradesEvent event : events) {
			if (event.getType() != VillagerProfession.f_35588_) {
				event.getTrades().values().forEach(trades -> assertEquals(List.of(), trades));
				continue;
			}
			assertEquals(1, event.getTrades().get(1).size());
			MerchantOffer offer = event.getTrades().get(1).get(0).m_213663_(null, null);
			assertEquals(List.of(Items.f_42616_, 1, Items.f_42516_, 20, KaicraftModItems.MAGAZINE.get(), 1), List.of(offer.baseCostA.m_41720_(), offer.baseCostA.m_41613_(),
					offer.costB.m_41720_(), offer.costB.m_41613_(), offer.result.m_41720_(), offer.result.m_41613_()));
			assertEquals(List.of(10, 9, 0.01f), List.of(offer.maxUses, offer.xp, offer.priceMultiplier));
		}
	}

	@Test
	void renderersAndTheDreemyModel() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = posted(RegisterRenderers.class).renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(6, renderers.size());
		Map<RegistryObject<? extends EntityType<?>>, String> humanoids = Map.of(KaicraftModEntities.BEERUS, "the_beerus", KaicraftModEntities.BROLY, "broly", KaicraftModEntities.MASTER_ROSHI,
				"master-roshi-dragon-ball-z-on-planetminecraft-com");
		humanoids.forEach((type, texture) -> {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) renderers.get(type.get()).create(context);
			assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
			String location = ((EntityRenderer) renderer).m_5478_(null).toString();
			assertEquals("kaicraft:textures/entities/" + texture + ".png", location);
			assertNotNull(getClass().getResource("/assets/" + location.replace(':', '/')));
		});
		for (RegistryObject<? extends EntityType<?>> type : List.of(KaicraftModEntities.KAMEHAMEHA, KaicraftModEntities.BROLY_ATTACK, KaicraftModEntities.BEERUS_BLAST))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()).create(context));

		Modeldreemy<?> model = new Modeldreemy<>(posted(RegisterLayerDefinitions.class).layers.get(Modeldreemy.LAYER_LOCATION).get().m_171564_());
		model.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of(1, 1), List.of(model.leg.rendered, model.bb_main.rendered));
	}

	static <T> T posted(Class<T> kind) {
		return ModLauncher.POSTED.stream().filter(kind::isInstance).map(kind::cast).findFirst().get();
	}
}
