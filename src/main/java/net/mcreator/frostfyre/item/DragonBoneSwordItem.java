/*
 * Dragon bone sword plus the tier that the other dragon bone tools here reuse.
 */
package net.mcreator.frostfyre.item;

import net.mcreator.frostfyre.init.FrostfyreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonBoneSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// Built anew on each call from the registered dragon bone item rather than cached.
			return Ingredient.m_43929_(FrostfyreModItems.DRAGON_BONE.get());
		}
	};

	public DragonBoneSwordItem() {
		// Adds 3 attack damage and -2.4 attack speed to the tier.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
