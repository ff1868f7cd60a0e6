/*
 * Gives a horizontal sprint push when CloudyStepProcedure.useBoots accepts the entity's boots for
 * CLOUDY_SPRINT. Velocity x and z become m_20154_'s x and z times 1.5, and y keeps its current
 * value; an x of 0.6 becomes 0.9.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.mcreator.m4es_cool_minecraft_mod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CloudySprintProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity != null && CloudyStepProcedure.useBoots(world, x, y, z, entity, M4esCoolMinecraftModModEnchantments.CLOUDY_SPRINT.get()))
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, entity.m_20184_().f_82480_, entity.m_20154_().f_82481_ * 1.5));
	}
}
