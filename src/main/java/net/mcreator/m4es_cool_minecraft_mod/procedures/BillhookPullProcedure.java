package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class BillhookPullProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// non-player sources always count as fully charged
		double charge = sourceentity instanceof Player _player ? _player.m_36403_(0.5f) : 0.9;
		// 0.9f widens to 0.8999999761..., so the 0.9 given to non-players always pulls; a player
		// pulls only when swinging at nearly full charge.
		if (charge > 0.9f) {
			// This replaces the target's velocity with the source's look vector scaled by -0.8,
			// e.g. a look of (0, 0, 1) gives (0, 0, -0.8).
			entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * -0.8, sourceentity.m_20154_().f_82480_ * -0.8, sourceentity.m_20154_().f_82481_ * -0.8));
		}
	}
}
