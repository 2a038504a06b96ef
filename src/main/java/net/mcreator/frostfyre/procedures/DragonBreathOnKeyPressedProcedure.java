/*
 * Fires a dragon charge for a player riding a tamable dragon. The charge type follows the class of
 * the ridden entity, fire or frost and plain or alpha. The shot comes from the rider along the
 * rider's m_20154_ vector, not from the dragon.
 */
package net.mcreator.frostfyre.procedures;

import net.mcreator.frostfyre.entity.DragonChargeEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFireDragonEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFireDragonIdleEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFrostDragonEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFrostDragonIdleEntity;
import net.mcreator.frostfyre.entity.TamableFireDragonEntity;
import net.mcreator.frostfyre.entity.TamableFrostDragonEntity;
import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonBreathOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops unless the world is a Level whose m_5776_ is false and the entity is living, since
		// shoot needs a LivingEntity shooter.
		if (!(world instanceof Level _level) || _level.m_5776_() || !(entity instanceof LivingEntity _shooter))
			return;
		Entity vehicle = entity.m_20202_();
		// A null vehicle or any other class fails every instanceof, so nothing is fired; the
		// moving and idle alpha classes share one charge type.
		if (vehicle instanceof TamableFireDragonEntity)
			DragonChargeEntity.shoot(FrostfyreModEntities.FIRE_DRAGON_CHARGE.get(), _shooter, entity.m_20154_());
		else if (vehicle instanceof TamableAlphaFireDragonEntity || vehicle instanceof TamableAlphaFireDragonIdleEntity)
			DragonChargeEntity.shoot(FrostfyreModEntities.ALPHA_FIRE_DRAGON_CHARGE.get(), _shooter, entity.m_20154_());
		else if (vehicle instanceof TamableFrostDragonEntity)
			DragonChargeEntity.shoot(FrostfyreModEntities.FROST_DRAGON_CHARGE.get(), _shooter, entity.m_20154_());
		else if (vehicle instanceof TamableAlphaFrostDragonEntity || vehicle instanceof TamableAlphaFrostDragonIdleEntity)
			DragonChargeEntity.shoot(FrostfyreModEntities.ALPHA_FROST_DRAGON_CHARGE.get(), _shooter, entity.m_20154_());
	}
}
