// Stand-in for Minecraft's RecordItem with Forge's constructor.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	public Supplier<SoundEvent> sound;
	public int comparatorValue, lengthInTicks;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); this.comparatorValue = comparatorValue; this.sound = sound; this.lengthInTicks = lengthInTicks; }
}
