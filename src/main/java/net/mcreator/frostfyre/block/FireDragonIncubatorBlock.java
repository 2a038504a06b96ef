/*
 * Hands MachineBlock the name "Fire Dragon Incubator" and the FireDragonIncubatorGUIMenu
 * constructor, adding no logic of its own.
 */
package net.mcreator.frostfyre.block;

import net.mcreator.frostfyre.world.inventory.FireDragonIncubatorGUIMenu;

public class FireDragonIncubatorBlock extends MachineBlock {
	public FireDragonIncubatorBlock() {
		super("Fire Dragon Incubator", FireDragonIncubatorGUIMenu::new);
	}
}
