/*
 * Frost variant of the tamable dragon: the spawn-packet constructor ignores its packet and uses
 * the registered frost dragon type, both constructors pass false to the parent, and
 * createAttributes hands 100, 8 and 6 to the shared dragon attribute builder.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamableFrostDragonEntity extends TamableDragonEntity {
	public TamableFrostDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.TAMABLE_FROST_DRAGON.get(), world);
	}

	public TamableFrostDragonEntity(EntityType<TamableFrostDragonEntity> type, Level world) {
		super(type, world, false);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return DragonMonsterEntity.attributes(100, 8, 6);
	}
}
