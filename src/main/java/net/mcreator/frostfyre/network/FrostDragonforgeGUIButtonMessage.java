/*
 * Frost dragonforge button packet, built on GUIButtonMessage for its four-int wire format and for
 * the check that dispatches to the frost dragonforge procedure.
 */
package net.mcreator.frostfyre.network;

import net.mcreator.frostfyre.FrostfyreMod;
import net.mcreator.frostfyre.procedures.FrostDragonforgeProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostDragonforgeGUIButtonMessage extends GUIButtonMessage {
	public FrostDragonforgeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FrostDragonforgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Static, so it can be called without a message; the instance path through act reaches
		// this same code.
		handleButtonAction(entity, buttonID, x, y, z, FrostDragonforgeProcedureProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called by the mod event bus on common setup because the class subscribes to that bus.
		FrostfyreMod.addNetworkMessage(FrostDragonforgeGUIButtonMessage.class, FrostDragonforgeGUIButtonMessage::buffer, FrostDragonforgeGUIButtonMessage::new, FrostDragonforgeGUIButtonMessage::handler);
	}
}
