/*
 * Plain item with m_41487_(64) and rare rarity, adding no behaviour.
 */
package net.mcreator.frostfyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostDragonEggItem extends Item {
	public FrostDragonEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
