/*
 * Charge entity built on DragonChargeEntity with the flag true, the same flag the fire dragons
 * pass. It supplies AlphaFireDCHitEntityProcedure::execute and null in the slot where the baby
 * charges pass a block procedure. The packet constructor discards the packet and uses
 * ALPHA_FIRE_DRAGON_CHARGE.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.procedures.AlphaFireDCHitEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlphaFireDragonChargeEntity extends DragonChargeEntity {
	public AlphaFireDragonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.ALPHA_FIRE_DRAGON_CHARGE.get(), world);
	}

	public AlphaFireDragonChargeEntity(EntityType<? extends AlphaFireDragonChargeEntity> type, Level world) {
		super(type, world, true, AlphaFireDCHitEntityProcedure::execute, null);
	}
}
