// Stand-in for the integrated MinecraftServer.
package net.minecraft.server;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public ServerLevel overworld = new ServerLevel(this);
	Commands commands = new Commands();
	/**
	 * Unlike Minecraft's server, construction here also installs itself and a fresh client level
	 * into the Minecraft singleton.
	 */
	public MinecraftServer() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = this;
		minecraft.level = new ClientLevel();
		minecraft.f_91074_ = null;
		minecraft.f_91080_ = null;
	}
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(overworld, new GameProfile(UUID.randomUUID(), name));
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			minecraft.level.m_7967_(minecraft.f_91074_ = new LocalPlayer(minecraft.level, player.m_36316_()));
		return player;
	}
	public ServerPlayer getPlayer(UUID id) { return overworld.m_6907_().stream().filter(p -> p.m_36316_().getId().equals(id)).map(ServerPlayer.class::cast).findFirst().orElse(null); }
	public Commands m_129892_() { return commands; }
	public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); overworld.tick(); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
}
