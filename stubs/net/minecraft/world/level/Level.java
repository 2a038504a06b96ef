// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Recorded> explosions = new ArrayList<>(), particles = new ArrayList<>(), sounds = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only x and z are bounded here, while Minecraft's check also rejects heights outside the
	 * build range.
	 */
	public boolean m_46749_(BlockPos pos) { return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box))
				found.add(type.cast(e));
		return found;
	}
	/**
	 * Explosions are only recorded here and break or hurt nothing, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Recorded(interaction, x, y, z, radius, 1));
		return new Explosion();
	}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded(sound, x, y, z, volume, 1));
	}
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) {
				e.f_19797_++;
				e.m_8119_();
				e.m_20197_().forEach(e::m_7332_);
			}
		entities.removeIf(Entity::m_213877_);
	}
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
	public record Recorded(Object what, double x, double y, double z, float power, int count) {}
}
