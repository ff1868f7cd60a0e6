// Stand-in for BlockTags.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) { return new TagKey<>(id); }
}
