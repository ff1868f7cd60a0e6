/*
 * Binds the shriek particle type to its client renderer. On the provider registration event,
 * registerSpriteSet passes the type's sprite set to ShriekParticleParticle::provider, which turns
 * it into the provider used to create each particle.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.client.particle.ShriekParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class M4esCoolMinecraftModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(M4esCoolMinecraftModModParticleTypes.SHRIEK_PARTICLE.get(), ShriekParticleParticle::provider);
	}
}
