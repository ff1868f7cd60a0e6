// Stand-in for RecordItem.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	public Supplier<SoundEvent> sound;
	/**
	 * Drops the comparator value and length, which Minecraft stores.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
}
