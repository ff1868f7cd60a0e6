// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	public static RegistryAccess BUILTIN = new RegistryAccess();
	Registry<DamageType> damageTypes = new Registry<>();
	Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, damageTypes);
	RegistryAccess() { damageTypes.holders.put(DamageTypes.f_268515_, new Holder<>(new DamageType("magic"))); }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
