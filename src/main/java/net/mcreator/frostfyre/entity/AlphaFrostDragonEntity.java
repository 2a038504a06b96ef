/*
 * Dragon built on WildDragonEntity with the flag false and the ALPHA_FROST_DRAGON_CHARGE registry
 * entry. The packet constructor drops the packet and reaches the same path through
 * ALPHA_FROST_DRAGON. createAttributes hands 250, 16 and 12 to the builder inherited through
 * WildDragonEntity, the same values the fire alpha uses.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlphaFrostDragonEntity extends WildDragonEntity {
	public AlphaFrostDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.ALPHA_FROST_DRAGON.get(), world);
	}

	public AlphaFrostDragonEntity(EntityType<AlphaFrostDragonEntity> type, Level world) {
		super(type, world, false, FrostfyreModEntities.ALPHA_FROST_DRAGON_CHARGE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(250, 16, 12);
	}
}
