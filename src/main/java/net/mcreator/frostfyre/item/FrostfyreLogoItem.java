/*
 * An item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.frostfyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostfyreLogoItem extends Item {
	public FrostfyreLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
