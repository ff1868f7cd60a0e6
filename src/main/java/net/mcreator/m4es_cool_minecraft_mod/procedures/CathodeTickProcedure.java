/*
 * Replaces the entity's velocity when m_6144_() is true and, for players, m_41519_ is false for
 * the item. Players then get m_41524_ with 5.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CathodeTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if ((entity instanceof Player _plrCld ? _plrCld.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false) {
				// Here (0.3, 0, -0.1) becomes (0.6, 2, -0.2), while the else branch keeps x and z
				// and sets y to -2.
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, 2, entity.m_20184_().m_7094_() * 2));
				} else {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
			}
		}
	}
}
