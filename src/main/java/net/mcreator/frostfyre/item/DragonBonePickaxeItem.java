/*
 * Dragon bone pickaxe on the sword's tier, adding 1 damage at -2.8 speed.
 */
package net.mcreator.frostfyre.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class DragonBonePickaxeItem extends PickaxeItem {
	public DragonBonePickaxeItem() {
		super(DragonBoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
