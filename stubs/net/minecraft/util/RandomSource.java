// Stand-in for RandomSource.
package net.minecraft.util;
import java.util.*;
public class RandomSource {
	Random random = new Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int nextInt(int bound) { return random.nextInt(bound); }
}
