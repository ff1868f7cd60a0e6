// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
	public boolean m_7500_() { return f_8941_.m_9290_() == GameType.CREATIVE; }

	/** Closing on the server closes the user's screen too. */
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.m_36316_().getId().equals(m_36316_().getId())) {
			minecraft.f_91074_.f_36096_ = null;
			minecraft.f_91080_ = null;
		}
	}
}
