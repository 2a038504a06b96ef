/*
 * Abstract arrow-based projectile for dragon charges. The fire flag chooses both the item it
 * reports and the sound played when it is shot. Each subclass supplies an entity-hit callback and
 * an optional block-hit callback, which run after the superclass hit handling. The static shoot
 * methods create the charge, place it at the shooter, launch it and add it to the shooter's level.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModEntities;
import net.mcreator.frostfyre.init.FrostfyreModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class DragonChargeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Package-private so shoot can read it from the charge it just created to choose the sound.
	 */
	final boolean fire;
	private final EntityHit entityHit;
	/**
	 * May be null, and the block handler checks for it. entityHit is called without a check, so
	 * subclasses must pass one.
	 */
	private final BlockHit blockHit;

	protected DragonChargeEntity(EntityType<? extends DragonChargeEntity> type, Level world, boolean fire, EntityHit entityHit, BlockHit blockHit) {
		super(type, world);
		this.fire = fire;
		this.entityHit = entityHit;
		this.blockHit = blockHit;
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client can construct this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call: f_42613_ when fire is true, f_42452_ otherwise.
		return new ItemStack(fire ? Items.f_42613_ : Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// The callback receives the charge's own coordinates at impact, not the target's, plus the
		// entity that was hit.
		entityHit.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), hit.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		// The block callback gets the hit block's integer coordinates, widened to double.
		if (blockHit != null)
			blockHit.execute(this.m_9236_(), hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static void shoot(EntityType<? extends DragonChargeEntity> type, LivingEntity shooter, LivingEntity target) {
		// The direction is the raw difference from shooter to target on each axis. For example, a
		// shooter at x 0, z 0 and a target at x 3, z 4 give x 3 and z 4, with y taken from
		// m_20188_ on both.
		shoot(type, shooter, new Vec3(target.m_20185_() - shooter.m_20185_(), target.m_20188_() - shooter.m_20188_(), target.m_20189_() - shooter.m_20189_()));
	}

	public static void shoot(EntityType<? extends DragonChargeEntity> type, LivingEntity shooter, Vec3 direction) {
		Level world = shooter.m_9236_();
		DragonChargeEntity charge = type.m_20615_(world);
		charge.m_5602_(shooter);
		// The charge starts 0.1 below the shooter's m_20188_ height, at the shooter's x and z.
		charge.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		// The direction vector is passed as is, with 2 and 0 as the last two arguments.
		charge.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 2, 0);
		world.m_7967_(charge);
		// Plays at the shooter's m_20186_ position, not the launch height, with volume 1 and pitch
		// 1 on the HOSTILE channel.
		world.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), (charge.fire ? FrostfyreModSounds.FIRE_DRAGON_BOOMS : FrostfyreModSounds.FROST_DRAGON_BOOMS).get(), SoundSource.HOSTILE, 1, 1);
	}

	/**
	 * Callback run from the entity-hit handler with the level, the charge position and the entity
	 * hit.
	 */
	public interface EntityHit {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/**
	 * Callback run from the block-hit handler with the level and the hit block's coordinates.
	 */
	public interface BlockHit {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
