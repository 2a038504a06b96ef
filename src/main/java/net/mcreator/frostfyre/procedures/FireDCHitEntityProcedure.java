/*
 * Handles an impact at x, y, z on an entity. It explodes the spot and sprays particles, then
 * launches a large fireball from the same point. Finally it sets the entity alight and gives it a
 * timed effect.
 */
package net.mcreator.frostfyre.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireDCHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Creates an explosion of power 4 with no source entity and BLOCK interaction, only on
			// the server side.
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level) {
			// Sends 25 particles at the point with zero spread and speed 0.2.
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 0, 0, 0, 0.2);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _shootFrom = new Object() {
				public Projectile getFireball(Level level, double dx, double dy, double dz) {
					LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					// These fields are the fireball's per-tick acceleration, set here to (3, -3,
					// 3).
					entityToSpawn.f_36813_ = dx;
					entityToSpawn.f_36814_ = dy;
					entityToSpawn.f_36815_ = dz;
					return entityToSpawn;
				}
			}.getFireball(projectileLevel, 3, -3, 3);
			_shootFrom.m_6034_(x, y, z);
			// The direction (-2, -4, -2) is normalized and scaled by speed 4 with no inaccuracy.
			// This gives an initial velocity of about (-1.63, -3.27, -1.63) blocks per tick.
			_shootFrom.m_6686_(-2, -4, -2, 4, 0);
			projectileLevel.m_7967_(_shootFrom);
		}
		// The entity burns for 5 seconds. A 300-tick effect at amplifier 0 is then added on the
		// server side for living entities.
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _soAddEffLE && !_soAddEffLE.m_9236_().m_5776_())
			_soAddEffLE.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, true, true));
	}
}
