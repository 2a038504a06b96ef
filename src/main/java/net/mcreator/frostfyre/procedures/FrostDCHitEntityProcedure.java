/*
 * Handles an impact at x, y, z on an entity. On the server it causes a power-4 block-breaking
 * explosion and sends 25 particles with speed 0.2. The entity's frozen-tick counter is set to 200,
 * and living entities get a 300-tick effect on the server side.
 */
package net.mcreator.frostfyre.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrostDCHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 25, 0, 0, 0, 0.2);
		}
		// Sets the frozen-tick count to 200 outright rather than adding to any existing value.
		entity.m_146917_(200);
		if (entity instanceof LivingEntity _soAddEffLE && !_soAddEffLE.m_9236_().m_5776_())
			_soAddEffLE.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, true, true));
	}
}
