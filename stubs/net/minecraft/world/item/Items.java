// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
public class Items {
	/**
	 * Unregistered here, unlike Minecraft.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
}
