/*
 * Abstract TamableAnimal base animated through GeckoLib, whose fire flag picks which meal item the
 * interaction handler accepts. Interaction tries three branches in order: feeding the meal while
 * m_21824_ is false, then m_20329_ for a player passing m_21830_, and otherwise the parent
 * handler. When a LivingEntity is found via m_146895_, the movement step copies two of its values
 * onto the dragon first. Every tick ends with FireDragonRideProcedureProcedure. The animation
 * state mirrors DragonMonsterEntity: a synced ANIMATION string plus a local animationprocedure
 * field that drives one controller.
 */
package net.mcreator.frostfyre.entity;

import net.mcreator.frostfyre.init.FrostfyreModItems;
import net.mcreator.frostfyre.procedures.FireDragonRideProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class TamableDragonEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TamableDragonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set once by the constructor. When true the handler accepts FIRE_DRAGON_MEAL; when false it
	 * accepts FROST_DRAGON_MEAL.
	 */
	private final boolean fire;
	/**
	 * The controller plays this field rather than the synced ANIMATION value. "empty" stops the
	 * controller.
	 */
	public String animationprocedure = "empty";

	protected TamableDragonEntity(EntityType<? extends TamableDragonEntity> type, Level world, boolean fire) {
		super(type, world);
		this.fire = fire;
	}

	public static void init() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The super call precedes this so the parent's data entries are defined before ANIMATION
		// is added with "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The meal branch runs only when m_21824_ is false and the held stack matches the meal
		// chosen by fire. For example, a frost dragon offered FIRE_DRAGON_MEAL fails this test and
		// moves on to the m_21830_ check.
		if (!this.m_21824_() && itemstack.m_150930_((fire ? FrostfyreModItems.FIRE_DRAGON_MEAL : FrostfyreModItems.FROST_DRAGON_MEAL).get())) {
			// Exactly one item is removed from the held stack before m_21828_ is called with the
			// player.
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		} else if (this.m_21830_(sourceentity)) {
			sourceentity.m_20329_(this);
		} else {
			// Any interaction not caught above returns the parent's result unchanged. The two
			// handled branches instead return m_19078_ of the level's m_5776_.
			return super.m_6071_(sourceentity, hand);
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only a LivingEntity from m_146895_ qualifies; with any other entity or none, the
		// dragon's own values are kept.
		if (this.m_146895_() instanceof LivingEntity rider) {
			this.m_146922_(rider.m_146908_());
			this.m_146926_(rider.m_146909_());
		}
		// Runs after the copy so the parent movement uses the rider-derived values.
		super.m_7023_(dir);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick on every tick, for both fire and frost variants; the fire
		// flag is not checked here.
		FireDragonRideProcedureProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every input.
		return null;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns STOP while the field is "empty". Otherwise it queues animationprocedure to play once
	 * and returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<TamableDragonEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
