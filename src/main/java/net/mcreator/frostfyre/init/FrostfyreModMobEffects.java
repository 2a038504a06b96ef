/*
 * Registers the single custom mob effect, frost_resistance, whose behaviour lives in
 * FrostResistanceMobEffect.
 */
package net.mcreator.frostfyre.init;

import net.mcreator.frostfyre.potion.FrostResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostfyreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "frostfyre");
	/**
	 * The supplier builds the instance only when the registry event fires, not when the class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance", () -> new FrostResistanceMobEffect());
}
