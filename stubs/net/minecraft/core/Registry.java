// Stand-in for Registry: holds the damage types, each named by its key.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>((T) new DamageType(key.location().m_135815_())); }
}
