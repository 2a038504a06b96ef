/*
 * Runs one incubation step on the slots of a player's open container, which is reached when
 * f_36096_ is a Supplier whose value is a Map from index to Slot. The step requires a frost dragon
 * egg in slot 0, a frost dragon meal in slot 1 and a frost dragon crystal in slot 2. Slot 4's
 * count must also be below its m_41741_ value. When all hold, one item is taken from each of slots
 * 0 to 2 and slot 4 is set to baby frost dragon spawn eggs, one more than its previous count. Slot
 * 3 plays no part.
 */
package net.mcreator.frostfyre.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.frostfyre.init.FrostfyreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FrostDragonIncubatorProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity exits before any slot is read.
		if (entity == null)
			return;
		// If the entity is not a player or the container holds no slot map, the empty stack is
		// used instead, and its item fails the comparison.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current406 && _current406.get() instanceof Map _slots407
				? ((Slot) _slots407.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FrostfyreModItems.FROST_DRAGON_EGG.get()) {
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current408 && _current408.get() instanceof Map _slots409
					? ((Slot) _slots409.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FrostfyreModItems.FROST_DRAGON_MEAL.get()) {
				if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current410 && _current410.get() instanceof Map _slots411
						? ((Slot) _slots411.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FrostfyreModItems.FROST_DRAGON_CRYSTAL.get()
						&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current412 && _current412.get() instanceof Map _slots413 && _slots413.get(4) instanceof Slot _out
								&& _out.m_7993_().m_41613_() < _out.m_7993_().m_41741_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current436 && _current436.get() instanceof Map _slots485) {
						((Slot) _slots485.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current437 && _current437.get() instanceof Map _slots486) {
						((Slot) _slots486.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current438 && _current438.get() instanceof Map _slots487) {
						((Slot) _slots487.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current439 && _current439.get() instanceof Map _slots462) {
						ItemStack _setstack = new ItemStack(FrostfyreModItems.BABY_FROST_DRAGON_SPAWN_EGG.get()).m_41777_();
						// getAmount reads slot 4's count before it is replaced, returning 0 when
						// there is no slot map. For example, 3 becomes a new stack of 4, and an
						// empty slot becomes 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.f_36096_ instanceof Supplier _current396 && _current396.get() instanceof Map _slots397 ? ((Slot) _slots397.get(sltid)).m_7993_() : ItemStack.f_41583_;
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(4) + 1);
						((Slot) _slots462.get(4)).m_5852_(_setstack);
						// Runs after the output slot is set, like the m_38946_ calls after each
						// input change.
						_plr3.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
