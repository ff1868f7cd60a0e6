package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class M4esCoolMinecraftModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "m4es_cool_minecraft_mod");
	public static final RegistryObject<EntityType<ShriekEntity>> SHRIEK = register("shriek", EntityType.Builder.<ShriekEntity>m_20704_(ShriekEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CathodeSlashEntity>> CATHODE_SLASH = register("cathode_slash", EntityType.Builder.<CathodeSlashEntity>m_20704_(CathodeSlashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
