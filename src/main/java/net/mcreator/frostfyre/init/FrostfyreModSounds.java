/*
 * Creates ten sound events for the mod, each held in a deferred register and built only when Forge
 * fires registration for sound events. Every entry repeats its registry id as the path of its
 * ResourceLocation in the frostfyre namespace, so the registered name and the event's own location
 * agree.
 */
package net.mcreator.frostfyre.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostfyreModSounds {
	/**
	 * Like the other init registers, this does nothing until REGISTRY is attached to the mod event
	 * bus, and code reading these sounds must run after registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "frostfyre");
	/**
	 * The id given to register and the path inside the ResourceLocation are the same string.
	 * Renaming only one of them makes the registry key and the event's location differ.
	 */
	public static final RegistryObject<SoundEvent> FIRE_DRAGON_ROARS = REGISTRY.register("fire_dragon_roars", () -> SoundEvent.m_262824_(new ResourceLocation("frostfyre", "fire_dragon_roars")));
	public static final RegistryObject<SoundEvent> FIRE_DRAGON_HURTS = REGISTRY.register("fire_dragon_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("frostfyre", "fire_dragon_hurts")));
	public static final RegistryObject<SoundEvent> FIRE_DRAGON_DIES = REGISTRY.register("fire_dragon_dies", () -> SoundEvent.m_262824_(new ResourceLocation("frostfyre", "fire_dragon_dies")));
	public static final RegistryObject<SoundEvent> FIRE_DRAGON_BOOMS = REGISTRY.register("fire_dragon_booms", () -> SoundEvent.m_262824_(new ResourceLocation("frostfyre", "fire_dragon_booms")));
	public static final RegistryObject<SoundEvent> FROST_DRAGON_ROARS = REGISTRY.register("frost_dragon_roars", () -> SoundEvent.m_262824_(new ResourceLocation("frostfyre", "frost_dragon_roars")));
	public static final RegistryObject<SoundEvent> FROST_DRAGON_BOOMS = REGISTRY.register("frost_dragon_booms", () -> SoundEvent.m_262824_(new ResourceLocation("frostfyre", "frost_dragon_booms")));
	public static final RegistryObject<SoundEvent> FROST_DRAGON_HURTS = REGISTRY.register("frost_dragon_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("frostfyre", "frost_dragon_hurts")));
	public static final RegistryObject<SoundEvent> FROST_DRAGON_DIES = REGISTRY.register("frost_dragon_dies", () -> SoundEvent.m_262824_(new ResourceLocation("frostfyre", "frost_dragon_dies")));
	/**
	 * Entries are looked up by name, not position, so the order of these declarations has no
	 * effect on which sound an id resolves to.
	 */
	public static final RegistryObject<SoundEvent> FIRE_DRAGON_BOOMS_MISC = REGISTRY.register("fire_dragon_booms_misc", () -> SoundEvent.m_262824_(new ResourceLocation("frostfyre", "fire_dragon_booms_misc")));
	public static final RegistryObject<SoundEvent> FROST_DRAGON_BOOMS_MISC = REGISTRY.register("frost_dragon_booms_misc", () -> SoundEvent.m_262824_(new ResourceLocation("frostfyre", "frost_dragon_booms_misc")));
}
