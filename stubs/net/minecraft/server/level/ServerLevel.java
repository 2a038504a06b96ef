// Stand-in for Minecraft's ServerLevel: particles sent are recorded.
package net.minecraft.server.level;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) { super(false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns count; Minecraft returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Recorded(type, x, y, z, (float) speed, count));
		return count;
	}
}
