/*
 * Dragon built on WildDragonEntity with the flag false and the BABY_FROST_DRAGON_CHARGE registry
 * entry. The packet constructor drops the packet and reaches the same path through
 * BABY_FROST_DRAGON. createAttributes hands 40, 4 and 2 to the builder inherited through
 * WildDragonEntity, the same values the fire baby uses.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyFrostDragonEntity extends WildDragonEntity {
	public BabyFrostDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.BABY_FROST_DRAGON.get(), world);
	}

	public BabyFrostDragonEntity(EntityType<BabyFrostDragonEntity> type, Level world) {
		super(type, world, false, FrostfyreModEntities.BABY_FROST_DRAGON_CHARGE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 4, 2);
	}
}
