// Stand-in for Minecraft's Inventory: 36 slots (0-8 the hotbar) and the selected one.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * No armor or offhand slots.
	 */
	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i % 36);
			if (i < 36 && ItemStack.m_150942_(here, stack)) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			} else if (i >= 36 && here.m_41619_())
				m_6836_(i % 36, stack.m_41620_(stack.m_41613_()));
		}
		return stack.m_41619_();
	}
	/**
	 * Leftovers aren't dropped as in Minecraft; they stay in the stack.
	 */
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
