// Stand-in for ParticleTypes.
package net.minecraft.core.particles;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleTypes {
	public static SimpleParticleType f_123746_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("soul"), new SimpleParticleType(false));
}
