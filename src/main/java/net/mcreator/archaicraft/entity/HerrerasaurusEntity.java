/*
 * Defines a hostile creature built on Monster: how it is constructed, which AI goals it runs,
 * which sounds it plays, what happens when it is hit and its default attribute values. The
 * spawn-message constructor ignores the message and delegates to the type constructor, so all
 * per-instance setup lives in one place, and m_5654_ supplies the matching Forge spawn packet.
 * m_8099_ fills two selectors, action goals in f_21345_ and target goals in f_21346_, numbered
 * from one shared counter. Each incoming hit runs ScraperLivingEntityIsHitWithToolProcedure before
 * the inherited damage handling.
 */
package net.mcreator.archaicraft.entity;

import net.mcreator.archaicraft.init.ArchaicraftModEntities;
import net.mcreator.archaicraft.procedures.ScraperLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerrerasaurusEntity extends Monster {
	public HerrerasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.HERRERASAURUS.get(), world);
	}

	/**
	 * Per-instance state is set only here, and the packet constructor reaches it through
	 * this(...), so anything added here also applies to instances made from the spawn message.
	 */
	public HerrerasaurusEntity(EntityType<HerrerasaurusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// keep the entity persistent
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent registers. The numbers below come from
		// one counter shared by both selectors, so f_21345_ holds 1, 3, 4, 5, 17 and 18 and
		// f_21346_ holds 2 and 6 to 16; within each selector a lower number takes precedence when
		// goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The returned value grows with the square of the target's m_20205_, so larger
				// targets are reached from further away; for example 0.6 gives 4.0 + 0.36 = 4.36
				// and 1.4 gives 4.0 + 1.96 = 5.96.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// ParasaurolophusEntity extends Animal, so this goal also selects it.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		// MetriacanthosaurusEntity has a matching goal aimed at this class, so each of the two can
		// target the other.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MetriacanthosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, VelociraptorEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DilophosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, SkeletonHorse.class, false, false));
		this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a new key in the archaicraft namespace on every call; the path
		// has to match a sound event registered under that name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaicraft:herrerasaurus_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaicraft:herrerasaurus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaicraft:herrerasaurus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and regardless of the amount or whether the damage is
		// later rejected. It receives the level, this entity's m_20185_, m_20186_ and m_20189_
		// values, the entity itself and source.m_7639_(); only super's result is returned.
		ScraperLivingEntityIsHitWithToolProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six attributes, returning the
		// builder unbuilt so the caller can still extend or finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
