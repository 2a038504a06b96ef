/*
 * Dragon built on WildDragonEntity with the flag false and the APEX_FROST_DRAGON_CHARGE registry
 * entry. The packet constructor drops the packet and reaches the same path through
 * APEX_FROST_DRAGON. createAttributes hands 400, 24 and 18 to the builder inherited through
 * WildDragonEntity, the same values the fire apex uses.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApexFrostDragonEntity extends WildDragonEntity {
	public ApexFrostDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.APEX_FROST_DRAGON.get(), world);
	}

	public ApexFrostDragonEntity(EntityType<ApexFrostDragonEntity> type, Level world) {
		super(type, world, false, FrostfyreModEntities.APEX_FROST_DRAGON_CHARGE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(400, 24, 18);
	}
}
