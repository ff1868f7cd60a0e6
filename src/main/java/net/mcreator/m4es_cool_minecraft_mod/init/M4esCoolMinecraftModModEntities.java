/*
 * Registers two misc-category entity types, the shriek and the cathode slash, each with a 0.5 by
 * 0.5 size. They sit on a deferred registry that the mod constructor attaches to the mod event
 * bus.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class M4esCoolMinecraftModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "m4es_cool_minecraft_mod");
	/**
	 * The builder's id string is the same as the registry name.
	 */
	public static final RegistryObject<EntityType<ShriekEntity>> SHRIEK = REGISTRY.register("shriek", () -> EntityType.Builder.<ShriekEntity>m_20704_(ShriekEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("shriek"));
	public static final RegistryObject<EntityType<CathodeSlashEntity>> CATHODE_SLASH = REGISTRY.register("cathode_slash",
			() -> EntityType.Builder.<CathodeSlashEntity>m_20704_(CathodeSlashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("cathode_slash"));
}
