// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, BlockPos.f_121853_, 0, new GameProfile(serverPlayer.m_20148_(), "Player"));
		this.serverPlayer = serverPlayer;
	}
	public void m_6915_() {
		// Closes the server player's menu directly where Minecraft sends a close packet.
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
