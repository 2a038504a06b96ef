/*
 * Charge entity built on DragonChargeEntity with the flag false, as the frost dragons pass. Unlike
 * the adult charges, which pass null in the last slot, it supplies two procedures:
 * BabyFrostDCHitEntityProcedure::execute and BabyFrostDCHitBlockProcedure::execute. The packet
 * constructor discards the packet and uses BABY_FROST_DRAGON_CHARGE.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.procedures.BabyFrostDCHitBlockProcedure;
import net.mcreator.frostfyre.procedures.BabyFrostDCHitEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyFrostDragonChargeEntity extends DragonChargeEntity {
	public BabyFrostDragonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.BABY_FROST_DRAGON_CHARGE.get(), world);
	}

	public BabyFrostDragonChargeEntity(EntityType<? extends BabyFrostDragonChargeEntity> type, Level world) {
		super(type, world, false, BabyFrostDCHitEntityProcedure::execute, BabyFrostDCHitBlockProcedure::execute);
	}
}
