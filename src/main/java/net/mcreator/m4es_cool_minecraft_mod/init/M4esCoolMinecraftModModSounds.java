/*
 * Registers four sound events in the mod's namespace. Each one is built lazily from a
 * ResourceLocation whose path matches its registry name.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class M4esCoolMinecraftModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "m4es_cool_minecraft_mod");
	/**
	 * The path passed to register and the one in the ResourceLocation must agree; for example,
	 * "flowery_field" appears in both. The suppliers defer creating the SoundEvent through
	 * m_262824_ until the registry event runs.
	 */
	public static final RegistryObject<SoundEvent> FLOWERY_FIELD = REGISTRY.register("flowery_field", () -> SoundEvent.m_262824_(new ResourceLocation("m4es_cool_minecraft_mod", "flowery_field")));
	public static final RegistryObject<SoundEvent> MIKU = REGISTRY.register("miku", () -> SoundEvent.m_262824_(new ResourceLocation("m4es_cool_minecraft_mod", "miku")));
	public static final RegistryObject<SoundEvent> CLOUDY_STEP_WHOOSH = REGISTRY.register("cloudy_step_whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("m4es_cool_minecraft_mod", "cloudy_step_whoosh")));
	public static final RegistryObject<SoundEvent> FORTUNE_COOKIE_CRACK = REGISTRY.register("fortune_cookie_crack", () -> SoundEvent.m_262824_(new ResourceLocation("m4es_cool_minecraft_mod", "fortune_cookie_crack")));
}
