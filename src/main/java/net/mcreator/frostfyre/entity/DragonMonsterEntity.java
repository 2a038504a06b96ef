/*
 * Abstract Monster base animated through GeckoLib that keeps two animation strings. ANIMATION is a
 * synced data entry, defaulting to "undefined", that getSyncedAnimation and setAnimation read and
 * write. The separate animationprocedure field is what the single "procedure" controller plays.
 * The static attributes method builds an attribute set from health, damage and armor plus three
 * fixed values, and other dragon bases call it too. Spawning goes through Forge's entity spawning
 * packet.
 */
package net.mcreator.frostfyre.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class DragonMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Key for the synced string; it must be defined in m_8097_ before getSyncedAnimation or
	 * setAnimation can use it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DragonMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The predicate reads this field, not ANIMATION, so calling setAnimation alone does not change
	 * what the controller plays. The value "empty" stops the controller.
	 */
	public String animationprocedure = "empty";

	protected DragonMonsterEntity(EntityType<? extends DragonMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Writes health, armor and damage into their attributes and fixes three more at 0.3, 64 and 1.
	 * For example, attributes(200, 14, 10) gives health 200, damage 14 and armor 10.
	 */
	public static AttributeSupplier.Builder attributes(double health, double damage, double armor) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22277_, 64).m_22268_(Attributes.f_22278_, 1);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The super call comes first so the parent's data entries are defined before ANIMATION is
		// added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns STOP while the field is "empty". Otherwise it sets animationprocedure to play once
	 * and returns CONTINUE, rebuilding the RawAnimation on every evaluation.
	 */
	private PlayState procedurePredicate(AnimationState<DragonMonsterEntity> event) {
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
