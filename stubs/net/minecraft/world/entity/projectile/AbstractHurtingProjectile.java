// Stand-in for Minecraft's AbstractHurtingProjectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	/**
	 * Nothing is ever hit here, unlike Minecraft's projectile.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20256_(v.m_82520_(f_36813_, f_36814_, f_36815_).m_82490_(0.95));
	}
}
