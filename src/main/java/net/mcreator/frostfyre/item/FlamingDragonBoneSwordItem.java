/*
 * Dragon bone sword whose m_7579_ override runs the parent first, then the flaming procedure on
 * the first entity argument, and returns the parent's result unchanged.
 */
package net.mcreator.frostfyre.item;

import net.mcreator.frostfyre.procedures.FlamingDragonBoneSwordProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlamingDragonBoneSwordItem extends DragonBoneSwordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamingDragonBoneSwordProcedureProcedure.execute(entity);
		return retval;
	}
}
