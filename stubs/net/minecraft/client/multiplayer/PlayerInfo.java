// Stand-in for PlayerInfo.
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public record PlayerInfo(ServerPlayer player) {
	/**
	 * Reads the server player's mode live.
	 */
	public GameType m_105325_() { return player.f_8941_.m_9290_(); }
}
