/*
 * Dragon blood extractor menu on GUIMenu: slots 0 at (62,19) and 1 at (98,19) accept items, while
 * output slot 2 at (80,62) refuses them, in a three-stack container.
 */
package net.mcreator.frostfyre.world.inventory;

import java.util.HashMap;

import net.mcreator.frostfyre.init.FrostfyreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DragonBloodExtractorGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DragonBloodExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrostfyreModMenus.DRAGON_BLOOD_EXTRACTOR_GUI.get(), id, inv, extraData, 2, 0, 62, 19, 1, 98, 19, 2, 80, 62);
	}
}
