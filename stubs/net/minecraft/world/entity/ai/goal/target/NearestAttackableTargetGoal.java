// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	/**
	 * Both flags are ignored here, so unseen or unreachable targets can be picked, unlike
	 * Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}
	private boolean inRange(LivingEntity entity) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return entity != null && entity != mob && entity.m_6084_() && entity.m_20280_(mob) <= range * range;
	}
	public boolean m_8036_() {
		target = mob.m_9236_().m_45976_(targetType, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_))).stream().filter(this::inRange)
				.min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null);
		return target != null;
	}
	public boolean m_8045_() { return inRange(mob.m_5448_()); }
	public void m_8056_() { mob.m_6710_(target); }
	public void m_8041_() { mob.m_6710_(null); }
}
