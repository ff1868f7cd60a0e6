/*
 * Syncs one named menu element value between client and server, sent as an int type, a name string
 * and a state string. On the server, the sender's open menu stores the value. On the client, the
 * player's open menu stores it, and an open screen that implements ScreenAccessor is told to
 * update. The message registers on the shared channel during common setup.
 */
package net.mcreator.m4es_cool_minecraft_mod.network;

import java.util.function.*;
import net.mcreator.m4es_cool_minecraft_mod.*;
import net.mcreator.m4es_cool_minecraft_mod.init.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// The state is read back as a string, so on arrival it is always a String, whatever type
		// the sender held.
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_((String) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer sender = context.getSender();
			// A sender is present only when a client sent the packet; null means this client is
			// receiving from the server.
			if (sender != null) {
				// Passing false stops the server from echoing the value back, so an update never
				// loops.
				if (sender.f_36096_ instanceof M4esCoolMinecraftModModMenus.MenuAccessor menu)
					menu.sendMenuStateUpdate(sender, message.elementType, message.name, message.elementState, false);
			} else {
				Minecraft minecraft = Minecraft.m_91087_();
				// A null player here means the menu only stores the value and sends nothing back
				// to the server.
				if (minecraft.f_91074_.f_36096_ instanceof M4esCoolMinecraftModModMenus.MenuAccessor menu)
					menu.sendMenuStateUpdate(null, message.elementType, message.name, message.elementState, false);
				if (minecraft.f_91080_ instanceof M4esCoolMinecraftModModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		M4esCoolMinecraftModMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
