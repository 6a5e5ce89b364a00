/*
 * Tests that load the mod once through ModLauncher.load, then check it through the registries and
 * the events the loader posted: registry counts, ki attack firing, sword and armor numbers,
 * creative tabs, villager trades, renderers and the dreemy model. posted picks events of one class
 * from ModLauncher.POSTED, keeping posting order.
 */
package net.mcreator.kaicraft;

import static net.mcreator.kaicraft.init.KaicraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.kaicraft.client.model.Modeldreemy;
import net.mcreator.kaicraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class KaicraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static <T> List<T> posted(Class<T> kind) {
		return ModLauncher.POSTED.stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		// Each register class mapped to the type its RegistryObject fields must resolve to.
		Map<Class<?>, Class<?>> registers = Map.of(KaicraftModBlocks.class, Block.class, KaicraftModItems.class, Item.class, KaicraftModEntities.class, EntityType.class, KaicraftModFluids.class,
				Fluid.class, KaicraftModFluidTypes.class, FluidType.class, KaicraftModMenus.class, MenuType.class);
		int resolved = 0;
		for (Class<?> c : registers.keySet())
			for (Field f : c.getFields())
				resolved += f.get(null) instanceof RegistryObject<?> r && registers.get(c).isInstance(r.get()) ? 1 : 0;
		// 48 is the total over all six registers, so adding or removing an entry means changing
		// this number.
		assertEquals(48, resolved);
	}

	@Test
	void kiAttacksFireTheirOwnProjectileFromTheServer() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> attacks = Map.of(KAMEHAMEHA, KaicraftModEntities.KAMEHAMEHA, BROLY_ATTACK, KaicraftModEntities.BROLY_ATTACK, BEERUS_BLAST,
				KaicraftModEntities.BEERUS_BLAST);
		attacks.forEach((item, type) -> {
			// Server level (false) that keeps spawned entities in its entities list; a fresh one
			// per item keeps the new shot at index 0.
			Level level = new Level(false) {};
			ServerPlayer player = new ServerPlayer(level) {
				// Fixed unit view vector, so the expected motion is exact.
				public Vec3 m_20252_(float partialTicks) {
					return new Vec3(0.6, 0, 0.8);
				}
			};
			ItemStack stack = new ItemStack(item.get());
			// Use returns SUCCESS, animates as BOW and lasts 72000 ticks.
			assertEquals(List.of(InteractionResult.SUCCESS, UseAnim.BOW, 72000), List.of(item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_(), item.get().m_6164_(stack), item.get().m_8105_(stack)));
			Level client = new Level(true) {};
			item.get().m_5551_(stack, client, player, 0);
			// On the client neither damage nor an entity appears, so their sum must be 0.
			assertEquals(0, stack.m_41773_() + client.entities.size());
			item.get().m_5551_(stack, level, player, 0);
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			Vec3 motion = shot.m_20184_();
			// On the server: 1 damage, one entity of the item's own type that reports the item,
			// damage 5.0, knockback 5, no pickup.
			assertEquals(List.of(1, 1, type.get(), item.get(), 5.0, 5, AbstractArrow.Pickup.DISALLOWED), List.of(stack.m_41773_(), level.entities.size(), shot.m_6095_(), ((ItemSupplier) shot).m_7846_().m_41720_(),
					shot.m_36789_(), shot.knockback, shot.f_36705_));
			// (0.6, 0, 0.8) times power 1 times 2.
			assertArrayEquals(new double[]{1.2, 0, 1.6}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		});
	}

	@Test
	void trunksSwordDealsItsDamagePlusTheTiersBonus() {
		SwordItem sword = (SwordItem) TRUNKS_SWORD.get();
		// 3 plus the tier's 4f gives 7; durability is the tier's 500.
		assertEquals(List.of(3 + sword.m_43314_().m_6631_(), sword.m_43314_().m_6609_()), List.of(sword.m_43299_(), sword.properties.maxDamage));
	}

	@Test
	void vloneArmorDefendsAndLastsBySlot() {
		ArmorItem chest = (ArmorItem) VLONE_CHESTPLATE.get(), boots = (ArmorItem) VLONE_BOOTS.get();
		// 400 is 16 × 25 and 325 is 13 × 25.
		assertEquals(List.of("vlone", EquipmentSlot.CHEST, 6, 400, EquipmentSlot.FEET, 2, 325),
				List.of(chest.m_40401_().m_6082_(), chest.m_40402_(), chest.m_40404_(), chest.properties.maxDamage, boots.m_40402_(), boots.m_40404_(), boots.properties.maxDamage));
		for (ArmorItem armor : List.of(chest, boots))
			assertEquals("kaicraft:textures/models/armor/vlone__layer_1.png", armor.getArmorTexture(null, null, null, null));
		// The texture must also exist on the classpath.
		assertNotNull(getClass().getResource("/assets/kaicraft/textures/models/armor/vlone__layer_1.png"));
	}

	@Test
	void plainItemsSitInMisc() {
		for (RegistryObject<Item> item : List.of(CLIPPED, KI, MAGAZINE, HILT_OF_TRUNKS, TRUNKS_BLADE))
			assertEquals(List.of(Item.class, CreativeModeTab.f_40753_), List.of(item.get().getClass().getSuperclass(), item.get().properties.category));
	}

	@Test
	void onlyTheCartographerTradesAMagazine() {
		List<VillagerTradesEvent> events = posted(VillagerTradesEvent.class);
		for (VillagerTradesEvent event : events)
			if (event.getType() == VillagerProfession.f_35588_) {
				assertEquals(1, event.getTrades().get(1).size());
				// The listing gets null for both arguments, so it must not use them.
				MerchantOffer offer = event.getTrades().get(1).get(0).m_213663_(null, null);
				// 1 of f_42616_ plus 20 of f_42516_ for 1 magazine, then 10, 9 and 0.01f for the
				// remaining offer values.
				assertEquals(List.of(Items.f_42616_, 1, Items.f_42516_, 20, MAGAZINE.get(), 1, 10, 9, 0.01f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(),
						offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.priceMultiplier()));
			} else
				event.getTrades().values().forEach(trades -> assertEquals(List.of(), trades));
	}

	@Test
	void renderersAndTheDreemyModel() {
		// Renderer map from the first RegisterRenderers event.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = posted(RegisterRenderers.class).get(0).renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<RegistryObject<? extends EntityType<?>>, String> humanoids = Map.of(KaicraftModEntities.BEERUS, "the_beerus", KaicraftModEntities.BROLY, "broly", KaicraftModEntities.MASTER_ROSHI,
				"master-roshi-dragon-ball-z-on-planetminecraft-com");
		humanoids.forEach((type, texture) -> {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) renderers.get(type.get()).m_174009_(context);
			// Texture location requested with a null entity.
			String location = ((EntityRenderer) renderer).m_5478_(null).toString();
			assertEquals("kaicraft:textures/entities/" + texture + ".png", location);
			// kaicraft:textures/... becomes /assets/kaicraft/textures/..., so the file must be
			// packaged.
			assertNotNull(getClass().getResource("/assets/" + location.replace(':', '/')));
			// The first layer must be the armor layer.
			assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		});
		for (RegistryObject<? extends EntityType<?>> type : List.of(KaicraftModEntities.KAMEHAMEHA, KaicraftModEntities.BROLY_ATTACK, KaicraftModEntities.BEERUS_BLAST))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()).m_174009_(context));
		// Builds the model from the layer definition that the first RegisterLayerDefinitions event
		// holds for its LAYER_LOCATION.
		Modeldreemy<?> model = new Modeldreemy<>(posted(RegisterLayerDefinitions.class).get(0).layers.get(Modeldreemy.LAYER_LOCATION).get().m_171564_());
		model.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		// ModelPart counts each render in rendered: leg and bb_main once each; six renderers means
		// three humanoids and three projectiles.
		assertEquals(List.of(1, 1, 6), List.of(model.leg.rendered, model.bb_main.rendered, renderers.size()));
	}
}
