// Stand-in for ClientLevel.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }
	/**
	 * Builds each particle at once from its provider, with no distance or settings limit as in the
	 * real client.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) ParticleEngine.PROVIDERS.get(particle.getType());
		if (provider != null)
			particles.add(provider.m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public void tick() { super.tick(); particles.forEach(Particle::m_5989_); particles.removeIf(p -> p.f_107220_); }
}
