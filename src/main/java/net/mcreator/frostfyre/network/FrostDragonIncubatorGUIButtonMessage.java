/*
 * Frost dragon incubator button packet: GUIButtonMessage encodes and decodes its four ints. When
 * it arrives, act passes them with the frost incubator procedure to the base check, which calls
 * the procedure with the sending player.
 */
package net.mcreator.frostfyre.network;

import net.mcreator.frostfyre.FrostfyreMod;
import net.mcreator.frostfyre.procedures.FrostDragonIncubatorProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostDragonIncubatorGUIButtonMessage extends GUIButtonMessage {
	public FrostDragonIncubatorGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FrostDragonIncubatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedure receives only the player; the coordinates serve only the world check in
		// the base.
		handleButtonAction(entity, buttonID, x, y, z, FrostDragonIncubatorProcedureProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrostfyreMod.addNetworkMessage(FrostDragonIncubatorGUIButtonMessage.class, FrostDragonIncubatorGUIButtonMessage::buffer, FrostDragonIncubatorGUIButtonMessage::new, FrostDragonIncubatorGUIButtonMessage::handler);
	}
}
