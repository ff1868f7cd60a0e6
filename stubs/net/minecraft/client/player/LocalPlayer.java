// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }

	public boolean m_7500_() { PlayerInfo info = Minecraft.m_91087_().m_91403_().m_104949_(m_36316_().getId()); return info != null && info.m_105325_() == GameType.CREATIVE; }

	/** Closing on the client closes the screen and the server's menu. */
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		ServerPlayer player = minecraft.server.getPlayer(m_36316_().getId());
		if (player != null)
			player.f_36096_ = null;
	}
}
