/*
 * Frost dragon incubator menu: output is 4, so the container holds five stacks, yet slots exist
 * only for 0, 1, 2 and 4, and index 3 never appears.
 */
package net.mcreator.frostfyre.world.inventory;

import java.util.HashMap;

import net.mcreator.frostfyre.init.FrostfyreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FrostDragonIncubatorGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FrostDragonIncubatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrostfyreModMenus.FROST_DRAGON_INCUBATOR_GUI.get(), id, inv, extraData, 4, 0, 8, 22, 1, 44, 22, 2, 80, 22, 4, 152, 48);
	}
}
