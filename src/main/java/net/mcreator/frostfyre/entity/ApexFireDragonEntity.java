/*
 * Dragon built on WildDragonEntity with the flag true and the APEX_FIRE_DRAGON_CHARGE registry
 * entry. The packet constructor drops the packet and reaches the same path through
 * APEX_FIRE_DRAGON. createAttributes hands 400, 24 and 18 to the builder inherited through
 * WildDragonEntity, matching the frost apex.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApexFireDragonEntity extends WildDragonEntity {
	public ApexFireDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.APEX_FIRE_DRAGON.get(), world);
	}

	public ApexFireDragonEntity(EntityType<ApexFireDragonEntity> type, Level world) {
		super(type, world, true, FrostfyreModEntities.APEX_FIRE_DRAGON_CHARGE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(400, 24, 18);
	}
}
