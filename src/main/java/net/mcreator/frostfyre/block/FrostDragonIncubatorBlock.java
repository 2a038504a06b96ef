/*
 * Hands MachineBlock the name "Frost Dragon Incubator" and the FrostDragonIncubatorGUIMenu
 * constructor, adding no logic of its own.
 */
package net.mcreator.frostfyre.block;

import net.mcreator.frostfyre.world.inventory.FrostDragonIncubatorGUIMenu;

public class FrostDragonIncubatorBlock extends MachineBlock {
	public FrostDragonIncubatorBlock() {
		super("Frost Dragon Incubator", FrostDragonIncubatorGUIMenu::new);
	}
}
