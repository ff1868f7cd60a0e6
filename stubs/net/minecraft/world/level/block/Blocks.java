// Stand-in for Blocks.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static Block f_50016_ = reg("air"), f_50070_ = reg("wither_rose"), f_50090_ = reg("diamond_block"), f_50470_ = reg("smooth_stone"), f_50656_ = reg("warped_planks"),
			f_152492_ = reg("amethyst_cluster"), f_152500_ = reg("sculk_sensor"), f_220855_ = reg("sculk"), f_220857_ = reg("sculk_catalyst"), f_220858_ = reg("sculk_shrieker");
	/**
	 * Only four blocks carry this tag here; Minecraft loads the tag's members from data packs.
	 */
	public static Map<TagKey<Block>, Set<Block>> TAGS = Map.of(BlockTags.create(new ResourceLocation("sculk_replaceable")), Set.of(reg("stone"), reg("dirt"), reg("gravel"), reg("sand")));
	static Block reg(String id) { Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_())); ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties())); return block; }
}
