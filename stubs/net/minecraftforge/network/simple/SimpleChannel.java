// Stand-in for SimpleChannel.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Message<?>> messages = new HashMap<>();
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	/**
	 * The index is ignored and messages are keyed by class; Forge uses the index as the packet
	 * discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(encoder, decoder, handler)); }
	public <M> void sendToServer(M message) { Minecraft minecraft = Minecraft.m_91087_(); deliver(message, minecraft.server.getPlayer(minecraft.f_91074_.m_36316_().getId())); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() instanceof ServerPlayer player && Minecraft.m_91087_().f_91074_.m_36316_().equals(player.m_36316_()))
			deliver(message, null);
	}
	<M> void deliver(M message, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buffer);
		m.handler.accept(m.decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
	}
}
