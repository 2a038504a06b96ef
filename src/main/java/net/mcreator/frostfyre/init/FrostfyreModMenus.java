/*
 * Declares the mod's five container menu types in one deferred register under the frostfyre
 * namespace. FrostfyreModScreens reads each RegistryObject to attach a client screen, so a menu
 * type added here gets no screen unless it is also bound there.
 */
package net.mcreator.frostfyre.init;

import net.mcreator.frostfyre.world.inventory.DragonBloodExtractorGUIMenu;
import net.mcreator.frostfyre.world.inventory.FireDragonIncubatorGUIMenu;
import net.mcreator.frostfyre.world.inventory.FireDragonforgeGUIMenu;
import net.mcreator.frostfyre.world.inventory.FrostDragonIncubatorGUIMenu;
import net.mcreator.frostfyre.world.inventory.FrostDragonforgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostfyreModMenus {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus, and calling get() on an
	 * entry before registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "frostfyre");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the network buffer sent when the
	 * menu opens, so each menu constructor referenced here takes that buffer alongside the window
	 * id and inventory.
	 */
	public static final RegistryObject<MenuType<DragonBloodExtractorGUIMenu>> DRAGON_BLOOD_EXTRACTOR_GUI = REGISTRY.register("dragon_blood_extractor_gui",
			() -> IForgeMenuType.create(DragonBloodExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<FireDragonforgeGUIMenu>> FIRE_DRAGONFORGE_GUI = REGISTRY.register("fire_dragonforge_gui", () -> IForgeMenuType.create(FireDragonforgeGUIMenu::new));
	public static final RegistryObject<MenuType<FrostDragonforgeGUIMenu>> FROST_DRAGONFORGE_GUI = REGISTRY.register("frost_dragonforge_gui",
			() -> IForgeMenuType.create(FrostDragonforgeGUIMenu::new));
	public static final RegistryObject<MenuType<FireDragonIncubatorGUIMenu>> FIRE_DRAGON_INCUBATOR_GUI = REGISTRY.register("fire_dragon_incubator_gui",
			() -> IForgeMenuType.create(FireDragonIncubatorGUIMenu::new));
	public static final RegistryObject<MenuType<FrostDragonIncubatorGUIMenu>> FROST_DRAGON_INCUBATOR_GUI = REGISTRY.register("frost_dragon_incubator_gui",
			() -> IForgeMenuType.create(FrostDragonIncubatorGUIMenu::new));
}
