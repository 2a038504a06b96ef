package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyFireDragonEntity extends WildDragonEntity {
	public BabyFireDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostfyreModEntities.BABY_FIRE_DRAGON.get(), world);
	}

	public BabyFireDragonEntity(EntityType<BabyFireDragonEntity> type, Level world) {
		super(type, world, true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 4, 2);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DragonChargeEntity.shoot(FrostfyreModEntities.BABY_FIRE_DRAGON_CHARGE.get(), this, target);
	}
}
