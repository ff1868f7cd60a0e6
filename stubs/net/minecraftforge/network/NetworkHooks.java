// Stand-in for NetworkHooks.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int nextId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids come from one shared counter; Minecraft uses a per-player container counter.
		int id = ++nextId;
		MenuType<?> type = (player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player)).type;
		LocalPlayer user = Minecraft.m_91087_().f_91074_;
		if (user != null && user.m_36316_().equals(player.m_36316_()))
			Minecraft.m_91087_().setScreen(MenuScreens.create(type, user.f_36096_ = type.factory().create(id, user.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), user.m_150109_(), provider.m_5446_()));
	}
}
