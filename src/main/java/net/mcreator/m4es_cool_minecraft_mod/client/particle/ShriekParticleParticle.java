/*
 * A client-only particle and its provider: the provider keeps one sprite set and hands it to each
 * particle it creates, along with the given position and speeds. Each particle is set up with
 * fixed numbers at construction and returns a constant from m_6355_. On every tick after the
 * superclass update, it picks a new sprite from a 16-frame cycle unless f_107220_ is set.
 */
package net.mcreator.m4es_cool_minecraft_mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShriekParticleParticle extends TextureSheetParticle {
	public static ShriekParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShriekParticleParticleProvider(spriteSet);
	}

	public static class ShriekParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShriekParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShriekParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The speeds are copied unchanged, 15 goes into f_107225_, f_107663_ is multiplied by 8, and
	 * m_108339_ picks the starting sprite from the set.
	 */
	protected ShriekParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(8f, 8f);
		this.f_107663_ *= 8f;
		this.f_107225_ = 15;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The frame index is f_107224_ % 16 + 1 out of 16: a counter of 0 gives frame 1, 15 gives
	 * frame 16, and 16 wraps back to frame 1.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 16 + 1, 16));
		}
	}
}
