/*
 * Hostile mob whose goals make it wander, look around, strike back at whatever hurt it and chase
 * the nearest player into melee, with fixed base attributes from createAttributes.
 * MasterRoshiEntity extends it and inherits all of this.
 */
package net.mcreator.kaicraft.entity;

import net.mcreator.kaicraft.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BrolyEntity extends Monster {
	public BrolyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaicraftModEntities.BROLY.get(), world);
	}

	public BrolyEntity(EntityType<? extends BrolyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at speed modifier 1.2 with priority 1, ahead of strolling and looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the passed entity's m_20205_ value; 0.6 gives 4 +
				// 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The two targeting goals go into the second selector: retaliation against an attacker at
		// priority 2 outranks picking the nearest player at 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With false, false, a player need be neither visible nor reachable to be chosen.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and adds five attributes with constant values,
		// returning the builder for registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
