/*
 * Plain item built with m_41487_(64) and rare rarity; it overrides nothing.
 */
package net.mcreator.frostfyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireDragonEggItem extends Item {
	public FireDragonEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
