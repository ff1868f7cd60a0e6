// Stand-in for Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected ClientLevel level;
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	public boolean f_107220_;
	public int f_107224_, f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	protected void m_107250_(float width, float height) {}
	public int m_6355_(float partialTick) { return 0; }
	public abstract ParticleRenderType m_7556_();
	/**
	 * Moves even on the tick it expires and applies no friction or collision, unlike the real
	 * particle.
	 */
	public void m_5989_() {
		f_107220_ = f_107224_++ >= f_107225_;
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
