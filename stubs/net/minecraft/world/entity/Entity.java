// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private int fireTicks, frozenTicks;
	private boolean removed, noGravity;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}
	protected abstract void m_8097_();
	/**
	 * Returns null here; Minecraft returns a packet that spawns the entity on clients.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		// Burning deals no damage here, unlike Minecraft, which hurts a burning entity that is not
		// fire-immune each second.
		if (fireTicks > 0)
			fireTicks = Math.max(0, fireTicks - (type.m_20672_() ? 4 : 1));
		if (y < -128)
			m_146870_();
	}
	public Level m_9236_() { return level; }
	public UUID m_20148_() { return f_19820_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + m_20192_(); }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}
	public double m_20280_(Entity other) { return m_20238_(other.m_20182_()); }
	public double m_20238_(Vec3 pos) { return pos.m_82557_(m_20182_()); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Only a downward move is stopped, and only by the block at the destination; Minecraft
	 * collides in every direction against all shapes.
	 */
	protected void move(Vec3 by) {
		double ny = y + by.f_82480_;
		if (by.f_82480_ < 0 && !level.m_8055_(BlockPos.m_274561_(x, ny, z)).m_60795_()) {
			ny = Math.floor(ny) + 1;
			motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
		}
		m_6034_(x + by.f_82479_, ny, z + by.f_82481_);
	}
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public void m_146917_(int ticks) { frozenTicks = ticks; }
	public int m_146888_() { return frozenTicks; }
	public void m_146870_() {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public Entity m_20202_() { return vehicle; }
	public List<Entity> m_20197_() { return List.copyOf(passengers); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * The rider's own offset is ignored; Minecraft adds it, so a player sits lower.
	 */
	public void m_7332_(Entity passenger) { passenger.m_6034_(x, y + type.m_20679_() * 0.75, z); }
}
