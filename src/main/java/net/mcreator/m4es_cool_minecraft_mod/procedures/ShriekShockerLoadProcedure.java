/*
 * Sets the stack's "loaded" tag and calls m_41524_ with 20 for players. Loading needs 512 minus
 * m_41773_() above 50, an m_41521_ value of 0 for players, and either Items.f_220224_ in the
 * offhand or creative mode.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

public class ShriekShockerLoadProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check is strictly greater, so an m_41773_() of 462 leaves exactly 50 and refuses
		// loading, though ShriekShockerShootProcedure accepts 50.
		if ((512 - itemstack.m_41773_()) > 50) {
			// Non-players read 0 for the m_41521_ part, so only the offhand-or-creative half can
			// block them, and a creative player loads with any offhand.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
					|| getEntityGameType(entity) == GameType.CREATIVE) && (entity instanceof Player _plrCldRem ? (_plrCldRem.m_36335_().m_41521_(itemstack.m_41720_(), 0))
							* 100 : 0) == 0) {
				// survival players pay one item from the offhand
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
						&& getEntityGameType(entity) != GameType.CREATIVE) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				itemstack.m_41784_().m_128379_("loaded", true);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
		}
	}

	// server side reads the game mode directly, client side looks it up in the player list
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		}
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}
}
