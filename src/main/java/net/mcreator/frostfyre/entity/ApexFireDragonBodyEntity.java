/*
 * Body entity built on DragonBodyEntity. The spawn-packet constructor ignores the packet and
 * delegates using the APEX_FIRE_DRAGON_BODY type from FrostfyreModEntities. createAttributes
 * passes 80, 0 and 0 to the attributes builder inherited through DragonBodyEntity.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApexFireDragonBodyEntity extends DragonBodyEntity {
	public ApexFireDragonBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.APEX_FIRE_DRAGON_BODY.get(), world);
	}

	public ApexFireDragonBodyEntity(EntityType<ApexFireDragonBodyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 0, 0);
	}
}
