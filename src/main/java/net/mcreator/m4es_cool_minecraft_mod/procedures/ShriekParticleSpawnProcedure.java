/*
 * Spawns one SHRIEK_PARTICLE at the given point with zero motion. It then schedules the source
 * entity's m_146870_() through queueServerWork with a delay of 100, and checks m_5776_() on its
 * level when that task runs.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.mcreator.m4es_cool_minecraft_mod.M4esCoolMinecraftModMod;
import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShriekParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(M4esCoolMinecraftModModParticleTypes.SHRIEK_PARTICLE.get(), x, y, z, 0, 0, 0);
		M4esCoolMinecraftModMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
