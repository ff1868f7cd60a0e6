/*
 * Runs on the client through the mod event bus and, during the renderer registration event, binds
 * a renderer factory to each of two entity types. SHRIEK reuses the stock thrown-item renderer,
 * while CATHODE_SLASH gets its own renderer class.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.client.renderer.CathodeSlashRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class M4esCoolMinecraftModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(M4esCoolMinecraftModModEntities.SHRIEK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(M4esCoolMinecraftModModEntities.CATHODE_SLASH.get(), CathodeSlashRenderer::new);
	}
}
