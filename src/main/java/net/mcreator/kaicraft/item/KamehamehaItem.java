/*
 * Charged ki attack item: use starts a bow-style hold, and on release the server fires a
 * projectile via shoot, spends one durability and forbids picking the shot up. Subclasses replace
 * only shoot to fire their own projectile.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KamehamehaItem extends Item {
	public KamehamehaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item; nothing fires until release reaches m_5551_.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks, so the hold lasts in practice until the player releases.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls do nothing, so the projectile and the damage happen once, on the server.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AbstractArrow entityarrow = shoot(world, entity);
			// When the stack breaks, the callback passes the hand in use to m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	protected AbstractArrow shoot(Level world, ServerPlayer entity) {
		return KamehamehaEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}
