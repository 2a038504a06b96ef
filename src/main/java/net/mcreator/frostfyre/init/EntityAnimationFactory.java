/*
 * Copies a pending animation name into the animationprocedure field of dragon entities while Forge
 * ticks living entities. The one static handler is found by Forge through the class annotation and
 * runs once per ticking living entity. It tests that entity against twenty-two dragon types in
 * turn. For each type it matches, it reads getSyncedAnimation. When the value is not the marker
 * "undefined", it resets the stored value through setAnimation and hands the name it read to
 * animationprocedure. The class keeps no state of its own between calls; everything it reads and
 * writes lives on the entities.
 */
package net.mcreator.frostfyre.init;

import net.mcreator.frostfyre.entity.AlphaFireDragonBodyEntity;
import net.mcreator.frostfyre.entity.AlphaFireDragonEntity;
import net.mcreator.frostfyre.entity.AlphaFrostDragonBodyEntity;
import net.mcreator.frostfyre.entity.AlphaFrostDragonEntity;
import net.mcreator.frostfyre.entity.ApexFireDragonBodyEntity;
import net.mcreator.frostfyre.entity.ApexFireDragonEntity;
import net.mcreator.frostfyre.entity.ApexFrostDragonBodyEntity;
import net.mcreator.frostfyre.entity.ApexFrostDragonEntity;
import net.mcreator.frostfyre.entity.BabyFireDragonBodyEntity;
import net.mcreator.frostfyre.entity.BabyFireDragonEntity;
import net.mcreator.frostfyre.entity.BabyFrostDragonBodyEntity;
import net.mcreator.frostfyre.entity.BabyFrostDragonEntity;
import net.mcreator.frostfyre.entity.FireDragonBodyEntity;
import net.mcreator.frostfyre.entity.FireDragonEntity;
import net.mcreator.frostfyre.entity.FrostDragonBodyEntity;
import net.mcreator.frostfyre.entity.FrostDragonEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFireDragonEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFireDragonIdleEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFrostDragonEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFrostDragonIdleEntity;
import net.mcreator.frostfyre.entity.TamableFireDragonEntity;
import net.mcreator.frostfyre.entity.TamableFrostDragonEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge chooses the event type from the parameter, so this runs only for LivingTickEvent, once
	 * for each living entity each tick. Entities that match none of the listed types fall through
	 * every test and cost only the instanceof checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both guards must pass or the method does nothing at all, which keeps the body from
		// dereferencing a missing event or entity.
		if (event != null && event.getEntity() != null) {
			// The entity is captured once and used for every cast below. The instanceof tests
			// re-read event.getEntity() instead.
			LivingEntity entity = event.getEntity();
			// The blocks are plain ifs, not else-if. An entity that passes more than one
			// instanceof test is handled once by each matching block, in the order written.
			if (event.getEntity() instanceof FrostDragonEntity) {
				FrostDragonEntity entityCasted = (FrostDragonEntity) entity;
				// The name is read into a local before anything is reset, so the value handed over
				// below is the one seen here, whatever setAnimation goes on to change.
				String animation = entityCasted.getSyncedAnimation();
				// "undefined" acts as the no-pending-animation marker. When it is read, nothing is
				// written and animationprocedure keeps the last name it received.
				if (!animation.equals("undefined")) {
					// The stored name is reset before the copy. With a read of "roar",
					// setAnimation("undefined") runs first and animationprocedure then becomes
					// "roar", so this handler never writes the marker itself into
					// animationprocedure.
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlphaFireDragonEntity) {
				AlphaFireDragonEntity entityCasted = (AlphaFireDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlphaFrostDragonEntity) {
				AlphaFrostDragonEntity entityCasted = (AlphaFrostDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyFireDragonEntity) {
				BabyFireDragonEntity entityCasted = (BabyFireDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			// Body variants go through the same read, reset and copy steps as the blocks above;
			// only the cast target differs.
			if (event.getEntity() instanceof FireDragonBodyEntity) {
				FireDragonBodyEntity entityCasted = (FireDragonBodyEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyFireDragonBodyEntity) {
				BabyFireDragonBodyEntity entityCasted = (BabyFireDragonBodyEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlphaFireDragonBodyEntity) {
				AlphaFireDragonBodyEntity entityCasted = (AlphaFireDragonBodyEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyFrostDragonEntity) {
				BabyFrostDragonEntity entityCasted = (BabyFrostDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyFrostDragonBodyEntity) {
				BabyFrostDragonBodyEntity entityCasted = (BabyFrostDragonBodyEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostDragonBodyEntity) {
				FrostDragonBodyEntity entityCasted = (FrostDragonBodyEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlphaFrostDragonBodyEntity) {
				AlphaFrostDragonBodyEntity entityCasted = (AlphaFrostDragonBodyEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			// Tamable variants follow the identical pattern. A dragon type not listed in one of
			// these blocks is never checked, so a new type needs its own block to have its
			// animation handed over.
			if (event.getEntity() instanceof TamableFireDragonEntity) {
				TamableFireDragonEntity entityCasted = (TamableFireDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableAlphaFireDragonEntity) {
				TamableAlphaFireDragonEntity entityCasted = (TamableAlphaFireDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableFrostDragonEntity) {
				TamableFrostDragonEntity entityCasted = (TamableFrostDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableAlphaFrostDragonEntity) {
				TamableAlphaFrostDragonEntity entityCasted = (TamableAlphaFrostDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ApexFireDragonEntity) {
				ApexFireDragonEntity entityCasted = (ApexFireDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ApexFireDragonBodyEntity) {
				ApexFireDragonBodyEntity entityCasted = (ApexFireDragonBodyEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireDragonEntity) {
				FireDragonEntity entityCasted = (FireDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ApexFrostDragonEntity) {
				ApexFrostDragonEntity entityCasted = (ApexFrostDragonEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ApexFrostDragonBodyEntity) {
				ApexFrostDragonBodyEntity entityCasted = (ApexFrostDragonBodyEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			// The idle variants come last. Because the tests are independent, their position does
			// not affect whether they are handled, only the order of work within one call.
			if (event.getEntity() instanceof TamableAlphaFireDragonIdleEntity) {
				TamableAlphaFireDragonIdleEntity entityCasted = (TamableAlphaFireDragonIdleEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamableAlphaFrostDragonIdleEntity) {
				TamableAlphaFrostDragonIdleEntity entityCasted = (TamableAlphaFrostDragonIdleEntity) entity;
				String animation = entityCasted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityCasted.setAnimation("undefined");
					entityCasted.animationprocedure = animation;
				}
			}
		}
	}
}
