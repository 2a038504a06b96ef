/*
 * Dragon bone axe on the sword's tier, adding 5 damage at -3 speed.
 */
package net.mcreator.frostfyre.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DragonBoneAxeItem extends AxeItem {
	public DragonBoneAxeItem() {
		super(DragonBoneSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
