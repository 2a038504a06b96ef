/*
 * Base for hostile dragons that target players and attack them with charges from range. A subclass
 * supplies the charge entity type and whether the fire or the frost sound set applies. Goal setup
 * keeps the parent's goals and adds a player target goal and a ranged attack goal, and each ranged
 * attack fires one charge through DragonChargeEntity.shoot.
 */
package net.mcreator.frostfyre.entity;

import java.util.function.Supplier;

import net.mcreator.frostfyre.init.FrostfyreModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class WildDragonEntity extends DragonMonsterEntity implements RangedAttackMob {
	private final boolean fire;
	/**
	 * Resolved on every shot rather than once at construction.
	 */
	private final Supplier<? extends EntityType<? extends DragonChargeEntity>> charge;

	protected WildDragonEntity(EntityType<? extends WildDragonEntity> type, Level world, boolean fire, Supplier<? extends EntityType<? extends DragonChargeEntity>> charge) {
		super(type, world);
		this.fire = fire;
		this.charge = charge;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Speed 1.25 with a fixed 20-tick attack interval, so at most one charge a second, fired
		// within 32 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 32f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DragonChargeEntity.shoot(charge.get(), this, target);
	}

	@Override
	public SoundEvent m_7515_() {
		return (fire ? FrostfyreModSounds.FIRE_DRAGON_ROARS : FrostfyreModSounds.FROST_DRAGON_ROARS).get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (fire ? FrostfyreModSounds.FIRE_DRAGON_HURTS : FrostfyreModSounds.FROST_DRAGON_HURTS).get();
	}

	@Override
	public SoundEvent m_5592_() {
		return (fire ? FrostfyreModSounds.FIRE_DRAGON_DIES : FrostfyreModSounds.FROST_DRAGON_DIES).get();
	}
}
