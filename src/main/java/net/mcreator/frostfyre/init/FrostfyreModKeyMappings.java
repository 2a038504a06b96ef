/*
 * Registers one client-only key mapping on the mod bus and turns each fresh press of it into a
 * DragonBreathMessage, sent to the server and also applied locally. A separate game-bus listener
 * calls m_90859_ on the key every client tick, but only while f_91080_ is null.
 */
package net.mcreator.frostfyre.init;

import net.mcreator.frostfyre.FrostfyreMod;
import net.mcreator.frostfyre.network.DragonBreathMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostfyreModKeyMappings {
	public static final KeyMapping DRAGON_BREATH = new KeyMapping("key.frostfyre.dragon_breath", 82, "key.categories.frostfyre") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the state changes from released to pressed. A held key keeps isDown
			// true and sends nothing more, so the pattern false, true, true, false, true sends two
			// messages.
			if (isDownOld != isDown && isDown) {
				FrostfyreMod.PACKET_HANDLER.sendToServer(new DragonBreathMessage(0, 0));
				DragonBreathMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DRAGON_BREATH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DRAGON_BREATH.m_90859_();
			}
		}
	}
}
