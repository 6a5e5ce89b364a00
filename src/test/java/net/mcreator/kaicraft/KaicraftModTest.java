package net.mcreator.kaicraft;

import static net.mcreator.kaicraft.init.KaicraftModItems.*;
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
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

/** One test a job, on the mod as the launcher loads it. */
class KaicraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/** A field's value, read past its access; a registry object's entry in its place. */
	static Object get(Class<?> owner, String field, Object o) throws Exception {
		Field f = owner.getDeclaredField(field);
		f.setAccessible(true);
		return f.get(o) instanceof RegistryObject<?> r ? r.get() : f.get(o);
	}

	static <T> T posted(Class<T> kind) {
		return ModLauncher.POSTED.stream().filter(kind::isInstance).map(kind::cast).findFirst().get();
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		int resolved = 0;
		for (Class<?> c : List.of(KaicraftModBlocks.class, KaicraftModItems.class, KaicraftModEntities.class, KaicraftModFluids.class, KaicraftModFluidTypes.class, KaicraftModMenus.class))
			for (Field f : c.getFields())
				resolved += f.getType() == RegistryObject.class && get(c, f.getName(), null) != null ? 1 : 0;
		assertEquals(48, resolved);
	}

	@Test
	void strangeWoodSet() throws Exception {
		List<Class<?>> kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class,
				PressurePlateBlock.class, WoodButtonBlock.class);
		CreativeModeTab b = CreativeModeTab.f_40749_, d = CreativeModeTab.f_40750_, r = CreativeModeTab.f_40751_;
		List<CreativeModeTab> tabs = List.of(b, b, b, d, b, b, d, r, r, b);
		String[] names = "WOOD LOG PLANKS LEAVES STAIRS SLAB FENCE FENCE_GATE PRESSURE_PLATE BUTTON".split(" ");
		for (int i = 0; i < 10; i++) {
			Object block = get(KaicraftModBlocks.class, "STRANGE_" + names[i], null);
			BlockItem item = (BlockItem) get(KaicraftModItems.class, "STRANGE_" + names[i], null);
			assertEquals(List.of(kinds.get(i), block, tabs.get(i)), List.of(block.getClass().getSuperclass(), item.m_40614_(), item.properties.category));
		}
		assertSame(KaicraftModBlocks.STRANGE_PLANKS.get().m_49966_(), ((StairBlock) KaicraftModBlocks.STRANGE_STAIRS.get()).stateSupplier.get());
	}

	@Test
	void mysteriousWater() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) KaicraftModFluids.MYSTERIOUS_WATER.get(), flowing = (ForgeFlowingFluid) KaicraftModFluids.FLOWING_MYSTERIOUS_WATER.get();
		BucketItem bucket = (BucketItem) MYSTERIOUS_WATER_BUCKET.get();
		Block block = KaicraftModBlocks.MYSTERIOUS_WATER.get();
		assertEquals(List.of(source, Items.f_42446_, source), List.of(bucket.getFluid(), bucket.properties.craftingRemainingItem, ((LiquidBlock) block).getFluid()));
		for (ForgeFlowingFluid f : List.of(source, flowing))
			assertEquals(List.of(KaicraftModFluidTypes.MYSTERIOUS_WATER_TYPE.get(), bucket, source, flowing, block, RenderType.m_110466_()),
					List.of(f.getFluidType(), f.m_6859_(), f.m_5615_(), f.m_5613_(), f.properties.block.get(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f)));
		FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(List.of(8, true, 3, false), List.of(source.m_7430_(source.m_76145_()), source.m_7444_(null), flowing.m_7430_(level3), flowing.m_7444_(level3)));
	}

	@Test
	void zTableOpensItsMenuAndScreen() {
		Level level = new Level(false) {};
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(3, 64, -7);
		assertEquals(InteractionResult.SUCCESS, KaicraftModBlocks.Z_TABLE.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null));
		ZTableGUIMenu menu = (ZTableGUIMenu) player.f_36096_;
		assertEquals(List.of(KaicraftModMenus.Z_TABLE_GUI.get(), 3, 64, -7, level, player), List.of(menu.menuType, menu.x, menu.y, menu.z, menu.world, menu.entity));

		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_ = new LocalPlayer(new Level(true) {});
		client.f_36096_ = KaicraftModMenus.Z_TABLE_GUI.get().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.getScreenFactory(KaicraftModMenus.Z_TABLE_GUI.get(), mc, 1, null).get().create((ZTableGUIMenu) client.f_36096_, client.m_150109_(), null);
		screen.m_6575_(mc, 427, 240);
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("kaicraft:textures/screens/z_table_gui.png 125,37 176x166", "Z-TABLE 70,3 -3381760"), GuiComponent.drawn);
		assertNotNull(getClass().getResource("/assets/kaicraft/textures/screens/z_table_gui.png"));
		assertFalse(screen.m_7933_(65, 0, 0) || client.f_36096_ == null);
		assertTrue(screen.m_7933_(256, 0, 0) && client.f_36096_ == null);
		screen.m_7379_();
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	static Mob hatch(RegistryObject<Item> egg, Level level) {
		return (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	/** Melee, retaliation, strolling, looking around and player targeting at priorities 1 to 5; the melee reach is 4 plus the target's width squared. */
	static void assertGoals(Mob mob) throws Exception {
		Map<Goal, Integer> goals = new HashMap<>(((GoalSelector) get(Mob.class, "f_21345_", mob)).goals), targets = ((GoalSelector) get(Mob.class, "f_21346_", mob)).goals;
		goals.putAll(targets);
		assertEquals(Set.of(2, 5), Set.copyOf(targets.values()));
		List<Class<?>> kinds = List.of(MeleeAttackGoal.class, HurtByTargetGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, NearestAttackableTargetGoal.class);
		goals.forEach((g, p) -> assertInstanceOf(kinds.get(p - 1), g));
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().get(), mob), 1e-6);
	}

	@Test
	void beerus() throws Exception {
		Level level = new Level(false) {};
		BeerusEntity beerus = (BeerusEntity) hatch(BEERUS, level);
		List<Double> attributes = BeerusEntity.createAttributes().m_22265_().values.keySet().stream().map(beerus::m_21133_).sorted().toList();
		assertEquals(List.of(0.6, 1.0, 3.0, 6.0, 16.0, 950.0), attributes);
		assertEquals(List.of(950f, BEERUS_BLAST.get(), 600, true, false), List.of(beerus.m_21223_(), beerus.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), get(Mob.class, "f_21364_", beerus), beerus.persistenceRequired, beerus.m_6785_(1000)));
		assertGoals(beerus);
		ServerBossEvent bar = (ServerBossEvent) get(BeerusEntity.class, "bossInfo", beerus);
		ServerPlayer player = new ServerPlayer(level);
		beerus.m_6457_(player);
		assertEquals(List.of(Set.of(player), BossEvent.BossBarColor.PURPLE), List.of(Set.copyOf(bar.players), bar.color));
		beerus.m_6452_(player);
		beerus.m_6469_(new DamageSource("test"), 475);
		beerus.m_8024_();
		assertEquals(List.of(Set.of(), 0.5f), List.of(bar.players, bar.m_142717_()));
		beerus.m_6469_(new DamageSource("test"), 475);
		assertEquals(BEERUS_BLAST.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void brolyAndMasterRoshi() throws Exception {
		for (RegistryObject<Item> egg : List.of(BROLY, MASTER_ROSHI)) {
			Mob mob = hatch(egg, new Level(false) {});
			assertEquals(egg == BROLY ? BrolyEntity.class : MasterRoshiEntity.class, mob.getClass());
			BrolyEntity.createAttributes().m_22265_().values.forEach((a, v) -> assertEquals(v, mob.m_21133_(a)));
			assertGoals(mob);
		}
	}

	@Test
	void kiAttacks() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> attacks = Map.of(KAMEHAMEHA, KaicraftModEntities.KAMEHAMEHA, BROLY_ATTACK, KaicraftModEntities.BROLY_ATTACK, BEERUS_BLAST,
				KaicraftModEntities.BEERUS_BLAST);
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
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionHand.MAIN_HAND, UseAnim.BOW, 72000),
					List.of(item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_(), player.m_7655_(), item.get().m_6164_(stack), item.get().m_8105_(stack)));
			item.get().m_5551_(stack, new Level(true) {}, player, 0);
			assertEquals(0, stack.m_41773_());
			item.get().m_5551_(stack, level, player, 0);
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			Vec3 motion = shot.m_20184_();
			assertEquals(List.of(1, 1, type.get(), item.get(), 5.0, 5, AbstractArrow.Pickup.DISALLOWED),
					List.of(stack.m_41773_(), level.entities.size(), shot.m_6095_(), ((ItemSupplier) shot).m_7846_().m_41720_(), shot.m_36789_(), shot.knockback, shot.f_36705_));
			assertArrayEquals(new double[]{1.2, 0, 1.6}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		});
	}

	@Test
	void trunksSword() {
		SwordItem sword = (SwordItem) TRUNKS_SWORD.get();
		assertEquals(List.of(3 + sword.m_43314_().m_6631_(), sword.m_43314_().m_6609_()), List.of(sword.m_43299_(), sword.properties.maxDamage));
	}

	@Test
	void vloneArmor() {
		ArmorItem chest = (ArmorItem) VLONE_CHESTPLATE.get(), boots = (ArmorItem) VLONE_BOOTS.get();
		assertEquals(List.of("vlone", EquipmentSlot.CHEST, 6, 400, EquipmentSlot.FEET, 2, 325),
				List.of(chest.m_40401_().m_6082_(), chest.m_40402_(), chest.m_40404_(), chest.properties.maxDamage, boots.m_40402_(), boots.m_40404_(), boots.properties.maxDamage));
		for (ArmorItem armor : List.of(chest, boots))
			assertEquals("kaicraft:textures/models/armor/vlone__layer_1.png", armor.getArmorTexture(null, null, null, null));
		assertNotNull(getClass().getResource("/assets/kaicraft/textures/models/armor/vlone__layer_1.png"));
	}

	@Test
	void plainItemsInMisc() {
		for (RegistryObject<Item> item : List.of(CLIPPED, KI, MAGAZINE, HILT_OF_TRUNKS, TRUNKS_BLADE))
			assertEquals(List.of(Item.class, CreativeModeTab.f_40753_), List.of(item.get().getClass().getSuperclass(), item.get().properties.category));
	}

	@Test
	void cartographerTradesMagazine() {
		for (Object e : ModLauncher.POSTED)
			if (e instanceof VillagerTradesEvent t && t.getType() != net.minecraft.world.entity.npc.VillagerProfession.f_35588_)
				t.getTrades().values().forEach(trades -> assertEquals(List.of(), trades));
			else if (e instanceof VillagerTradesEvent t) {
				var offer = t.getTrades().get(1).get(0).m_213663_(null, null);
				assertEquals(List.of(1, Items.f_42616_, 1, Items.f_42516_, 20, MAGAZINE.get(), 1, 10, 9, 0.01f), List.of(t.getTrades().get(1).size(), offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
						offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.priceMultiplier()));
			}
	}

	@Test
	void renderersAndDreemyModel() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = posted(RegisterRenderers.class).renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<RegistryObject<? extends EntityType<?>>, String> humanoids = Map.of(KaicraftModEntities.BEERUS, "the_beerus", KaicraftModEntities.BROLY, "broly", KaicraftModEntities.MASTER_ROSHI,
				"master-roshi-dragon-ball-z-on-planetminecraft-com");
		humanoids.forEach((type, texture) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type.get()).create(context);
			String location = renderer.m_5478_(null).toString();
			assertEquals("kaicraft:textures/entities/" + texture + ".png", location);
			assertNotNull(getClass().getResource("/assets/" + location.replace(':', '/')));
			assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		});
		for (RegistryObject<? extends EntityType<?>> type : List.of(KaicraftModEntities.KAMEHAMEHA, KaicraftModEntities.BROLY_ATTACK, KaicraftModEntities.BEERUS_BLAST))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()).create(context));
		Modeldreemy<?> model = new Modeldreemy<>(posted(RegisterLayerDefinitions.class).layers.get(Modeldreemy.LAYER_LOCATION).get().m_171564_());
		model.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of(1, 1), List.of(model.leg.rendered, model.bb_main.rendered));
	}
}
