/*
 * On client setup, binds each of the five menu types from FrostfyreModMenus to the screen class
 * that draws it, so opening one of those menus on the client builds the matching screen.
 */
package net.mcreator.frostfyre.init;

import net.mcreator.frostfyre.client.gui.DragonBloodExtractorGUIScreen;
import net.mcreator.frostfyre.client.gui.FireDragonIncubatorGUIScreen;
import net.mcreator.frostfyre.client.gui.FireDragonforgeGUIScreen;
import net.mcreator.frostfyre.client.gui.FrostDragonIncubatorGUIScreen;
import net.mcreator.frostfyre.client.gui.FrostDragonforgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostfyreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the bindings are queued onto the main
		// thread instead of writing to MenuScreens directly from this handler.
		event.enqueueWork(() -> {
			// By this point the menu registry is filled, so get() returns the registered type.
			// Each lambda is handed the menu, player inventory and title, and only forwards them
			// to the screen constructor.
			MenuScreens.m_96206_(FrostfyreModMenus.DRAGON_BLOOD_EXTRACTOR_GUI.get(),
					(menu, playerInventory, title) -> new DragonBloodExtractorGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(FrostfyreModMenus.FIRE_DRAGONFORGE_GUI.get(), (menu, playerInventory, title) -> new FireDragonforgeGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(FrostfyreModMenus.FROST_DRAGONFORGE_GUI.get(),
					(menu, playerInventory, title) -> new FrostDragonforgeGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(FrostfyreModMenus.FIRE_DRAGON_INCUBATOR_GUI.get(),
					(menu, playerInventory, title) -> new FireDragonIncubatorGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(FrostfyreModMenus.FROST_DRAGON_INCUBATOR_GUI.get(),
					(menu, playerInventory, title) -> new FrostDragonIncubatorGUIScreen(menu, playerInventory, title));
		});
	}
}
