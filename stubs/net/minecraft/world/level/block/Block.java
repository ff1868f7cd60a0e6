// Stand-in for Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
