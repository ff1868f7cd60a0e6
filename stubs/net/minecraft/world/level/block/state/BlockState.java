// Stand-in for BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
	public boolean m_204336_(TagKey<Block> tag) { return Blocks.TAGS.getOrDefault(tag, java.util.Set.of()).contains(block); }
	public boolean isAir() { return block == Blocks.f_50016_; }
}
