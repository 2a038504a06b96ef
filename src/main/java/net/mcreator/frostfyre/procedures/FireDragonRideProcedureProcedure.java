/*
 * Whenever the entity carries a passenger, sets its motion to its unit-length look vector. This
 * moves it one block per tick in the direction it faces.
 */
package net.mcreator.frostfyre.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FireDragonRideProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 1));
		}
	}
}
