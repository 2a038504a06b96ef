/*
 * Charge entity built on DragonChargeEntity with the flag true, as the fire dragons pass. It
 * supplies ApexFireDCHitEntityProcedure::execute and null in the slot where the baby charges pass
 * a block procedure. The packet constructor discards the packet and uses APEX_FIRE_DRAGON_CHARGE.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.procedures.ApexFireDCHitEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApexFireDragonChargeEntity extends DragonChargeEntity {
	public ApexFireDragonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.APEX_FIRE_DRAGON_CHARGE.get(), world);
	}

	public ApexFireDragonChargeEntity(EntityType<? extends ApexFireDragonChargeEntity> type, Level world) {
		super(type, world, true, ApexFireDCHitEntityProcedure::execute, null);
	}
}
