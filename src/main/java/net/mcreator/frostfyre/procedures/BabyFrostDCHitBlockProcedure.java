/*
 * Handles a small frost impact on a block: a 1.5-power block explosion and 10 f_175821_ particles
 * at the point, with no projectile and no entity step.
 */
package net.mcreator.frostfyre.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabyFrostDCHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1.5F, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 0.0D, 0.0D, 0.0D, 0.2D);
	}
}
