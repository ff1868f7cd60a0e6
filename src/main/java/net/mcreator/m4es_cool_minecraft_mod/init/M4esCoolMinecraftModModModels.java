/*
 * Registers the layer definition for Modelslash on the client, pairing its LAYER_LOCATION with
 * createBodyLayer, which supplies the layer whenever the game asks for that location.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.client.model.Modelslash;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class M4esCoolMinecraftModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelslash.LAYER_LOCATION, Modelslash::createBodyLayer);
	}
}
