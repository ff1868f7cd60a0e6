// Stand-in for ServerPlayerGameMode.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
	public GameType gameType = GameType.SURVIVAL;
	public GameType m_9290_() { return gameType; }
}
