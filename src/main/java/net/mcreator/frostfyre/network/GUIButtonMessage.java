/*
 * Shared base for the screen button packets: it writes and reads four ints and queues the
 * subclass's act on the receiving side's game thread with the sender. It also offers a check that
 * runs a procedure only for button 0.
 */
package net.mcreator.frostfyre.network;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public abstract class GUIButtonMessage {
	protected final int buttonID, x, y, z;

	protected GUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads fill buttonID, x, y and z in the
		// order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected abstract void act(Player entity);

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.act(context.getSender()));
		context.setPacketHandled(true);
	}

	protected static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, Consumer<Entity> procedure) {
		Level world = entity.m_9236_();
		// Returns without action unless world.m_46749_ accepts the sent position, before the
		// button ID is looked at.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			procedure.accept(entity);
	}
}
