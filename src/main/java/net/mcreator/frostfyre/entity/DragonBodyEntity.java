/*
 * Abstract base for dragon body entities, built on DragonMonsterEntity. Its only addition is in
 * m_6518_: after the superclass computes its result, DragonBodyProcedureProcedure runs with the
 * level and this entity, and the superclass result is returned unchanged.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.procedures.DragonBodyProcedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class DragonBodyEntity extends DragonMonsterEntity {
	protected DragonBodyEntity(EntityType<? extends DragonBodyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super, so it sees the entity once the superclass step has
		// finished.
		DragonBodyProcedureProcedure.execute(world, this);
		return retval;
	}
}
