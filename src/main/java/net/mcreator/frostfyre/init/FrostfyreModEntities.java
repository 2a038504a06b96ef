/*
 * Declares thirty entity types under the "frostfyre" namespace and supplies the setup and
 * attribute hooks they depend on. Each static field passes a configured EntityType.Builder to
 * register, which queues a supplier on the shared DeferredRegister. The builder is only finished
 * later, when Forge runs that supplier. After registration, the mod event bus calls init during
 * common setup and registerAttributes during attribute creation. Both handlers cover the same
 * twenty-two MONSTER types, so the eight MISC charge types appear only in registration.
 */
package net.mcreator.frostfyre.init;

import net.mcreator.frostfyre.entity.AlphaFireDragonBodyEntity;
import net.mcreator.frostfyre.entity.AlphaFireDragonChargeEntity;
import net.mcreator.frostfyre.entity.AlphaFireDragonEntity;
import net.mcreator.frostfyre.entity.AlphaFrostDragonBodyEntity;
import net.mcreator.frostfyre.entity.AlphaFrostDragonChargeEntity;
import net.mcreator.frostfyre.entity.AlphaFrostDragonEntity;
import net.mcreator.frostfyre.entity.ApexFireDragonBodyEntity;
import net.mcreator.frostfyre.entity.ApexFireDragonChargeEntity;
import net.mcreator.frostfyre.entity.ApexFireDragonEntity;
import net.mcreator.frostfyre.entity.ApexFrostDragonBodyEntity;
import net.mcreator.frostfyre.entity.ApexFrostDragonChargeEntity;
import net.mcreator.frostfyre.entity.ApexFrostDragonEntity;
import net.mcreator.frostfyre.entity.BabyFireDragonBodyEntity;
import net.mcreator.frostfyre.entity.BabyFireDragonChargeEntity;
import net.mcreator.frostfyre.entity.BabyFireDragonEntity;
import net.mcreator.frostfyre.entity.BabyFrostDragonBodyEntity;
import net.mcreator.frostfyre.entity.BabyFrostDragonChargeEntity;
import net.mcreator.frostfyre.entity.BabyFrostDragonEntity;
import net.mcreator.frostfyre.entity.FireDragonBodyEntity;
import net.mcreator.frostfyre.entity.FireDragonChargeEntity;
import net.mcreator.frostfyre.entity.FireDragonEntity;
import net.mcreator.frostfyre.entity.FrostDragonBodyEntity;
import net.mcreator.frostfyre.entity.FrostDragonChargeEntity;
import net.mcreator.frostfyre.entity.FrostDragonEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFireDragonEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFireDragonIdleEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFrostDragonEntity;
import net.mcreator.frostfyre.entity.TamableAlphaFrostDragonIdleEntity;
import net.mcreator.frostfyre.entity.TamableFireDragonEntity;
import net.mcreator.frostfyre.entity.TamableFrostDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus is what lets Forge find the two static handlers below.
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are both posted on that bus, so with a
 * different bus here neither handler would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostfyreModEntities {

	/**
	 * This must stay the first static field. Static initializers run top to bottom and every
	 * register call below reads REGISTRY, so a field declared above it would see null. Entries are
	 * only queued here: each RegistryObject resolves after the DeferredRegister has been attached
	 * to the mod bus and registration has run, so calling get() during class loading fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frostfyre");
	/**
	 * Every charge type follows one recipe: MobCategory.MISC, velocity updates on, tracking range
	 * 64, update interval 1, and the float pair 0.5f, 0.5f. The interval of 1 resends each tick,
	 * where the dragons resend every third tick. Here setCustomClientFactory comes first in the
	 * chain, while the dragon fields set it later; each builder call sets its own option, so the
	 * order has no effect.
	 */
	public static final RegistryObject<EntityType<FireDragonChargeEntity>> FIRE_DRAGON_CHARGE = register("fire_dragon_charge",
			EntityType.Builder.<FireDragonChargeEntity>m_20704_(FireDragonChargeEntity::new, MobCategory.MISC).setCustomClientFactory(FireDragonChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every dragon type uses MobCategory.MONSTER, velocity updates, tracking range 90 and update
	 * interval 3. The float pair passed to m_20699_ follows the tier in the name: 1.1f, 1f for
	 * baby forms; 3.5f, 3.2f for standard forms; 5.9f, 4.5f for alpha forms and apex bodies; and
	 * 6.3f, 6.5f for apex heads.
	 */
	public static final RegistryObject<EntityType<FrostDragonEntity>> FROST_DRAGON = register("frost_dragon",
			EntityType.Builder.<FrostDragonEntity>m_20704_(FrostDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(FrostDragonEntity::new).m_20699_(3.5f, 3.2f));
	public static final RegistryObject<EntityType<FrostDragonChargeEntity>> FROST_DRAGON_CHARGE = register("frost_dragon_charge",
			EntityType.Builder.<FrostDragonChargeEntity>m_20704_(FrostDragonChargeEntity::new, MobCategory.MISC).setCustomClientFactory(FrostDragonChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ is chained on every fire-named dragon type and on every body type. It is left off
	 * the frost-named heads, the tamable frost forms and the frost idle form. For example,
	 * ALPHA_FIRE_DRAGON has it and ALPHA_FROST_DRAGON below does not. Each chain is separate, so
	 * adding or removing it affects only that one type.
	 */
	public static final RegistryObject<EntityType<AlphaFireDragonEntity>> ALPHA_FIRE_DRAGON = register("alpha_fire_dragon",
			EntityType.Builder.<AlphaFireDragonEntity>m_20704_(AlphaFireDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(AlphaFireDragonEntity::new).m_20719_().m_20699_(5.9f, 4.5f));
	public static final RegistryObject<EntityType<AlphaFireDragonChargeEntity>> ALPHA_FIRE_DRAGON_CHARGE = register("alpha_fire_dragon_charge",
			EntityType.Builder.<AlphaFireDragonChargeEntity>m_20704_(AlphaFireDragonChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlphaFireDragonChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlphaFrostDragonEntity>> ALPHA_FROST_DRAGON = register("alpha_frost_dragon",
			EntityType.Builder.<AlphaFrostDragonEntity>m_20704_(AlphaFrostDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(AlphaFrostDragonEntity::new).m_20699_(5.9f, 4.5f));
	public static final RegistryObject<EntityType<AlphaFrostDragonChargeEntity>> ALPHA_FROST_DRAGON_CHARGE = register("alpha_frost_dragon_charge",
			EntityType.Builder.<AlphaFrostDragonChargeEntity>m_20704_(AlphaFrostDragonChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlphaFrostDragonChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The baby fire head and its body share the pair 1.1f, 1f. Head and body pairs are equal in
	 * every tier except apex: there the head uses 6.3f, 6.5f and the body reuses the alpha pair
	 * 5.9f, 4.5f.
	 */
	public static final RegistryObject<EntityType<BabyFireDragonEntity>> BABY_FIRE_DRAGON = register("baby_fire_dragon",
			EntityType.Builder.<BabyFireDragonEntity>m_20704_(BabyFireDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(BabyFireDragonEntity::new).m_20719_().m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<BabyFireDragonChargeEntity>> BABY_FIRE_DRAGON_CHARGE = register("baby_fire_dragon_charge",
			EntityType.Builder.<BabyFireDragonChargeEntity>m_20704_(BabyFireDragonChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BabyFireDragonChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Body types are separate registry entries, each with its own name, class, init call and
	 * attribute set. A body copies its head's float pair rather than referring to it, so changing
	 * a head's values leaves the body as it was unless the body is edited too. The frost bodies
	 * also carry m_20719_, which the frost heads lack.
	 */
	public static final RegistryObject<EntityType<FireDragonBodyEntity>> FIRE_DRAGON_BODY = register("fire_dragon_body",
			EntityType.Builder.<FireDragonBodyEntity>m_20704_(FireDragonBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(FireDragonBodyEntity::new).m_20719_().m_20699_(3.5f, 3.2f));
	public static final RegistryObject<EntityType<BabyFireDragonBodyEntity>> BABY_FIRE_DRAGON_BODY = register("baby_fire_dragon_body",
			EntityType.Builder.<BabyFireDragonBodyEntity>m_20704_(BabyFireDragonBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(BabyFireDragonBodyEntity::new).m_20719_().m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<AlphaFireDragonBodyEntity>> ALPHA_FIRE_DRAGON_BODY = register("alpha_fire_dragon_body",
			EntityType.Builder.<AlphaFireDragonBodyEntity>m_20704_(AlphaFireDragonBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(AlphaFireDragonBodyEntity::new).m_20719_().m_20699_(5.9f, 4.5f));
	public static final RegistryObject<EntityType<BabyFrostDragonEntity>> BABY_FROST_DRAGON = register("baby_frost_dragon",
			EntityType.Builder.<BabyFrostDragonEntity>m_20704_(BabyFrostDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(BabyFrostDragonEntity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<BabyFrostDragonChargeEntity>> BABY_FROST_DRAGON_CHARGE = register("baby_frost_dragon_charge",
			EntityType.Builder.<BabyFrostDragonChargeEntity>m_20704_(BabyFrostDragonChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BabyFrostDragonChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyFrostDragonBodyEntity>> BABY_FROST_DRAGON_BODY = register("baby_frost_dragon_body",
			EntityType.Builder.<BabyFrostDragonBodyEntity>m_20704_(BabyFrostDragonBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(BabyFrostDragonBodyEntity::new).m_20719_().m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<FrostDragonBodyEntity>> FROST_DRAGON_BODY = register("frost_dragon_body",
			EntityType.Builder.<FrostDragonBodyEntity>m_20704_(FrostDragonBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(FrostDragonBodyEntity::new).m_20719_().m_20699_(3.5f, 3.2f));
	public static final RegistryObject<EntityType<AlphaFrostDragonBodyEntity>> ALPHA_FROST_DRAGON_BODY = register("alpha_frost_dragon_body",
			EntityType.Builder.<AlphaFrostDragonBodyEntity>m_20704_(AlphaFrostDragonBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(AlphaFrostDragonBodyEntity::new).m_20719_().m_20699_(5.9f, 4.5f));
	/**
	 * Tamable forms reuse the float pair of their wild tier: 3.5f, 3.2f for standard and 5.9f,
	 * 4.5f for alpha. They are still distinct entity types, so each one has its own line in both
	 * handlers below.
	 */
	public static final RegistryObject<EntityType<TamableFireDragonEntity>> TAMABLE_FIRE_DRAGON = register("tamable_fire_dragon",
			EntityType.Builder.<TamableFireDragonEntity>m_20704_(TamableFireDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TamableFireDragonEntity::new).m_20719_().m_20699_(3.5f, 3.2f));
	public static final RegistryObject<EntityType<TamableAlphaFireDragonEntity>> TAMABLE_ALPHA_FIRE_DRAGON = register("tamable_alpha_fire_dragon",
			EntityType.Builder.<TamableAlphaFireDragonEntity>m_20704_(TamableAlphaFireDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TamableAlphaFireDragonEntity::new).m_20719_().m_20699_(5.9f, 4.5f));
	public static final RegistryObject<EntityType<TamableFrostDragonEntity>> TAMABLE_FROST_DRAGON = register("tamable_frost_dragon",
			EntityType.Builder.<TamableFrostDragonEntity>m_20704_(TamableFrostDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TamableFrostDragonEntity::new).m_20699_(3.5f, 3.2f));
	public static final RegistryObject<EntityType<TamableAlphaFrostDragonEntity>> TAMABLE_ALPHA_FROST_DRAGON = register("tamable_alpha_frost_dragon",
			EntityType.Builder.<TamableAlphaFrostDragonEntity>m_20704_(TamableAlphaFrostDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TamableAlphaFrostDragonEntity::new).m_20699_(5.9f, 4.5f));
	/**
	 * Apex heads carry the largest pair in the document, 6.3f, 6.5f. The apex fire head and body
	 * both chain m_20719_, but on the frost side only the body does.
	 */
	public static final RegistryObject<EntityType<ApexFireDragonEntity>> APEX_FIRE_DRAGON = register("apex_fire_dragon",
			EntityType.Builder.<ApexFireDragonEntity>m_20704_(ApexFireDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(ApexFireDragonEntity::new).m_20719_().m_20699_(6.3f, 6.5f));
	public static final RegistryObject<EntityType<ApexFireDragonBodyEntity>> APEX_FIRE_DRAGON_BODY = register("apex_fire_dragon_body",
			EntityType.Builder.<ApexFireDragonBodyEntity>m_20704_(ApexFireDragonBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(ApexFireDragonBodyEntity::new).m_20719_().m_20699_(5.9f, 4.5f));
	public static final RegistryObject<EntityType<ApexFireDragonChargeEntity>> APEX_FIRE_DRAGON_CHARGE = register("apex_fire_dragon_charge",
			EntityType.Builder.<ApexFireDragonChargeEntity>m_20704_(ApexFireDragonChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ApexFireDragonChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Among the fields, only REGISTRY's position matters. The standard fire dragon sits here among
	 * the apex entries, and moving it changes nothing except the order in which entries are
	 * queued.
	 */
	public static final RegistryObject<EntityType<FireDragonEntity>> FIRE_DRAGON = register("fire_dragon",
			EntityType.Builder.<FireDragonEntity>m_20704_(FireDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(FireDragonEntity::new).m_20719_().m_20699_(3.5f, 3.2f));
	public static final RegistryObject<EntityType<ApexFrostDragonEntity>> APEX_FROST_DRAGON = register("apex_frost_dragon",
			EntityType.Builder.<ApexFrostDragonEntity>m_20704_(ApexFrostDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(ApexFrostDragonEntity::new).m_20699_(6.3f, 6.5f));
	public static final RegistryObject<EntityType<ApexFrostDragonBodyEntity>> APEX_FROST_DRAGON_BODY = register("apex_frost_dragon_body",
			EntityType.Builder.<ApexFrostDragonBodyEntity>m_20704_(ApexFrostDragonBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(ApexFrostDragonBodyEntity::new).m_20719_().m_20699_(5.9f, 4.5f));
	public static final RegistryObject<EntityType<ApexFrostDragonChargeEntity>> APEX_FROST_DRAGON_CHARGE = register("apex_frost_dragon_charge",
			EntityType.Builder.<ApexFrostDragonChargeEntity>m_20704_(ApexFrostDragonChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ApexFrostDragonChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The two idle types are registered last under names ending in _idle. They otherwise copy the
	 * tamable alpha settings, including m_20719_ on the fire form and its absence on the frost
	 * form.
	 */
	public static final RegistryObject<EntityType<TamableAlphaFireDragonIdleEntity>> TAMABLE_ALPHA_FIRE_DRAGON_IDLE = register("tamable_alpha_fire_dragon_idle",
			EntityType.Builder.<TamableAlphaFireDragonIdleEntity>m_20704_(TamableAlphaFireDragonIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TamableAlphaFireDragonIdleEntity::new).m_20719_().m_20699_(5.9f, 4.5f));
	public static final RegistryObject<EntityType<TamableAlphaFrostDragonIdleEntity>> TAMABLE_ALPHA_FROST_DRAGON_IDLE = register("tamable_alpha_frost_dragon_idle",
			EntityType.Builder.<TamableAlphaFrostDragonIdleEntity>m_20704_(TamableAlphaFrostDragonIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TamableAlphaFrostDragonIdleEntity::new).m_20699_(5.9f, 4.5f));

	/**
	 * The method is generic over the entity class, so each field keeps a precisely typed
	 * RegistryObject and get() yields an EntityType of the concrete class without a cast. The name
	 * is used twice: as the registry path under "frostfyre", so "fire_dragon" becomes
	 * frostfyre:fire_dragon, and as the argument to the builder's final call. A name repeated
	 * within this register is rejected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and the builder is used only when Forge invokes the
		// supplier during registration, not when the field is initialised. m_20712_ therefore runs
		// at that later point, receiving the same string as the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted after the registries are filled. By the time the queued work runs,
	 * the RegistryObject fields above are resolved.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods can run in parallel. enqueueWork defers this
		// body to the main thread after that parallel phase, so the twenty-two static init calls
		// run in sequence there rather than alongside other mods' setup code.
		event.enqueueWork(() -> {
			// There is one call per MONSTER type, twenty-two in all, in the same order as the
			// attribute entries below. The eight charge classes get no call here. A new dragon
			// type added above would need a line here and a line in registerAttributes to be
			// handled like the others.
			FrostDragonEntity.init();
			AlphaFireDragonEntity.init();
			AlphaFrostDragonEntity.init();
			BabyFireDragonEntity.init();
			FireDragonBodyEntity.init();
			BabyFireDragonBodyEntity.init();
			AlphaFireDragonBodyEntity.init();
			BabyFrostDragonEntity.init();
			BabyFrostDragonBodyEntity.init();
			FrostDragonBodyEntity.init();
			AlphaFrostDragonBodyEntity.init();
			TamableFireDragonEntity.init();
			TamableAlphaFireDragonEntity.init();
			TamableFrostDragonEntity.init();
			TamableAlphaFrostDragonEntity.init();
			ApexFireDragonEntity.init();
			ApexFireDragonBodyEntity.init();
			FireDragonEntity.init();
			ApexFrostDragonEntity.init();
			ApexFrostDragonBodyEntity.init();
			TamableAlphaFireDragonIdleEntity.init();
			TamableAlphaFrostDragonIdleEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so each get() below returns a
	 * registered EntityType. Each line pairs a type with the createAttributes result of its own
	 * class, finished with m_22265_. A living type left out of this event has no attribute set
	 * when instances of it are created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Keys and values must match class for class. Putting one class's attributes under another
		// field's type would give that type the other class's values, because the event simply
		// stores whatever it is handed for each EntityType key.
		event.put(FROST_DRAGON.get(), FrostDragonEntity.createAttributes().m_22265_());
		event.put(ALPHA_FIRE_DRAGON.get(), AlphaFireDragonEntity.createAttributes().m_22265_());
		event.put(ALPHA_FROST_DRAGON.get(), AlphaFrostDragonEntity.createAttributes().m_22265_());
		event.put(BABY_FIRE_DRAGON.get(), BabyFireDragonEntity.createAttributes().m_22265_());
		event.put(FIRE_DRAGON_BODY.get(), FireDragonBodyEntity.createAttributes().m_22265_());
		event.put(BABY_FIRE_DRAGON_BODY.get(), BabyFireDragonBodyEntity.createAttributes().m_22265_());
		event.put(ALPHA_FIRE_DRAGON_BODY.get(), AlphaFireDragonBodyEntity.createAttributes().m_22265_());
		event.put(BABY_FROST_DRAGON.get(), BabyFrostDragonEntity.createAttributes().m_22265_());
		event.put(BABY_FROST_DRAGON_BODY.get(), BabyFrostDragonBodyEntity.createAttributes().m_22265_());
		event.put(FROST_DRAGON_BODY.get(), FrostDragonBodyEntity.createAttributes().m_22265_());
		event.put(ALPHA_FROST_DRAGON_BODY.get(), AlphaFrostDragonBodyEntity.createAttributes().m_22265_());
		event.put(TAMABLE_FIRE_DRAGON.get(), TamableFireDragonEntity.createAttributes().m_22265_());
		event.put(TAMABLE_ALPHA_FIRE_DRAGON.get(), TamableAlphaFireDragonEntity.createAttributes().m_22265_());
		event.put(TAMABLE_FROST_DRAGON.get(), TamableFrostDragonEntity.createAttributes().m_22265_());
		event.put(TAMABLE_ALPHA_FROST_DRAGON.get(), TamableAlphaFrostDragonEntity.createAttributes().m_22265_());
		event.put(APEX_FIRE_DRAGON.get(), ApexFireDragonEntity.createAttributes().m_22265_());
		event.put(APEX_FIRE_DRAGON_BODY.get(), ApexFireDragonBodyEntity.createAttributes().m_22265_());
		event.put(FIRE_DRAGON.get(), FireDragonEntity.createAttributes().m_22265_());
		event.put(APEX_FROST_DRAGON.get(), ApexFrostDragonEntity.createAttributes().m_22265_());
		event.put(APEX_FROST_DRAGON_BODY.get(), ApexFrostDragonBodyEntity.createAttributes().m_22265_());
		event.put(TAMABLE_ALPHA_FIRE_DRAGON_IDLE.get(), TamableAlphaFireDragonIdleEntity.createAttributes().m_22265_());
		// This is the last of twenty-two entries, one for each init call above. The charge types
		// are absent here too, in line with their MISC category.
		event.put(TAMABLE_ALPHA_FROST_DRAGON_IDLE.get(), TamableAlphaFrostDragonIdleEntity.createAttributes().m_22265_());
	}
}
