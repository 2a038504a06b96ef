/*
 * Dragon built on WildDragonEntity with the flag true and the FIRE_DRAGON_CHARGE registry entry.
 * The packet constructor drops the packet and reaches the same path through FIRE_DRAGON.
 * createAttributes hands 120, 10 and 8 to the builder inherited through WildDragonEntity.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireDragonEntity extends WildDragonEntity {
	public FireDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.FIRE_DRAGON.get(), world);
	}

	public FireDragonEntity(EntityType<FireDragonEntity> type, Level world) {
		super(type, world, true, FrostfyreModEntities.FIRE_DRAGON_CHARGE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(120, 10, 8);
	}
}
