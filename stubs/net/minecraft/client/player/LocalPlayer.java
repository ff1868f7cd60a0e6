// Stand-in for LocalPlayer.
package net.minecraft.client.player;
import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }
	public boolean m_7500_() { PlayerInfo info = Minecraft.m_91087_().m_91403_().m_104949_(m_36316_().getId()); return info != null && info.m_105325_() == GameType.CREATIVE; }
	/**
	 * Closes both sides at once with no packet, clearing the screen and nulling that field on the
	 * server player.
	 */
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().f_91080_ = null; Minecraft.m_91087_().server.getPlayer(m_36316_().getId()).f_36096_ = null; }
}
