// Stand-in for SoundType.
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType f_56762_ = new SoundType(), f_56744_ = new SoundType();
}
