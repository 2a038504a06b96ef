/*
 * Beneficial effect with a fixed colour whose tick override sets the entity's m_146917_ to 0,
 * while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.frostfyre.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostResistanceMobEffect extends MobEffect {
	public FrostResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_146917_(0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
