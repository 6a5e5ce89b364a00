/*
 * Registers the mod's six entity types, three in MobCategory.MISC and three in
 * MobCategory.MONSTER, and hooks the monsters into the mod lifecycle. Each type is declared
 * through a builder, which the private register helper wraps in a deferred supplier. The type is
 * therefore built, with its own registry name, only at registration. The attribute event then
 * attaches an attribute set to each monster, and common setup runs each monster's static init on
 * the main thread.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.entity.BeerusBlastEntity;
import net.mcreator.kaicraft.entity.BeerusEntity;
import net.mcreator.kaicraft.entity.BrolyAttackEntity;
import net.mcreator.kaicraft.entity.BrolyEntity;
import net.mcreator.kaicraft.entity.KamehamehaEntity;
import net.mcreator.kaicraft.entity.MasterRoshiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaicraftModEntities {
	/**
	 * The builders below are created when this class loads, but none of them is built until this
	 * register fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kaicraft");
	/**
	 * The MISC types get a custom client factory, velocity updates, a tracking range of 64 and an
	 * update interval of 1, so clients receive position updates every tick. The other two MISC
	 * types repeat this setup.
	 */
	public static final RegistryObject<EntityType<KamehamehaEntity>> KAMEHAMEHA = register("projectile_kamehameha",
			EntityType.Builder.<KamehamehaEntity>m_20704_(KamehamehaEntity::new, MobCategory.MISC).setCustomClientFactory(KamehamehaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrolyAttackEntity>> BROLY_ATTACK = register("projectile_broly_attack",
			EntityType.Builder.<BrolyAttackEntity>m_20704_(BrolyAttackEntity::new, MobCategory.MISC).setCustomClientFactory(BrolyAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER types keep the same tracking range but use an update interval of 3, which sends
	 * updates every third tick instead of every tick.
	 */
	public static final RegistryObject<EntityType<BeerusEntity>> BEERUS = register("beerus",
			EntityType.Builder.<BeerusEntity>m_20704_(BeerusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeerusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeerusBlastEntity>> BEERUS_BLAST = register("projectile_beerus_blast",
			EntityType.Builder.<BeerusBlastEntity>m_20704_(BeerusBlastEntity::new, MobCategory.MISC).setCustomClientFactory(BeerusBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrolyEntity>> BROLY = register("broly",
			EntityType.Builder.<BrolyEntity>m_20704_(BrolyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrolyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterRoshiEntity>> MASTER_ROSHI = register("master_roshi",
			EntityType.Builder.<MasterRoshiEntity>m_20704_(MasterRoshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasterRoshiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The helper captures the builder and moves the build call into the supplier. It passes the
	 * same name that keys the entry, so the built type and its registry id always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with those of other mods. The three init calls
		// are therefore queued to run on the main thread after the event, not inside it.
		event.enqueueWork(() -> {
			BeerusEntity.init();
			BrolyEntity.init();
			MasterRoshiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three monster types get attribute sets here. Each createAttributes() builder is
		// finished and paired with its type. A new monster therefore needs a line here as well as
		// a registry entry.
		event.put(BEERUS.get(), BeerusEntity.createAttributes().m_22265_());
		event.put(BROLY.get(), BrolyEntity.createAttributes().m_22265_());
		event.put(MASTER_ROSHI.get(), MasterRoshiEntity.createAttributes().m_22265_());
	}
}
