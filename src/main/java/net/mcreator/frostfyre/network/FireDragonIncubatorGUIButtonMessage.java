/*
 * Fire dragon incubator button packet: GUIButtonMessage carries the button ID and position. act
 * passes the fire incubator procedure to the base check, which runs it on the sending player only
 * for button 0, and only when world.m_46749_ accepts the position.
 */
package net.mcreator.frostfyre.network;

import net.mcreator.frostfyre.FrostfyreMod;
import net.mcreator.frostfyre.procedures.FireDragonIncubatorProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireDragonIncubatorGUIButtonMessage extends GUIButtonMessage {
	public FireDragonIncubatorGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FireDragonIncubatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, FireDragonIncubatorProcedureProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup; buffer here is the static encoder inherited from
		// GUIButtonMessage.
		FrostfyreMod.addNetworkMessage(FireDragonIncubatorGUIButtonMessage.class, FireDragonIncubatorGUIButtonMessage::buffer, FireDragonIncubatorGUIButtonMessage::new, FireDragonIncubatorGUIButtonMessage::handler);
	}
}
