// Stand-in for MapColor.
package net.minecraft.world.level.material;
public class MapColor {
	public static MapColor f_283906_ = new MapColor();
}
