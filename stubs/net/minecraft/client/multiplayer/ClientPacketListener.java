// Stand-in for ClientPacketListener.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
public class ClientPacketListener {
	/**
	 * Reads the server's player directly instead of the list the real client fills from packets.
	 */
	public PlayerInfo m_104949_(UUID id) { ServerPlayer player = Minecraft.m_91087_().server.getPlayer(id); return player == null ? null : new PlayerInfo(player); }
}
