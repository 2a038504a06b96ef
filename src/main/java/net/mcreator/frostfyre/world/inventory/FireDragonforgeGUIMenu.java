/*
 * Fire dragonforge menu: a four-stack container with input slots 0 to 2 stacked at x 26, y 18 to
 * 54, and output slot 3 at (134,36).
 */
package net.mcreator.frostfyre.world.inventory;

import java.util.HashMap;

import net.mcreator.frostfyre.init.FrostfyreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FireDragonforgeGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FireDragonforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrostfyreModMenus.FIRE_DRAGONFORGE_GUI.get(), id, inv, extraData, 3, 0, 26, 18, 1, 26, 36, 2, 26, 54, 3, 134, 36);
	}
}
