/*
 * Base container menu for block screens, built from an output index and flat triples of slot
 * index, x and y. Custom slots come first over a private container, then the player's inventory
 * and hotbar. Shift-click moves stacks between the two groups, and closing on the server hands the
 * custom items back to the player.
 */
package net.mcreator.frostfyre.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final int size;

	protected GUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int output, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Sized output + 1, so the output index must be the highest slot index given, or a slot
		// would point past the container's end.
		SimpleContainer internal = new SimpleContainer(output + 1);
		for (int i = 0; i < slots.length; i += 3) {
			int sid = slots[i];
			this.customSlots.put(sid, this.m_38897_(new Slot(internal, sid, slots[i + 1], slots[i + 2]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return sid != output;
				}
			}));
		}
		// Custom slots are added first, so menu indices 0 to size - 1 are theirs and every later
		// index is the player's.
		this.size = customSlots.size();
		// Rows map to inventory indices 9 to 35; for example, row 1, column 2 is index 20, drawn
		// at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < size ? !this.m_38903_(itemstack1, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, size, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The container lives only inside this menu, so on the server each custom slot is emptied
		// by its full count into the player's inventory.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				playerIn.m_150109_().m_150079_(slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
