/*
 * Repeats the baby fire block hit's steps, then passes 3 to m_20254_ on the struck entity. That is
 * the smallest value among the fire hits (alpha 6, apex 7). No effect is applied. A null entity
 * returns at once, so in that case neither the explosion nor the fireball happens.
 */
package net.mcreator.frostfyre.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabyFireDCHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1.5F, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.0D, 0.0D, 0.0D, 0.2D);
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = (new Object() {
				public Projectile getFireball(Level level, double shooterx, double shootery, double shooterz) {
					SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
					(entityToSpawn).f_36813_ = shooterx;
					(entityToSpawn).f_36814_ = shootery;
					(entityToSpawn).f_36815_ = shooterz;
					return entityToSpawn;
				}
			}).getFireball(projectileLevel, 3.0D, -3.0D, 3.0D);
			// All positioning and the m_6686_ arguments come before m_7967_, which receives the
			// projectile only once it is fully set up.
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-2.0D, -4.0D, -2.0D, 4.0F, 0.0F);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		entity.m_20254_(3);
	}
}
