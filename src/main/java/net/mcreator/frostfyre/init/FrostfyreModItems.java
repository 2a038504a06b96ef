/*
 * Declares every item of the mod in one deferred register under the "frostfyre" namespace. The
 * register keeps each entry as a supplier and builds the item only once the register is hooked
 * into Forge's item registration. There are three kinds of entry: plain items built from their own
 * classes, spawn eggs tied to a dragon entity type, and block items made by the helper at the
 * bottom for blocks from FrostfyreModBlocks. Other code reads the public RegistryObject fields,
 * and a field's get() only works after registration has run.
 */
package net.mcreator.frostfyre.init;

import net.mcreator.frostfyre.item.CrystalCoreItem;
import net.mcreator.frostfyre.item.DiamondGemItem;
import net.mcreator.frostfyre.item.DragonBoneAxeItem;
import net.mcreator.frostfyre.item.DragonBoneHandleItem;
import net.mcreator.frostfyre.item.DragonBoneHoeItem;
import net.mcreator.frostfyre.item.DragonBoneItem;
import net.mcreator.frostfyre.item.DragonBonePickaxeItem;
import net.mcreator.frostfyre.item.DragonBoneShovelItem;
import net.mcreator.frostfyre.item.DragonBoneSwordItem;
import net.mcreator.frostfyre.item.DragonCommandStaffItem;
import net.mcreator.frostfyre.item.DragonRingItem;
import net.mcreator.frostfyre.item.EnchantedDiamondGemItem;
import net.mcreator.frostfyre.item.FireDragonBloodItem;
import net.mcreator.frostfyre.item.FireDragonCrystalItem;
import net.mcreator.frostfyre.item.FireDragonEggItem;
import net.mcreator.frostfyre.item.FireDragonMealItem;
import net.mcreator.frostfyre.item.FireDragonMeatItem;
import net.mcreator.frostfyre.item.FireDragonRingItem;
import net.mcreator.frostfyre.item.FireDragonScalesItem;
import net.mcreator.frostfyre.item.FireDragonSkullItem;
import net.mcreator.frostfyre.item.FireDragonsEyeItem;
import net.mcreator.frostfyre.item.FlamingDragonBoneSwordItem;
import net.mcreator.frostfyre.item.FreezingDragonBoneSwordItem;
import net.mcreator.frostfyre.item.FrostDragonBloodItem;
import net.mcreator.frostfyre.item.FrostDragonCrystalItem;
import net.mcreator.frostfyre.item.FrostDragonEggItem;
import net.mcreator.frostfyre.item.FrostDragonMealItem;
import net.mcreator.frostfyre.item.FrostDragonMeatItem;
import net.mcreator.frostfyre.item.FrostDragonRingItem;
import net.mcreator.frostfyre.item.FrostDragonScalesItem;
import net.mcreator.frostfyre.item.FrostDragonSkullItem;
import net.mcreator.frostfyre.item.FrostDragonsEyeItem;
import net.mcreator.frostfyre.item.FrostfyreLogoItem;
import net.mcreator.frostfyre.item.GlowstoneClumpItem;
import net.mcreator.frostfyre.item.UltimateFireDragonsEyeItem;
import net.mcreator.frostfyre.item.UltimateFrostDragonsEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Static fields are set up in source order, which is why the
 * register field stands first and every later field can call it.
 */
