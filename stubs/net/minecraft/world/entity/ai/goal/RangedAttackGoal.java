// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float radius;
	private LivingEntity target;
	private int attackTime = -1;
	/**
	 * The speed is ignored and the mob never moves or checks sight, unlike Minecraft's goal.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
		this.radius = radius;
	}
	public boolean m_8036_() {
		target = mob.m_5448_();
		return target != null && target.m_6084_();
	}
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}
	public void m_8037_() {
		double distance = Math.sqrt(mob.m_20280_(target));
		if (--attackTime == 0) {
			if (distance <= radius)
				((RangedAttackMob) mob).m_6504_(target, (float) Math.max(0.1, Math.min(1, distance / radius)));
			attackTime = interval;
		} else if (attackTime < 0) { attackTime = interval; }
	}
}
