// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }

	public Item m_5456_() { Item item = Item.BY_BLOCK.get(this); return item != null ? item : Items.AIR; }
}
