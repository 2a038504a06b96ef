/*
 * Charge entity built on DragonChargeEntity with the flag false, the same flag the frost dragons
 * pass. It supplies AlphaFrostDCHitEntityProcedure::execute and null in the slot where the baby
 * charges pass a block procedure. The packet constructor discards the packet and uses
 * ALPHA_FROST_DRAGON_CHARGE.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.procedures.AlphaFrostDCHitEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlphaFrostDragonChargeEntity extends DragonChargeEntity {
	public AlphaFrostDragonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.ALPHA_FROST_DRAGON_CHARGE.get(), world);
	}

	public AlphaFrostDragonChargeEntity(EntityType<? extends AlphaFrostDragonChargeEntity> type, Level world) {
		super(type, world, false, AlphaFrostDCHitEntityProcedure::execute, null);
	}
}
