// Stand-in for Minecraft's Bootstrap.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Bootstrap {
	public static void bootStrap() {
		if (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")) != null)
			return;
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.warden.sonic_boom"), SoundEvent.m_262824_(new ResourceLocation("entity.warden.sonic_boom")));
		// Loading these classes registers their entries.
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(MobEffects.f_19614_);
		Objects.requireNonNull(ParticleTypes.f_123746_);
	}
}
