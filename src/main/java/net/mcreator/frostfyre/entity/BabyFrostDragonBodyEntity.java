/*
 * Body entity built on DragonBodyEntity. The spawn-packet constructor ignores the packet and
 * delegates using the BABY_FROST_DRAGON_BODY type from FrostfyreModEntities. createAttributes
 * passes 10, 0 and 0 to the attributes builder inherited through DragonBodyEntity.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyFrostDragonBodyEntity extends DragonBodyEntity {
	public BabyFrostDragonBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.BABY_FROST_DRAGON_BODY.get(), world);
	}

	public BabyFrostDragonBodyEntity(EntityType<BabyFrostDragonBodyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0, 0);
	}
}
