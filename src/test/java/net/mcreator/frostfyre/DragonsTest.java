/*
 * Drives the mod's dragons and their charges through ticks of Host.level and checks the results
 * recorded there. These are explosions, particles, sounds, fire and freeze ticks, effects,
 * targeting, despawning and GeckoLib animation state. Entities come from add, and clear removes
 * every non-player entity after each test. The recorded explosion, particle and sound lists are
 * never emptied, so every check reads the newest entry through last.
 */
package net.mcreator.frostfyre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.frostfyre.entity.FireDragonChargeEntity;
import net.mcreator.frostfyre.entity.FrostDragonEntity;
import net.mcreator.frostfyre.entity.TamableFrostDragonEntity;
import net.mcreator.frostfyre.entity.WildDragonEntity;
import net.mcreator.frostfyre.init.FrostfyreModBlocks;
import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.init.FrostfyreModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Host;

class DragonsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@AfterEach
	void clear() {
		// Host.player outlives the tests and is kept. Removing everything else stops dragons or
		// charges left over from one test from being hit, targeted or ticked in the next.
		Host.level.entities.removeIf(e -> !(e instanceof Player));
	}

	/**
	 * Creates the entity in Host.level, positions it and adds it to the level, returning it with
	 * its exact type so callers can use type-specific methods.
	 */
	private static <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(Host.level);
		entity.m_6034_(x, y, z);
		Host.level.m_7967_(entity);
		return entity;
	}

	/**
	 * Returns the newest record. An empty list makes get(-1) throw IndexOutOfBoundsException, so
	 * the caller's action must already have recorded something.
	 */
	private static Level.Recorded last(List<Level.Recorded> recorded) {
		return recorded.get(recorded.size() - 1);
	}

	/**
	 * Expected outcome of one charge type. The fields are the explosion power, fire or frost
	 * particles, the target's fire and frozen ticks, and the effect with its duration; a null
	 * effect means that effect check is skipped, as for the baby charges.
	 */
	record Hit(RegistryObject<? extends EntityType<? extends AbstractArrow>> charge, float radius, boolean fire, int fireTicks, int frozenTicks, MobEffect effect, int duration) {
	}

	@Test
	void chargesRunTheirOwnHitProcedures() {
		List<Hit> hits = List.of(new Hit(FrostfyreModEntities.FIRE_DRAGON_CHARGE, 4, true, 100, 0, MobEffects.f_19613_, 300),
				new Hit(FrostfyreModEntities.ALPHA_FIRE_DRAGON_CHARGE, 4.5f, true, 120, 0, MobEffects.f_19613_, 600),
				new Hit(FrostfyreModEntities.APEX_FIRE_DRAGON_CHARGE, 5, true, 140, 0, MobEffects.f_19613_, 900),
				new Hit(FrostfyreModEntities.BABY_FIRE_DRAGON_CHARGE, 1.5f, true, 60, 0, null, 0),
				new Hit(FrostfyreModEntities.FROST_DRAGON_CHARGE, 4, false, 0, 200, MobEffects.f_19597_, 300),
				new Hit(FrostfyreModEntities.ALPHA_FROST_DRAGON_CHARGE, 4.5f, false, 0, 200, MobEffects.f_19597_, 600),
				new Hit(FrostfyreModEntities.APEX_FROST_DRAGON_CHARGE, 5, false, 0, 200, MobEffects.f_19597_, 900),
				new Hit(FrostfyreModEntities.BABY_FROST_DRAGON_CHARGE, 1.5f, false, 0, 200, null, 0));
		// For each charge type, a fresh target sits at x 5 and the charge starts at x 0 moving 1
		// block per tick along x. Within four ticks the charge must have hit the target and been
		// removed.
		for (Hit hit : hits) {
			TamableFrostDragonEntity target = add(FrostfyreModEntities.TAMABLE_FROST_DRAGON.get(), 5, 100, 0);
			target.m_20242_(true);
			AbstractArrow charge = add(hit.charge().get(), 0, 101, 0);
			charge.m_20256_(new Vec3(1, 0, 0));
			Host.tick(4);
			assertTrue(charge.m_213877_());
			assertEquals(hit.radius(), last(Host.level.explosions).power());
			assertEquals(hit.fire() ? ParticleTypes.f_123744_ : ParticleTypes.f_175821_, last(Host.level.particles).what());
			assertEquals(hit.fireTicks(), target.m_20094_());
			assertEquals(hit.frozenTicks(), target.m_146888_());
			if (hit.effect() != null)
				assertEquals(hit.duration(), target.m_21124_(hit.effect()).m_19557_());
			// The target is removed before the next iteration, so the next charge cannot strike an
			// old target that still carries earlier fire or effects.
			clear();
		}
		// Each baby charge starts at y 93 and falls 1 block per tick onto charred stone at y 90.
		// After three ticks the newest explosion must match this BLOCK record exactly, with power
		// 1.5, and the charge is gone only one tick later.
		for (RegistryObject<? extends EntityType<? extends AbstractArrow>> baby : List.of(FrostfyreModEntities.BABY_FIRE_DRAGON_CHARGE, FrostfyreModEntities.BABY_FROST_DRAGON_CHARGE)) {
			Host.level.m_46597_(new BlockPos(0, 90, 0), FrostfyreModBlocks.CHARRED_STONE.get().m_49966_());
			AbstractArrow charge = add(baby.get(), 0.5, 93, 0.5);
			charge.m_20256_(new Vec3(0, -1, 0));
			Host.tick(3);
			assertEquals(new Level.Recorded(Level.ExplosionInteraction.BLOCK, 0, 90, 0, 1.5f, 1), last(Host.level.explosions));
			Host.tick(1);
			assertTrue(charge.m_213877_());
		}
	}

	@Test
	void wildDragonTargetsAndShootsThePlayer() {
		Host.player.m_6034_(0, 64, 0);
		FrostDragonEntity dragon = add(FrostfyreModEntities.FROST_DRAGON.get(), 12, 64, 0);
		dragon.m_20242_(true);
		// The player's m_146888_ value is zeroed first, so a value left from an earlier test
		// cannot end the wait below.
		Host.player.m_146917_(0);
		// The test waits up to 40 ticks, stopping on the first tick where the player's m_146888_
		// turns nonzero, which is the frost charge's hit.
		for (int i = 0; i < 40 && Host.player.m_146888_() == 0; i++)
			Host.tick(1);
		assertEquals(Host.player, dragon.m_5448_());
		assertEquals(FrostfyreModSounds.FROST_DRAGON_BOOMS.get(), last(Host.level.sounds).what());
		// The delta of 2 allows for a tick or two passing between the hit and the loop's check.
		assertEquals(200, Host.player.m_146888_(), 2);
		// The two dragons are handled as WildDragonEntity. For each one, m_7515_, m_7975_(null)
		// and m_5592_ must give its roar, hurt and death sounds in that order.
		List<WildDragonEntity> wild = List.of(dragon, add(FrostfyreModEntities.BABY_FIRE_DRAGON.get(), 0, 900, 0));
		assertEquals(List.of(FrostfyreModSounds.FROST_DRAGON_ROARS.get(), FrostfyreModSounds.FROST_DRAGON_HURTS.get(), FrostfyreModSounds.FROST_DRAGON_DIES.get(),
				FrostfyreModSounds.FIRE_DRAGON_ROARS.get(), FrostfyreModSounds.FIRE_DRAGON_HURTS.get(), FrostfyreModSounds.FIRE_DRAGON_DIES.get()),
				wild.stream().flatMap(d -> java.util.stream.Stream.of(d.m_7515_(), d.m_7975_(null), d.m_5592_())).toList());
	}

	@Test
	void dragonBodyFloatsThenDisappears() {
		// The body spawns through m_262496_ with the COMMAND spawn type. After one tick its
		// gravity attribute is 0.007.
		LivingEntity body = FrostfyreModEntities.FIRE_DRAGON_BODY.get().m_262496_(Host.level, new BlockPos(0, 300, 40), MobSpawnType.COMMAND);
		Host.tick(1);
		assertEquals(0.007, body.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_());
		// 1 + 598 = 599 ticks leave the body in the level, and the 600th tick removes it.
		Host.tick(598);
		assertFalse(body.m_213877_());
		Host.tick(1);
		assertTrue(body.m_213877_());
	}

	@Test
	void syncedAnimationIsPickedUpAndPlayed() throws ReflectiveOperationException {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("frostfyre") || !(add(type, 0, 2000, 0) instanceof GeoEntity dragon))
				continue;
			dragon.getClass().getMethod("setAnimation", String.class).invoke(dragon, "roar");
			count++;
			Host.tick(1);
			assertEquals("roar", dragon.getClass().getField("animationprocedure").get(dragon));
			assertEquals("undefined", dragon.getClass().getMethod("getSyncedAnimation").invoke(dragon));
			assertEquals(RawAnimation.begin().thenPlay("roar"), dragon.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			dragon.getClass().getField("animationprocedure").set(dragon, "empty");
			Host.tick(1);
			assertNull(dragon.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		}
		assertEquals(22, count);
	}
}
