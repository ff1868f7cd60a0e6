/*
 * A container menu for the crystal ball prompt with no slots. It keeps the x, y, z of the block it
 * was opened from and stores named element values under "type:name" keys. sendMenuStateUpdate
 * records a value and then forwards it: from the server to its player only when needClientUpdate
 * is set, and from a client player to the server. MenuStateUpdateMessage calls it with false or a
 * null player on receipt, so a received value is stored without bouncing back.
 */
package net.mcreator.m4es_cool_minecraft_mod.world.inventory;

import java.util.*;
import net.mcreator.m4es_cool_minecraft_mod.*;
import net.mcreator.m4es_cool_minecraft_mod.init.*;
import net.mcreator.m4es_cool_minecraft_mod.network.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CrystalBallPromptMenu extends AbstractContainerMenu implements M4esCoolMinecraftModModMenus.MenuAccessor {
	/**
	 * Keys join type and name with a colon, so type 0 and name "query" become "0:query"; the same
	 * pair always maps to the same entry.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CrystalBallPromptMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(M4esCoolMinecraftModModMenus.CRYSTAL_BALL_PROMPT.get(), id);
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	public boolean m_6875_(Player player) {
		// Returns true for every player, wherever they stand.
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for any index, since the menu holds no slots.
		return ItemStack.f_41583_;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		// The stored value comes back through an unchecked cast, so asking for the wrong type
		// fails only where the caller uses the result.
		return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// The value is stored before any sending, so this menu reads the new value even when
		// nothing is sent.
		menuState.put(elementType + ":" + name, elementState);
		MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, elementState);
		// A null player only stores the value: the client does so with values the server sent.
		if (player instanceof ServerPlayer serverPlayer) {
			if (needClientUpdate)
				M4esCoolMinecraftModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), message);
		} else if (player != null && player.m_9236_().m_5776_()) {
			M4esCoolMinecraftModMod.PACKET_HANDLER.sendToServer(message);
		}
	}
}
