package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireDragonEntity extends WildDragonEntity {
	public FireDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.FIRE_DRAGON.get(), world);
	}

	public FireDragonEntity(EntityType<FireDragonEntity> type, Level world) {
		super(type, world, true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(120, 10, 8);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DragonChargeEntity.shoot(FrostfyreModEntities.FIRE_DRAGON_CHARGE.get(), this, target);
	}
}
