/*
 * Dragonforge button packet for the fire variant; act forwards the stored button ID and
 * coordinates, with the fire dragonforge procedure, to GUIButtonMessage's shared check.
 */
package net.mcreator.frostfyre.network;

import net.mcreator.frostfyre.FrostfyreMod;
import net.mcreator.frostfyre.procedures.FireDragonforgeProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireDragonforgeGUIButtonMessage extends GUIButtonMessage {
	public FireDragonforgeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FireDragonforgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 reaches the procedure; any other ID is dropped by the base.
		handleButtonAction(entity, buttonID, x, y, z, FireDragonforgeProcedureProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod event bus at common setup, pairing the inherited encoder with the buffer
		// constructor.
		FrostfyreMod.addNetworkMessage(FireDragonforgeGUIButtonMessage.class, FireDragonforgeGUIButtonMessage::buffer, FireDragonforgeGUIButtonMessage::new, FireDragonforgeGUIButtonMessage::handler);
	}
}
