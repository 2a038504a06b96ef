/*
 * Applies a food effect when a dragon meat is eaten: fire meat grants one mob effect and frost
 * meat another. Each effect lasts 200 ticks (10 seconds) at amplifier 0, with the ambient and
 * visible flags set.
 */
package net.mcreator.frostfyre.procedures;

import net.mcreator.frostfyre.init.FrostfyreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DragonMeatProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only on the server side. The itemstack is dereferenced without a null
		// check, so callers must pass a non-null stack.
		if (itemstack.m_41720_() == FrostfyreModItems.FIRE_DRAGON_MEAT.get() && entity instanceof LivingEntity _soAddEffLE && !_soAddEffLE.m_9236_().m_5776_())
			_soAddEffLE.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, true, true));
		if (itemstack.m_41720_() == FrostfyreModItems.FROST_DRAGON_MEAT.get() && entity instanceof LivingEntity _soAddEffLE && !_soAddEffLE.m_9236_().m_5776_())
			_soAddEffLE.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, true, true));
	}
}
