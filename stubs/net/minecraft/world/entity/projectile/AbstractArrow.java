// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 start = m_20182_(), v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.m_82549_(v.m_82490_((double) i / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (Entity e : m_9236_().m_45976_(LivingEntity.class, m_20191_()))
				if (e.m_6084_() && e != m_19749_() && (m_19749_() == null || e != m_19749_().m_20202_())) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = m_20183_();
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		// No air drag is applied here, unlike Minecraft's arrow.
		if (!m_20068_())
			m_20256_(new Vec3(v.f_82479_, v.f_82480_ - 0.05, v.f_82481_));
	}
	/**
	 * Hitting an entity only removes the arrow here, while Minecraft's arrow also deals damage.
	 */
	protected void m_5790_(EntityHitResult hit) { m_146870_(); }
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
