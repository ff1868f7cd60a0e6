// Stand-in for ServerPlayer.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
	public boolean m_7500_() { return f_8941_.m_9290_() == GameType.CREATIVE; }
	public void m_6915_() {
		super.m_6915_();
		// Also closes the matching client player's menu directly, where Minecraft sends a packet.
		LocalPlayer user = Minecraft.m_91087_().f_91074_;
		if (user != null && user.m_36316_().equals(m_36316_()))
			user.m_6915_();
	}
}
