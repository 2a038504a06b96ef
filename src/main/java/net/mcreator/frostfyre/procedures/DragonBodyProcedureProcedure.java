/*
 * Schedules two deferred actions on the entity through FrostfyreMod.queueServerWork. The first,
 * queued with 1, sets the entity's Forge gravity attribute base value to 0.007. The second, queued
 * with 600, removes the entity unless its level is client-side.
 */
package net.mcreator.frostfyre.procedures;

import net.mcreator.frostfyre.FrostfyreMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class DragonBodyProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			FrostfyreMod.queueServerWork(1, () -> {
				// The attribute check skips entities that lack the gravity attribute, since
				// looking it up on them gives nothing to set.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.007);
			});
		}
		{
			FrostfyreMod.queueServerWork(600, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
