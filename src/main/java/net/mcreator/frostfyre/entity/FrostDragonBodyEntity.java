/*
 * Body entity built on DragonBodyEntity. The spawn-packet constructor ignores the packet and
 * delegates using the FROST_DRAGON_BODY type from FrostfyreModEntities. createAttributes passes
 * 30, 0 and 0 to the inherited attributes builder.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostDragonBodyEntity extends DragonBodyEntity {
	public FrostDragonBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.FROST_DRAGON_BODY.get(), world);
	}

	public FrostDragonBodyEntity(EntityType<FrostDragonBodyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 0, 0);
	}
}