public class FrostfyreModItems {
	/**
	 * All entries share this register, and their names become paths under the "frostfyre"
	 * namespace, so "dragon_bone" is registered as frostfyre:dragon_bone. Forge's DeferredRegister
	 * rejects a second entry with the same name, so a new item cannot reuse a name already given
	 * here or given to a block item through block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frostfyre");
	/**
	 * The lambda delays construction: FireDragonSkullItem is created when the registry event
	 * fires, not when this class loads. The same goes for every plain item entry below.
	 */
	public static final RegistryObject<Item> FIRE_DRAGON_SKULL = REGISTRY.register("fire_dragon_skull", () -> new FireDragonSkullItem());
	public static final RegistryObject<Item> FIRE_DRAGON_MEAT = REGISTRY.register("fire_dragon_meat", () -> new FireDragonMeatItem());
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonBoneItem());
	public static final RegistryObject<Item> FIRE_DRAGON_BLOOD = REGISTRY.register("fire_dragon_blood", () -> new FireDragonBloodItem());
	/**
	 * Block items get the same name as their block, taken from the block's registry id inside
	 * block(), so no name literal appears here. The block registry object from FrostfyreModBlocks
	 * is passed as it is and is read later, not at class load.
	 */
	public static final RegistryObject<Item> DRAGON_BLOOD_EXTRACTOR = block(FrostfyreModBlocks.DRAGON_BLOOD_EXTRACTOR);
	public static final RegistryObject<Item> FROSTFYRE_LOGO = REGISTRY.register("frostfyre_logo", () -> new FrostfyreLogoItem());
	public static final RegistryObject<Item> DRAGON_BONE_HANDLE = REGISTRY.register("dragon_bone_handle", () -> new DragonBoneHandleItem());
	/**
	 * ForgeSpawnEggItem is given the entity's registry object instead of its resolved EntityType,
	 * so the egg can be built before the entity type exists. The two ints are the egg's base and
	 * spot colours as packed ints.
	 */
	public static final RegistryObject<Item> FROST_DRAGON_SPAWN_EGG = REGISTRY.register("frost_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.FROST_DRAGON, -2039584, -5131855, new Item.Properties()));
	public static final RegistryObject<Item> FROST_DRAGON_SKULL = REGISTRY.register("frost_dragon_skull", () -> new FrostDragonSkullItem());
	public static final RegistryObject<Item> FROST_DRAGON_MEAT = REGISTRY.register("frost_dragon_meat", () -> new FrostDragonMeatItem());
	public static final RegistryObject<Item> FROST_DRAGON_BLOOD = REGISTRY.register("frost_dragon_blood", () -> new FrostDragonBloodItem());
	public static final RegistryObject<Item> DRAGON_BONE_SWORD = REGISTRY.register("dragon_bone_sword", () -> new DragonBoneSwordItem());
	/**
	 * Some egg colour pairs repeat here: the alpha fire and tamable alpha fire eggs share one
	 * pair, and the alpha frost and tamable alpha frost eggs share another.
	 */
	public static final RegistryObject<Item> ALPHA_FIRE_DRAGON_SPAWN_EGG = REGISTRY.register("alpha_fire_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.ALPHA_FIRE_DRAGON, -13487566, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_DRAGON_BONE_SWORD = REGISTRY.register("flaming_dragon_bone_sword", () -> new FlamingDragonBoneSwordItem());
	public static final RegistryObject<Item> FREEZING_DRAGON_BONE_SWORD = REGISTRY.register("freezing_dragon_bone_sword", () -> new FreezingDragonBoneSwordItem());
	public static final RegistryObject<Item> DRAGON_BONE_BLOCK = block(FrostfyreModBlocks.DRAGON_BONE_BLOCK);
	public static final RegistryObject<Item> ALPHA_FROST_DRAGON_SPAWN_EGG = REGISTRY.register("alpha_frost_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.ALPHA_FROST_DRAGON, -5723735, -8156788, new Item.Properties()));
	public static final RegistryObject<Item> BABY_FIRE_DRAGON_SPAWN_EGG = REGISTRY.register("baby_fire_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.BABY_FIRE_DRAGON, -9605779, -11776948, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_DRAGON_MEAL = REGISTRY.register("fire_dragon_meal", () -> new FireDragonMealItem());
	public static final RegistryObject<Item> FROST_DRAGON_MEAL = REGISTRY.register("frost_dragon_meal", () -> new FrostDragonMealItem());
	public static final RegistryObject<Item> FIRE_DRAGON_EGG = REGISTRY.register("fire_dragon_egg", () -> new FireDragonEggItem());
	public static final RegistryObject<Item> FROST_DRAGON_EGG = REGISTRY.register("frost_dragon_egg", () -> new FrostDragonEggItem());
	public static final RegistryObject<Item> FIRE_DRAGON_SCALES = REGISTRY.register("fire_dragon_scales", () -> new FireDragonScalesItem());
	public static final RegistryObject<Item> FROST_DRAGON_SCALES = REGISTRY.register("frost_dragon_scales", () -> new FrostDragonScalesItem());
	public static final RegistryObject<Item> FIRE_DRAGON_CRYSTAL = REGISTRY.register("fire_dragon_crystal", () -> new FireDragonCrystalItem());
	public static final RegistryObject<Item> CRYSTAL_CORE = REGISTRY.register("crystal_core", () -> new CrystalCoreItem());
	public static final RegistryObject<Item> FROST_DRAGON_CRYSTAL = REGISTRY.register("frost_dragon_crystal", () -> new FrostDragonCrystalItem());
	public static final RegistryObject<Item> FIRE_DRAGONFORGE = block(FrostfyreModBlocks.FIRE_DRAGONFORGE);
	public static final RegistryObject<Item> FROST_DRAGONFORGE = block(FrostfyreModBlocks.FROST_DRAGONFORGE);
	public static final RegistryObject<Item> REINFORCED_COBBLESTONE = block(FrostfyreModBlocks.REINFORCED_COBBLESTONE);
	public static final RegistryObject<Item> BABY_FROST_DRAGON_SPAWN_EGG = REGISTRY.register("baby_frost_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.BABY_FROST_DRAGON, -526345, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_DRAGON_INCUBATOR = block(FrostfyreModBlocks.FIRE_DRAGON_INCUBATOR);
	public static final RegistryObject<Item> FROST_DRAGON_INCUBATOR = block(FrostfyreModBlocks.FROST_DRAGON_INCUBATOR);
	public static final RegistryObject<Item> TAMABLE_FIRE_DRAGON_SPAWN_EGG = REGISTRY.register("tamable_fire_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.TAMABLE_FIRE_DRAGON, -11250604, -13290187, new Item.Properties()));
	/**
	 * Uses the same two colours as ALPHA_FIRE_DRAGON_SPAWN_EGG. In the same way, the frost and
	 * tamable frost eggs match, and the fire and tamable fire eggs match, so those pairs look the
	 * same in the inventory.
	 */
	public static final RegistryObject<Item> TAMABLE_ALPHA_FIRE_DRAGON_SPAWN_EGG = REGISTRY.register("tamable_alpha_fire_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.TAMABLE_ALPHA_FIRE_DRAGON, -13487566, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_DRAGONS_EYE = REGISTRY.register("fire_dragons_eye", () -> new FireDragonsEyeItem());
	public static final RegistryObject<Item> FROST_DRAGONS_EYE = REGISTRY.register("frost_dragons_eye", () -> new FrostDragonsEyeItem());
	public static final RegistryObject<Item> DRAGON_RING = REGISTRY.register("dragon_ring", () -> new DragonRingItem());
	public static final RegistryObject<Item> FIRE_DRAGON_RING = REGISTRY.register("fire_dragon_ring", () -> new FireDragonRingItem());
	public static final RegistryObject<Item> FROST_DRAGON_RING = REGISTRY.register("frost_dragon_ring", () -> new FrostDragonRingItem());
	public static final RegistryObject<Item> DIAMOND_GEM = REGISTRY.register("diamond_gem", () -> new DiamondGemItem());
	public static final RegistryObject<Item> GLOWSTONE_CLUMP = REGISTRY.register("glowstone_clump", () -> new GlowstoneClumpItem());
	public static final RegistryObject<Item> TAMABLE_FROST_DRAGON_SPAWN_EGG = REGISTRY.register("tamable_frost_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.TAMABLE_FROST_DRAGON, -2039584, -5131855, new Item.Properties()));
	public static final RegistryObject<Item> TAMABLE_ALPHA_FROST_DRAGON_SPAWN_EGG = REGISTRY.register("tamable_alpha_frost_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.TAMABLE_ALPHA_FROST_DRAGON, -5723735, -8156788, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_BONE_AXE = REGISTRY.register("dragon_bone_axe", () -> new DragonBoneAxeItem());
	public static final RegistryObject<Item> DRAGON_BONE_PICKAXE = REGISTRY.register("dragon_bone_pickaxe", () -> new DragonBonePickaxeItem());
	public static final RegistryObject<Item> DRAGON_BONE_SHOVEL = REGISTRY.register("dragon_bone_shovel", () -> new DragonBoneShovelItem());
	public static final RegistryObject<Item> DRAGON_BONE_HOE = REGISTRY.register("dragon_bone_hoe", () -> new DragonBoneHoeItem());
	public static final RegistryObject<Item> ULTIMATE_FIRE_DRAGONS_EYE = REGISTRY.register("ultimate_fire_dragons_eye", () -> new UltimateFireDragonsEyeItem());
	public static final RegistryObject<Item> ULTIMATE_FROST_DRAGONS_EYE = REGISTRY.register("ultimate_frost_dragons_eye", () -> new UltimateFrostDragonsEyeItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_GEM = REGISTRY.register("enchanted_diamond_gem", () -> new EnchantedDiamondGemItem());
	public static final RegistryObject<Item> CHARRED_STONE = block(FrostfyreModBlocks.CHARRED_STONE);
	public static final RegistryObject<Item> ASH = block(FrostfyreModBlocks.ASH);
	public static final RegistryObject<Item> CHARRED_DIRT = block(FrostfyreModBlocks.CHARRED_DIRT);
	public static final RegistryObject<Item> CHARRED_GRASS_BLOCK = block(FrostfyreModBlocks.CHARRED_GRASS_BLOCK);
	public static final RegistryObject<Item> APEX_FIRE_DRAGON_SPAWN_EGG = REGISTRY.register("apex_fire_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.APEX_FIRE_DRAGON, -8434914, -12835573, new Item.Properties()));
	/**
	 * Uses the same colour pair as TAMABLE_FIRE_DRAGON_SPAWN_EGG, and like every egg here it
	 * spawns the entity type from the FrostfyreModEntities field it names.
	 */
	public static final RegistryObject<Item> FIRE_DRAGON_SPAWN_EGG = REGISTRY.register("fire_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.FIRE_DRAGON, -11250604, -13290187, new Item.Properties()));
	public static final RegistryObject<Item> APEX_FROST_DRAGON_SPAWN_EGG = REGISTRY.register("apex_frost_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostfyreModEntities.APEX_FROST_DRAGON, -8224546, -12492348, new Item.Properties()));
	/**
	 * A plain item like the others. Any behaviour it has comes from DragonCommandStaffItem.
	 */
	public static final RegistryObject<Item> DRAGON_COMMAND_STAFF = REGISTRY.register("dragon_command_staff", () -> new DragonCommandStaffItem());

	/**
	 * Registers a BlockItem for a block that FrostfyreModBlocks already registered. The name comes
	 * from block.getId().m_135815_(), so the item's name follows the block's and the two stay
	 * matched.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because a block's registry object has no value
		// until blocks are registered. Calling it here at class-load time would fail. The item
		// uses default Item.Properties, so a block item that needs other properties has to be
		// registered by hand instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
