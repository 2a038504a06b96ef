/*
 * Hands MachineBlock the name "Frost Dragonforge" and the FrostDragonforgeGUIMenu constructor,
 * adding no logic of its own.
 */
package net.mcreator.frostfyre.block;

import net.mcreator.frostfyre.world.inventory.FrostDragonforgeGUIMenu;

public class FrostDragonforgeBlock extends MachineBlock {
	public FrostDragonforgeBlock() {
		super("Frost Dragonforge", FrostDragonforgeGUIMenu::new);
	}
}
