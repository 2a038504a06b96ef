/*
 * Applies the flaming dragon bone sword's hit to an entity. It sets the entity on fire for 10
 * seconds and, for living entities on the server side, adds a 200-tick effect at amplifier 0.
 */
package net.mcreator.frostfyre.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamingDragonBoneSwordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _soAddEffLE && !_soAddEffLE.m_9236_().m_5776_())
			_soAddEffLE.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, true, true));
	}
}
