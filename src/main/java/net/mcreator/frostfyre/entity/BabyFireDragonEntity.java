/*
 * Dragon built on WildDragonEntity with the flag true and the BABY_FIRE_DRAGON_CHARGE registry
 * entry. The packet constructor drops the packet and reaches the same path through
 * BABY_FIRE_DRAGON. createAttributes hands 40, 4 and 2 to the builder inherited through
 * WildDragonEntity, matching the frost baby.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyFireDragonEntity extends WildDragonEntity {
	public BabyFireDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.BABY_FIRE_DRAGON.get(), world);
	}

	public BabyFireDragonEntity(EntityType<BabyFireDragonEntity> type, Level world) {
		super(type, world, true, FrostfyreModEntities.BABY_FIRE_DRAGON_CHARGE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 4, 2);
	}
}
