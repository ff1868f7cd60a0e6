/*
 * Links the crystal ball prompt menu type to CrystalBallPromptScreen during client setup, so
 * opening that menu on the client shows this screen; enqueueWork runs the link on the main thread.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.client.gui.CrystalBallPromptScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class M4esCoolMinecraftModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(M4esCoolMinecraftModModMenus.CRYSTAL_BALL_PROMPT.get(), CrystalBallPromptScreen::new);
		});
	}

	/**
	 * Callback taking an element type code, an element name and that element's state as an untyped
	 * object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
