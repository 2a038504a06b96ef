/*
 * Charge entity built on DragonChargeEntity with the flag false, as the frost dragons pass. It
 * supplies FrostDCHitEntityProcedure::execute and null in the slot where the baby charges pass a
 * block procedure. The packet constructor discards the packet and uses FROST_DRAGON_CHARGE.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.procedures.FrostDCHitEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostDragonChargeEntity extends DragonChargeEntity {
	public FrostDragonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.FROST_DRAGON_CHARGE.get(), world);
	}

	public FrostDragonChargeEntity(EntityType<? extends FrostDragonChargeEntity> type, Level world) {
		super(type, world, false, FrostDCHitEntityProcedure::execute, null);
	}
}
