// Stand-in for MobEffects.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static MobEffect f_19604_ = reg("nausea"), f_19605_ = reg("regeneration"), f_19613_ = reg("weakness"), f_19614_ = reg("poison"), f_19615_ = reg("wither"), f_19619_ = reg("glowing");
	static { reg("slowness"); reg("instant_damage"); reg("instant_health"); }
	static MobEffect reg(String id) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect()); }
}
