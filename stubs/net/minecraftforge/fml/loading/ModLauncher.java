// Stand-in for the Forge launcher: loads the mod as Forge does.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLauncher {
	static String modid;
	public static synchronized String load() throws Exception {
		if (modid != null)
			return modid;
		ResourceLocation boom = new ResourceLocation("entity.warden.sonic_boom");
		ForgeRegistries.SOUND_EVENTS.register(boom, SoundEvent.m_262824_(boom));
		Objects.requireNonNull(Items.AIR.toString() + MobEffects.f_19614_ + ParticleTypes.f_123746_);
		Path root = Path.of(ModLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
			// Every mod class is loaded and initialised here; Forge finds these annotations by
			// scanning class files without loading them.
			Class<?> c = name.matches("(net\\.minecraft(forge)?|com\\.mojang)\\..*") ? Object.class : Class.forName(name);
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
				modid = c.getAnnotation(Mod.class).value();
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		// The dist list is ignored here, so client-only subscribers are registered too; Forge
		// skips those whose dists exclude the running side.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(context.layers()),
				new EntityRenderersEvent.RegisterRenderers(context), new RegisterParticleProvidersEvent()))
			modBus.post(event);
		return modid;
	}
	public static void main(String[] args) throws Exception {
		String id = load();
		Minecraft minecraft = Minecraft.m_91087_();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(id)).toList());
		minecraft.keyMappings.forEach(k -> System.out.println("key mapping: " + k.name + " (key " + k.key + ", " + k.category + ")"));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to menu: " + ForgeRegistries.MENU_TYPES.getKey(type)));
		minecraft.renderers.forEach((type, renderer) -> System.out.println("entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		GameRules rules = new GameRules();
		GameRules.TYPES.keySet().forEach(key -> System.out.println("game rule: " + key.id() + " = " + ((GameRules.IntegerValue) rules.m_46170_(key)).value));
	}
}
