package net.mcreator.archaicraft.entity;

import java.util.List;

import net.mcreator.archaicraft.procedures.ScraperLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every peaceful resurrected species shares, after ParasaurolophusEntity: it is kept in the
 * world, strolls, runs from every Mob nearby and when hurt, accepts no breeding item, breeds into
 * a new animal of its own type, plays the sounds registered under its own id and runs the scraper
 * procedure on every hit. Each species class gives its constructors and its attributes; a species
 * that defends itself adds the defence goals.
 */
public abstract class ResurrectedAnimalEntity extends Animal {
	protected ResurrectedAnimalEntity(EntityType<? extends ResurrectedAnimalEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Mob.class, 8, 1.4, 1.2));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
	}

	/**
	 * For a species that defends itself, after HerrerasaurusEntity: whatever hurt it becomes its
	 * target, and it strikes that with its attack damage.
	 */
	protected void addDefenceGoals() {
		// Melee at 0 outranks the strolling at 1, the avoiding at 4 and the panic at 5, so a
		// provoked animal turns on its attacker instead of fleeing.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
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
		return ResurrectedMonsterEntity.speciesSound(this, "living");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ResurrectedMonsterEntity.speciesSound(this, "hurt");
	}

	@Override
	public SoundEvent m_5592_() {
		return ResurrectedMonsterEntity.speciesSound(this, "death");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ScraperLivingEntityIsHitWithToolProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh animal of this one's own registered type.
		AgeableMob retval = (AgeableMob) this.m_6095_().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is empty, so no stack matches and this returns false for every item.
		List<Item> list = List.of();
		return list.contains(stack.m_41720_());
	}
}
