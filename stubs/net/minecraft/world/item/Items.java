// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item AIR = Blocks.f_50016_.m_5456_();
	public static final Item f_42412_ = reg("arrow", new Item.Properties()), f_42455_ = reg("milk_bucket", new Item.Properties().m_41487_(1)), f_42589_ = reg("potion", new Item.Properties().m_41487_(1)),
			f_42590_ = reg("glass_bottle", new Item.Properties()), f_42612_ = reg("experience_bottle", new Item.Properties()), f_42736_ = reg("splash_potion", new Item.Properties().m_41487_(1)),
			f_42738_ = reg("tipped_arrow", new Item.Properties()), f_42739_ = reg("lingering_potion", new Item.Properties().m_41487_(1)), f_151079_ = reg("glow_berries", new Item.Properties()),
			f_220224_ = reg("echo_shard", new Item.Properties()), f_151052_ = reg("copper_ingot", new Item.Properties());
	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("diamond_boots"), new ArmorItem());
	}

	private static Item reg(String id, Item.Properties properties) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(properties)); }
}
