/*
 * Runs the dragon blood extractor recipe on the menu the player has open, reading slots from the
 * Map that the menu supplies. The fire recipe is checked first, then the frost recipe, each
 * against the slots as they stand at that point. A recipe matches when slot 0 holds that dragon's
 * meat and slot 1 holds the vanilla item checked below. A match takes one item from slots 0 and 1,
 * adds one matching blood to slot 2, and completes the frostfyre:dragon_blood advancement for a
 * server player.
 */
package net.mcreator.frostfyre.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.frostfyre.init.FrostfyreModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DragonBloodExtractorProcedureProcedure {
	/**
	 * A null entity returns at once. For an entity that is not a player, slot reads give the empty
	 * stack and the output check fails, so nothing is converted.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 must be empty, or hold fire dragon blood with a count below its max stack size.
		// This guarantees the plus-one write below stays within the stack limit.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current324 && _current324.get() instanceof Map _slots325
				? ((Slot) _slots325.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FrostfyreModItems.FIRE_DRAGON_MEAT.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current326 && _current326.get() instanceof Map _slots327
						? ((Slot) _slots327.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current336 && _current336.get() instanceof Map _slots368 && _slots368.get(2) instanceof Slot _out
						&& (!_out.m_6657_() || _out.m_7993_().m_41720_() == FrostfyreModItems.FIRE_DRAGON_BLOOD.get() && _out.m_7993_().m_41613_() < _out.m_7993_().m_41741_()))) {
			// Each input slot loses exactly one item. A menu sync call follows each removal so the
			// client sees the changed slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current328 && _current328.get() instanceof Map _slots373) {
				((Slot) _slots373.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current329 && _current329.get() instanceof Map _slots374) {
				((Slot) _slots374.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current330 && _current330.get() instanceof Map _slots359) {
				// The new stack's count is slot 2's current count plus one, read before slot 2 is
				// replaced. An empty slot reads 0 and becomes 1; a slot holding 5 blood becomes 6.
				ItemStack _setstack = new ItemStack(FrostfyreModItems.FIRE_DRAGON_BLOOD.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _current284 && _current284.get() instanceof Map _slots285 ? ((Slot) _slots285.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						// Falls back to 0 when the entity is not a player, which would yield a
						// count of 1.
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots359.get(2)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
			// This step runs only for a server player. Criteria still outstanding are awarded one
			// by one, and an advancement that is already done is left untouched.
			if (entity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("frostfyre:dragon_blood"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The frost recipe mirrors the fire one, using frost meat and frost blood. It is checked
		// against whatever slot contents the fire branch left behind in this same call.
		if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current331 && _current331.get() instanceof Map _slots366
				? ((Slot) _slots366.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FrostfyreModItems.FROST_DRAGON_MEAT.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current332 && _current332.get() instanceof Map _slots367
						? ((Slot) _slots367.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current337 && _current337.get() instanceof Map _slots369 && _slots369.get(2) instanceof Slot _out
						&& (!_out.m_6657_() || _out.m_7993_().m_41720_() == FrostfyreModItems.FROST_DRAGON_BLOOD.get() && _out.m_7993_().m_41613_() < _out.m_7993_().m_41741_()))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current333 && _current333.get() instanceof Map _slots376) {
				((Slot) _slots376.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current334 && _current334.get() instanceof Map _slots377) {
				((Slot) _slots377.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current335 && _current335.get() instanceof Map _slots360) {
				// The count rule is the same as in the fire branch: an empty slot 2 gives 1 frost
				// blood, and 7 becomes 8.
				ItemStack _setstack = new ItemStack(FrostfyreModItems.FROST_DRAGON_BLOOD.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _current287 && _current287.get() instanceof Map _slots288 ? ((Slot) _slots288.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots360.get(2)).m_5852_(_setstack);
				_plr5.f_36096_.m_38946_();
			}
			// Both recipes award the same advancement ID, so either one completes it.
			if (entity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("frostfyre:dragon_blood"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
