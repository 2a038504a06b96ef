/*
 * Dragon bone shovel on the sword's tier, adding 1.5 damage at -3 speed.
 */
package net.mcreator.frostfyre.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class DragonBoneShovelItem extends ShovelItem {
	public DragonBoneShovelItem() {
		super(DragonBoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
