/*
 * Hands MachineBlock the name "Fire Dragonforge" and the FireDragonforgeGUIMenu constructor,
 * adding no logic of its own.
 */
package net.mcreator.frostfyre.block;

import net.mcreator.frostfyre.world.inventory.FireDragonforgeGUIMenu;

public class FireDragonforgeBlock extends MachineBlock {
	public FireDragonforgeBlock() {
		super("Fire Dragonforge", FireDragonforgeGUIMenu::new);
	}
}
