/*
 * Key-press packet for dragon breath, carrying a type and a pressed-time value as two ints. The
 * handler queues pressAction on the game thread with the sending player. pressAction returns
 * unless the level's m_46749_ accepts the player's block position, then runs the breath procedure
 * for type 0 only. Registration happens on the mod event bus at common setup.
 */
package net.mcreator.frostfyre.network;

import java.util.function.Supplier;

import net.mcreator.frostfyre.FrostfyreMod;
import net.mcreator.frostfyre.procedures.DragonBreathOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonBreathMessage {
	int type, pressedms;

	public DragonBreathMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; changing one order without the
	 * other swaps the two values.
	 */
	public DragonBreathMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DragonBreathMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DragonBreathMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 is ignored.
		if (type == 0)
			DragonBreathOnKeyPressedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrostfyreMod.addNetworkMessage(DragonBreathMessage.class, DragonBreathMessage::buffer, DragonBreathMessage::new, DragonBreathMessage::handler);
	}
}
