/*
 * Plain item built with m_41487_(1) and epic rarity; nothing is overridden.
 */
package net.mcreator.frostfyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonCommandStaffItem extends Item {
	public DragonCommandStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
