/*
 * A packet for the cloudy step key, made of a type and a press duration written as two ints. It
 * joins the shared channel at common setup. The handler defers pressAction to the main thread with
 * the sender, and type 0 makes CloudyStepProcedure try a mid-air boost.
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
public record CloudyStepKeybindMessage(int type, int pressedms) {
	public CloudyStepKeybindMessage(FriendlyByteBuf buffer) {
		// Field order here must match buffer's write order, or the two ints swap.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CloudyStepKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CloudyStepKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread because world and entity changes must not run on
		// the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values are ignored, and so is pressedms.
		if (type == 0)
			CloudyStepProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		M4esCoolMinecraftModMod.addNetworkMessage(CloudyStepKeybindMessage.class, CloudyStepKeybindMessage::buffer, CloudyStepKeybindMessage::new, CloudyStepKeybindMessage::handler);
	}
}
