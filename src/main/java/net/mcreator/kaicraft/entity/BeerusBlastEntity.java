/*
 * Projectile that inherits all flight and spawning from KamehamehaEntity and differs only in its
 * entity type and in reporting a BEERUS_BLAST item stack. Its static shoot builds one owned by the
 * shooter and passes it to the parent's generic helper, which aims it, sets its damage and
 * knockback, and spawns it.
 */
package net.mcreator.kaicraft.entity;

import net.mcreator.kaicraft.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BeerusBlastEntity extends KamehamehaEntity {
	public BeerusBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KaicraftModEntities.BEERUS_BLAST.get(), world);
	}

	public BeerusBlastEntity(EntityType<? extends BeerusBlastEntity> type, Level world) {
		super(type, world);
	}

	public BeerusBlastEntity(EntityType<? extends BeerusBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KaicraftModItems.BEERUS_BLAST.get());
	}

	public static BeerusBlastEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new BeerusBlastEntity(KaicraftModEntities.BEERUS_BLAST.get(), entity, world), world, entity, power, damage, knockback);
	}
}
