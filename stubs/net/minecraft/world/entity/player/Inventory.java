// Stand-in for Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player f_35978_;
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	public Inventory(Player player) { f_35978_ = player; }
	public void m_6596_() {}
	/**
	 * Only fills the first empty slot, unlike Minecraft, which first merges into matching stacks.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_())
				return items.set(i, stack) != null;
		return false;
	}
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).m_41720_().m_6883_(items.get(i), f_35978_.m_9236_(), f_35978_, i, i == selected);
	}
}
