/*
 * Charge entity built on DragonChargeEntity with the flag true, as the fire dragons pass. Unlike
 * the adult charges, which pass null in the last slot, it supplies two procedures:
 * BabyFireDCHitEntityProcedure::execute and BabyFireDCHitBlockProcedure::execute. The packet
 * constructor discards the packet and uses BABY_FIRE_DRAGON_CHARGE.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.procedures.BabyFireDCHitBlockProcedure;
import net.mcreator.frostfyre.procedures.BabyFireDCHitEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyFireDragonChargeEntity extends DragonChargeEntity {
	public BabyFireDragonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.BABY_FIRE_DRAGON_CHARGE.get(), world);
	}

	public BabyFireDragonChargeEntity(EntityType<? extends BabyFireDragonChargeEntity> type, Level world) {
		super(type, world, true, BabyFireDCHitEntityProcedure::execute, BabyFireDCHitBlockProcedure::execute);
	}
}
