// Stand-in for ItemHandlerHelper.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	/**
	 * Only adds to the inventory; Forge also drops what doesn't fit and plays a pickup sound.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().add(stack); }
}
