package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlphaFrostDragonEntity extends WildDragonEntity {
	public AlphaFrostDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.ALPHA_FROST_DRAGON.get(), world);
	}

	public AlphaFrostDragonEntity(EntityType<AlphaFrostDragonEntity> type, Level world) {
		super(type, world, false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(250, 16, 12);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DragonChargeEntity.shoot(FrostfyreModEntities.ALPHA_FROST_DRAGON_CHARGE.get(), this, target);
	}
}
