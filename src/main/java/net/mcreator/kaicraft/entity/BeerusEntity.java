/*
 * Hostile boss-style mob that holds a blast item, never despawns for distance and shows a purple
 * boss bar. The server adds a player to the bar when they start tracking the mob and removes them
 * when they stop. Each server AI tick then sets the bar to current health over max health. Its AI
 * pairs melee and wandering goals with targeting of attackers and the nearest player, and
 * createAttributes supplies the base stats.
 */
package net.mcreator.kaicraft.entity;

import net.mcreator.kaicraft.init.KaicraftModEntities;
import net.mcreator.kaicraft.init.KaicraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeerusEntity extends Monster {
	/**
	 * The bar title is taken from the display name once, when the entity is built.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public BeerusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaicraftModEntities.BEERUS.get(), world);
	}

	public BeerusEntity(EntityType<BeerusEntity> type, Level world) {
		super(type, world);
		// Sets an experience reward of 600, leaves AI enabled and marks the mob persistent.
		f_21364_ = 600;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KaicraftModItems.BEERUS_BLAST.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is 4 plus the target's width squared. A 0.6-wide target
				// gives 4.36, about 2.09 blocks of reach.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// In the target selector, retaliating at priority 2 is preferred over seeking the nearest
		// player at priority 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		// Returns false for every distance, so distance never makes the mob despawn.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean hitByPlayer) {
		super.m_7472_(damagesource, looting, hitByPlayer);
		// Drops one blast item on top of the normal drops from super.
		this.m_19983_(new ItemStack(KaicraftModItems.BEERUS_BLAST.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sc) {
		super.m_6457_(sc);
		// Tracked players join the bar here and leave it in m_6452_, so only players who can see
		// the mob show it.
		this.bossInfo.m_6543_(sc);
	}

	@Override
	public void m_6452_(ServerPlayer sc) {
		super.m_6452_(sc);
		this.bossInfo.m_6539_(sc);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over max health, so 475 health out of a max of 950 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults, and each following call overrides one attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 950);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
