/*
 * Carries a button press from the crystal ball prompt as a button id plus x, y, z, sent as four
 * ints. The handler hands handleButtonAction to the main thread with the sending player. Button 0
 * runs CrystalBallSearchProcedure, and the coordinates are carried but not used there. The message
 * registers itself on the shared channel during common setup.
 */
package net.mcreator.m4es_cool_minecraft_mod.network;

import java.util.function.*;
import net.mcreator.m4es_cool_minecraft_mod.*;
import net.mcreator.m4es_cool_minecraft_mod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CrystalBallPromptButtonMessage(int buttonID, int x, int y, int z) {
	public CrystalBallPromptButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes: buttonID, x, y, z; changing either side alone
		// shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CrystalBallPromptButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrystalBallPromptButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, since the search touches the world; the packet is marked
		// handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing.
		if (buttonID == 0)
			CrystalBallSearchProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		M4esCoolMinecraftModMod.addNetworkMessage(CrystalBallPromptButtonMessage.class, CrystalBallPromptButtonMessage::buffer, CrystalBallPromptButtonMessage::new,
				CrystalBallPromptButtonMessage::handler);
	}
}
