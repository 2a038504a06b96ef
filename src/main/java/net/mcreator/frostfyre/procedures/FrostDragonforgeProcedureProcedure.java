/*
 * Runs one forging step on the slots of a player's open container, which is reached when f_36096_
 * is a Supplier whose value is a Map from index to Slot. The step requires a dragon bone sword in
 * slot 0, a frost dragon skull in slot 1 and a frost dragon crystal in slot 2. Slot 3's stack must
 * also pass m_41619_. When all hold, one item is taken from each of slots 0 to 2 and slot 3 is set
 * to freezing dragon bone swords, with a count one more than slot 3 had.
 */
package net.mcreator.frostfyre.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.frostfyre.init.FrostfyreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FrostDragonforgeProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity exits before any slot is read.
		if (entity == null)
			return;
		// If the entity is not a player or the container holds no slot map, the empty stack is
		// used instead, and its item fails the comparison.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current348 && _current348.get() instanceof Map _slots349
				? ((Slot) _slots349.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FrostfyreModItems.DRAGON_BONE_SWORD.get()) {
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current350 && _current350.get() instanceof Map _slots351
					? ((Slot) _slots351.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FrostfyreModItems.FROST_DRAGON_SKULL.get()) {
				if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current352 && _current352.get() instanceof Map _slots353
						? ((Slot) _slots353.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FrostfyreModItems.FROST_DRAGON_CRYSTAL.get()
						&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current354 && _current354.get() instanceof Map _slots355
								? ((Slot) _slots355.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41619_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current401 && _current401.get() instanceof Map _slots470) {
						((Slot) _slots470.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current402 && _current402.get() instanceof Map _slots471) {
						((Slot) _slots471.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current403 && _current403.get() instanceof Map _slots472) {
						((Slot) _slots472.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current404 && _current404.get() instanceof Map _slots451) {
						ItemStack _setstack = new ItemStack(FrostfyreModItems.FREEZING_DRAGON_BONE_SWORD.get()).m_41777_();
						// getAmount reads slot 3's count before it is replaced, returning 0 when
						// there is no slot map. For example, a count of 0 gives a new stack of 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.f_36096_ instanceof Supplier _current394 && _current394.get() instanceof Map _slots395 ? ((Slot) _slots395.get(sltid)).m_7993_() : ItemStack.f_41583_;
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots451.get(3)).m_5852_(_setstack);
						// Runs after the output slot is set, like the m_38946_ calls after each
						// input change.
						_plr3.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
