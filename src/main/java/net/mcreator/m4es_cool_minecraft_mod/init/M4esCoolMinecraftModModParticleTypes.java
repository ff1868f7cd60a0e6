/*
 * Registers one particle type, shriek_particle, in the mod's namespace. Its client renderer is
 * attached in M4esCoolMinecraftModModParticles, which reads SHRIEK_PARTICLE only after
 * registration has filled it.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class M4esCoolMinecraftModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "m4es_cool_minecraft_mod");
	public static final RegistryObject<SimpleParticleType> SHRIEK_PARTICLE = REGISTRY.register("shriek_particle", () -> new SimpleParticleType(true));
}
