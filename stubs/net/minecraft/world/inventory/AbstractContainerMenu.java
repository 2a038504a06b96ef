// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	public AbstractContainerMenu server, client;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	/**
	 * Slots are copied straight into the client menu here rather than sent as packets.
	 */
	public void m_38946_() {
		if (server != null)
			for (int i = 0; i < f_38839_.size(); i++)
				client.f_38839_.get(i).m_5852_(server.f_38839_.get(i).m_7993_().m_41777_());
	}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = stack.m_41741_() > 1 ? 0 : 1; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				int max = stack.m_41741_();
				if (pass == 0 && ItemStack.m_150942_(stack, here) && here.m_41613_() < max) {
					int take = Math.min(stack.m_41613_(), max - here.m_41613_());
					stack.m_41774_(take);
					here.m_41769_(take);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					moved = true;
					break;
				}
			}
		return moved;
	}
}
