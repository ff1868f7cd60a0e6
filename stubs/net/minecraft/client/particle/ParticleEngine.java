// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public static Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle create(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType()); return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
