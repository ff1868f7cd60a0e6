// Stand-in for Items.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	public static Item AIR = Blocks.f_50016_.m_5456_();
	/**
	 * Each is a plain Item with no food or special use, unlike Minecraft's item subclasses.
	 */
	public static Item f_42412_ = reg("arrow"), f_42455_ = reg("milk_bucket"), f_42589_ = reg("potion"),
			f_42590_ = reg("glass_bottle"), f_42612_ = reg("experience_bottle"), f_42736_ = reg("splash_potion"),
			f_42738_ = reg("tipped_arrow"), f_42739_ = reg("lingering_potion"), f_151079_ = reg("glow_berries"),
			f_220224_ = reg("echo_shard"), f_151052_ = reg("copper_ingot");
	static Item reg(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
