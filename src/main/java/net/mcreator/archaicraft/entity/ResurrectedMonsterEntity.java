package net.mcreator.archaicraft.entity;

import net.mcreator.archaicraft.procedures.ScraperLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What every hostile resurrected species shares, after HerrerasaurusEntity and
 * MetriacanthosaurusEntity: it is kept in the world, strikes in melee, answers whoever hurts it,
 * hunts players, villagers and every Animal, plays the sounds registered under its own id
 * (archaicraft:<id>_living, _hurt and _death) and runs the scraper procedure on every hit. Each
 * species class gives its constructors and its attributes.
 */
public abstract class ResurrectedMonsterEntity extends Monster {
	protected ResurrectedMonsterEntity(EntityType<? extends ResurrectedMonsterEntity> type, Level world) {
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
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		addPreyGoals();
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
	}

	/**
	 * The prey the species hunts, after whatever hurt it: players, villagers and every Animal.
	 */
	protected void addPreyGoals() {
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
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
		return speciesSound(this, "living");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return speciesSound(this, "hurt");
	}

	@Override
	public SoundEvent m_5592_() {
		return speciesSound(this, "death");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ScraperLivingEntityIsHitWithToolProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * The sound registered as archaicraft:<the entity's type id>_<kind>, or null (no sound) for a
	 * species that has none.
	 */
	static SoundEvent speciesSound(LivingEntity entity, String kind) {
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(type.m_135827_(), type.m_135815_() + "_" + kind));
	}
}
