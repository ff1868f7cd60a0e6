// Stand-in for SimpleParticleType.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * Ignores overrideLimiter, which Minecraft stores.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
	public SimpleParticleType getType() { return this; }
}
