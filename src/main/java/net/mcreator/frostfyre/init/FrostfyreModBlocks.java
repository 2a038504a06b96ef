/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "frostfyre" namespace. Each
 * constant pairs a registry name with a supplier that builds the block. The suppliers are not run
 * when the class loads; they run when Forge fires the block registration, and the RegistryObject
 * handles resolve to those instances after that. As DeferredRegister requires, nothing is
 * registered until REGISTRY.register is called with the mod event bus.
 */
package net.mcreator.frostfyre.init;

import net.mcreator.frostfyre.block.AshBlock;
import net.mcreator.frostfyre.block.CharredDirtBlock;
import net.mcreator.frostfyre.block.CharredGrassBlockBlock;
import net.mcreator.frostfyre.block.CharredStoneBlock;
import net.mcreator.frostfyre.block.DragonBloodExtractorBlock;
import net.mcreator.frostfyre.block.DragonBoneBlockBlock;
import net.mcreator.frostfyre.block.FireDragonIncubatorBlock;
import net.mcreator.frostfyre.block.FireDragonforgeBlock;
import net.mcreator.frostfyre.block.FrostDragonIncubatorBlock;
import net.mcreator.frostfyre.block.FrostDragonforgeBlock;
import net.mcreator.frostfyre.block.ReinforcedCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostfyreModBlocks {
	/**
	 * Created for ForgeRegistries.BLOCKS with the "frostfyre" id, so each name below becomes a
	 * namespaced id, for example "ash" becomes frostfyre:ash. DeferredRegister rejects a second
	 * entry with a name already used.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frostfyre");
	/**
	 * Calling get() on these handles before the block registry has been filled fails, so code must
	 * resolve block references after registration, not in static initialisers.
	 */
	public static final RegistryObject<Block> DRAGON_BLOOD_EXTRACTOR = REGISTRY.register("dragon_blood_extractor", () -> new DragonBloodExtractorBlock());
	public static final RegistryObject<Block> DRAGON_BONE_BLOCK = REGISTRY.register("dragon_bone_block", () -> new DragonBoneBlockBlock());
	public static final RegistryObject<Block> FIRE_DRAGONFORGE = REGISTRY.register("fire_dragonforge", () -> new FireDragonforgeBlock());
	public static final RegistryObject<Block> FROST_DRAGONFORGE = REGISTRY.register("frost_dragonforge", () -> new FrostDragonforgeBlock());
	/**
	 * Each supplier returns a new block instance every time it is called. Forge calls it once
	 * during registration, and the handle then holds that single instance.
	 */
	public static final RegistryObject<Block> REINFORCED_COBBLESTONE = REGISTRY.register("reinforced_cobblestone", () -> new ReinforcedCobblestoneBlock());
	public static final RegistryObject<Block> FIRE_DRAGON_INCUBATOR = REGISTRY.register("fire_dragon_incubator", () -> new FireDragonIncubatorBlock());
	public static final RegistryObject<Block> FROST_DRAGON_INCUBATOR = REGISTRY.register("frost_dragon_incubator", () -> new FrostDragonIncubatorBlock());
	public static final RegistryObject<Block> CHARRED_STONE = REGISTRY.register("charred_stone", () -> new CharredStoneBlock());
	/**
	 * Registry names must be valid lowercase resource-location paths, which is why every name here
	 * uses underscores.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> CHARRED_DIRT = REGISTRY.register("charred_dirt", () -> new CharredDirtBlock());
	public static final RegistryObject<Block> CHARRED_GRASS_BLOCK = REGISTRY.register("charred_grass_block", () -> new CharredGrassBlockBlock());
}
