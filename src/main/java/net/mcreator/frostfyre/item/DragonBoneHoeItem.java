/*
 * Dragon bone hoe on the sword's tier, with -4 damage and 0 speed.
 */
package net.mcreator.frostfyre.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DragonBoneHoeItem extends HoeItem {
	public DragonBoneHoeItem() {
		super(DragonBoneSwordItem.TIER, -4, 0f, new Item.Properties());
	}
}
