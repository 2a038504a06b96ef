/*
 * Charge entity built on DragonChargeEntity with the flag false, as the frost dragons pass. It
 * supplies ApexFrostDCHitEntityProcedure::execute and null in the slot where the baby charges pass
 * a block procedure. The packet constructor discards the packet and uses APEX_FROST_DRAGON_CHARGE.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.procedures.ApexFrostDCHitEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApexFrostDragonChargeEntity extends DragonChargeEntity {
	public ApexFrostDragonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.APEX_FROST_DRAGON_CHARGE.get(), world);
	}

	public ApexFrostDragonChargeEntity(EntityType<? extends ApexFrostDragonChargeEntity> type, Level world) {
		super(type, world, false, ApexFrostDCHitEntityProcedure::execute, null);
	}
}
