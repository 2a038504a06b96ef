/*
 * Charge entity built on DragonChargeEntity with the flag true, as the fire dragons pass. It
 * supplies FireDCHitEntityProcedure::execute and null in the slot where the baby charges pass a
 * block procedure. The packet constructor discards the packet and uses FIRE_DRAGON_CHARGE.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.procedures.FireDCHitEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireDragonChargeEntity extends DragonChargeEntity {
	public FireDragonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.FIRE_DRAGON_CHARGE.get(), world);
	}

	public FireDragonChargeEntity(EntityType<? extends FireDragonChargeEntity> type, Level world) {
		super(type, world, true, FireDCHitEntityProcedure::execute, null);
	}
}
