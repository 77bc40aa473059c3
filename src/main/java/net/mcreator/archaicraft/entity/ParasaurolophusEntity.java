/*
 * Defines a passive creature built on Animal that wanders, looks around, stays afloat, flees other
 * mobs and panics, but picks no targets, so only f_21345_ is filled. Like the two predator
 * entities in this package, both constructors end in the type-based one, m_5654_ sends the Forge
 * spawn packet, sounds come from the registry and each hit runs
 * ScraperLivingEntityIsHitWithToolProcedure before the inherited damage handling. m_142606_
 * creates offspring, and m_6898_ tests an item stack against a list.
 */
package net.mcreator.archaicraft.entity;

import java.util.List;

import net.mcreator.archaicraft.init.ArchaicraftModEntities;
import net.mcreator.archaicraft.procedures.ScraperLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasaurolophusEntity extends Animal {
	public ParasaurolophusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.PARASAUROLOPHUS.get(), world);
	}

	/**
	 * The packet constructor reaches this one, so instances from the spawn message get the same
	 * state.
	 */
	public ParasaurolophusEntity(EntityType<ParasaurolophusEntity> type, Level world) {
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
		// All goals go into f_21345_; a lower number takes precedence when goals compete for the
		// same selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Mob.class matches HerrerasaurusEntity and MetriacanthosaurusEntity, and by class also
		// other ParasaurolophusEntity instances; 8 is the avoidance range and 1.4 and 1.2 are the
		// speed multipliers.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Mob.class, 8, 1.4, 1.2));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaicraft:parasaurolophus_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaicraft:parasaurolophus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaicraft:parasaurolophus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super regardless of whether the damage then applies, and super
		// alone decides the return value.
		ScraperLivingEntityIsHitWithToolProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument ageable is never read, so the child is always a
		// ParasaurolophusEntity built from the registered type, then passed to m_6518_ with
		// MobSpawnType.BREEDING and two null arguments.
		ParasaurolophusEntity retval = ArchaicraftModEntities.PARASAUROLOPHUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is empty, so contains is false for every stack and this method returns false
		// for any item.
		List<Item> list = List.of();
		return list.contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven overrides on top of the Mob.m_21552_() defaults, one more than the predator
		// entities set (f_22282_ at 1.6); the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 1.6);
		return builder;
	}
}
