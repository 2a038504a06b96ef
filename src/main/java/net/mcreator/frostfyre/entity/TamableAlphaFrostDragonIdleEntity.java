/*
 * A TamableDragonEntity built with false as the third constructor argument, the same as the
 * non-idle alpha frost dragon. The network spawn constructor uses the
 * TAMABLE_ALPHA_FROST_DRAGON_IDLE type, and createAttributes passes 200, 14, 10.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamableAlphaFrostDragonIdleEntity extends TamableDragonEntity {
	public TamableAlphaFrostDragonIdleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.TAMABLE_ALPHA_FROST_DRAGON_IDLE.get(), world);
	}

	public TamableAlphaFrostDragonIdleEntity(EntityType<TamableAlphaFrostDragonIdleEntity> type, Level world) {
		super(type, world, false);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return DragonMonsterEntity.attributes(200, 14, 10);
	}
}
