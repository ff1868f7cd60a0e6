/*
 * When the stack's "loaded" tag is set, about one call in four sends ParticleTypes.f_123746_ one
 * block above the given point with arguments 1, 0.5, 0.5, 0.5, 0.05. Nothing is sent outside a
 * ServerLevel.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShriekShockerParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("loaded") && (Math.random() < 0.25)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, (y + 1), z, 1, 0.5, 0.5, 0.5, 0.05);
		}
	}
}
