/*
 * Arrow-based ki projectile that also supplies an item stack to render as. The shared generic
 * shoot helper aims an owned instance along the shooter's view, sets its damage and knockback, and
 * adds it to the world. The Broly and Beerus projectiles reuse the helper with their own types,
 * and the item classes call the static shoot on release.
 */
package net.mcreator.kaicraft.entity;

import net.mcreator.kaicraft.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class KamehamehaEntity extends AbstractArrow implements ItemSupplier {
	public KamehamehaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KaicraftModEntities.KAMEHAMEHA.get(), world);
	}

	public KamehamehaEntity(EntityType<? extends KamehamehaEntity> type, Level world) {
		super(type, world);
	}

	public KamehamehaEntity(EntityType<? extends KamehamehaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's spawn packet, which pairs with the PlayMessages.SpawnEntity constructor on the
	 * client.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KaicraftModItems.KAMEHAMEHA.get());
	}

	/**
	 * Calls m_7846_ virtually, so a subclass that overrides m_7846_ gets the same stack here too.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static KamehamehaEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new KamehamehaEntity(KaicraftModEntities.KAMEHAMEHA.get(), entity, world), world, entity, power, damage, knockback);
	}

	// Along the shooter's view at twice the power.
	protected static <T extends AbstractArrow> T shoot(T entityarrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 view = entity.m_20252_(1);
		// Speed is power * 2 with a final 0, so power 1f and a view of (0.6, 0, 0.8) give motion
		// (1.2, 0, 1.6), as the test expects.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added only after aim, damage and knockback are set; callers then adjust the returned
		// entity, as KamehamehaItem does with pickup.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
