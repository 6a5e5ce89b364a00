/*
 * KamehamehaItem whose release fires a BeerusBlastEntity at power 1f, damage 5 and knockback 5;
 * everything else is inherited.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class BeerusBlastItem extends KamehamehaItem {
	@Override
	protected AbstractArrow shoot(Level world, ServerPlayer entity) {
		return BeerusBlastEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}
