/*
 * Defines two client key bindings, by default Space and Tab, in the movement category. Each one
 * reacts to a fresh press by sending a message to the server through PACKET_HANDLER and running
 * that message's pressAction locally. registerKeyMappings makes both known to the game, and a
 * client tick listener calls m_90859_ on both while f_91080_ is null.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.M4esCoolMinecraftModMod;
import net.mcreator.m4es_cool_minecraft_mod.network.CloudySprintKeybindMessage;
import net.mcreator.m4es_cool_minecraft_mod.network.CloudyStepKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class M4esCoolMinecraftModModKeyMappings {
	/**
	 * isDownOld remembers the previous state passed to m_7249_, so the action fires only on a
	 * released-to-pressed change; repeated calls with true while the key is held send nothing
	 * more.
	 */
	public static final KeyMapping CLOUDY_STEP_KEYBIND = new KeyMapping("key.m4es_cool_minecraft_mod.cloudy_step_keybind", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both message arguments are zero, and the server copy and the local pressAction
				// call receive the same 0, 0 pair.
				M4esCoolMinecraftModMod.PACKET_HANDLER.sendToServer(new CloudyStepKeybindMessage(0, 0));
				CloudyStepKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CLOUDY_SPRINT_KEYBIND = new KeyMapping("key.m4es_cool_minecraft_mod.cloudy_sprint_keybind", GLFW.GLFW_KEY_TAB, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				M4esCoolMinecraftModMod.PACKET_HANDLER.sendToServer(new CloudySprintKeybindMessage(0, 0));
				CloudySprintKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLOUDY_STEP_KEYBIND);
		event.register(CLOUDY_SPRINT_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CLOUDY_STEP_KEYBIND.m_90859_();
				CLOUDY_SPRINT_KEYBIND.m_90859_();
			}
		}
	}
}
