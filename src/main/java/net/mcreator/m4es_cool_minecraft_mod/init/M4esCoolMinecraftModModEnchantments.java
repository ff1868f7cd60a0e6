/*
 * Declares three enchantments in a deferred register under the mod namespace. Each entry supplies
 * a lambda that builds a new instance when the register runs. The returned RegistryObject fields
 * are how other code reaches the built enchantments, and their get only works once registration
 * has happened.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.enchantment.CloudySprintEnchantment;
import net.mcreator.m4es_cool_minecraft_mod.enchantment.CloudyStepEnchantment;
import net.mcreator.m4es_cool_minecraft_mod.enchantment.WellOPoisonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class M4esCoolMinecraftModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "m4es_cool_minecraft_mod");
	public static final RegistryObject<Enchantment> WELL_O_POISON = REGISTRY.register("well_o_poison", () -> new WellOPoisonEnchantment());
	public static final RegistryObject<Enchantment> CLOUDY_STEP = REGISTRY.register("cloudy_step", () -> new CloudyStepEnchantment());
	public static final RegistryObject<Enchantment> CLOUDY_SPRINT = REGISTRY.register("cloudy_sprint", () -> new CloudySprintEnchantment());
}
