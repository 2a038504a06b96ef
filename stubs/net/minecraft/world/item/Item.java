// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties food;
	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return food != null; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Durability is dropped here and only a stack size of one is kept, while Minecraft also
		 * stores it as the maximum damage.
		 */
		public Properties m_41503_(int durability) { return m_41487_(1); }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
