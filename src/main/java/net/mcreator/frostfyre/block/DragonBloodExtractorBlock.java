/*
 * Hands MachineBlock the name "Dragon Blood Extractor" and the DragonBloodExtractorGUIMenu
 * constructor, adding no logic of its own.
 */
package net.mcreator.frostfyre.block;

import net.mcreator.frostfyre.world.inventory.DragonBloodExtractorGUIMenu;

public class DragonBloodExtractorBlock extends MachineBlock {
	public DragonBloodExtractorBlock() {
		super("Dragon Blood Extractor", DragonBloodExtractorGUIMenu::new);
	}
}
