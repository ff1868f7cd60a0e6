// Stand-in for DamageTypes.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static ResourceKey<DamageType> f_268515_ = new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("magic"));
}
