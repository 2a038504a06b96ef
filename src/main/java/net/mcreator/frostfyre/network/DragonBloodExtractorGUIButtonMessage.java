/*
 * Button packet for the dragon blood extractor screen, carrying a button ID and a block position
 * through GUIButtonMessage. On receipt the base runs act on the game thread with the sending
 * player, and act hands the extractor procedure to the shared handleButtonAction check. The
 * message type is registered with the mod's channel at common setup.
 */
package net.mcreator.frostfyre.network;

import net.mcreator.frostfyre.FrostfyreMod;
import net.mcreator.frostfyre.procedures.DragonBloodExtractorProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonBloodExtractorGUIButtonMessage extends GUIButtonMessage {
	public DragonBloodExtractorGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DragonBloodExtractorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, DragonBloodExtractorProcedureProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The ::new reference resolves to the FriendlyByteBuf constructor, which serves as the
		// decoder.
		FrostfyreMod.addNetworkMessage(DragonBloodExtractorGUIButtonMessage.class, DragonBloodExtractorGUIButtonMessage::buffer, DragonBloodExtractorGUIButtonMessage::new, DragonBloodExtractorGUIButtonMessage::handler);
	}
}
