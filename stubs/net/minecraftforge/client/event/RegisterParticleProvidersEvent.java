// Stand-in for RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> frames = new ArrayList<>();
		// Reads the particle JSON at once from the classpath; Forge's sprites come from the
		// texture atlas after resource loading.
		Matcher m = Pattern.compile("\"(\\w+:[\\w/]+)\"").matcher(new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")).useDelimiter("\\A").next());
		while (m.find())
			frames.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
		ParticleEngine.PROVIDERS.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return frames.get(age * (frames.size() - 1) / lifetime); }
			public TextureAtlasSprite get(RandomSource random) { return frames.get(random.nextInt(frames.size())); }
		}));
	}
}
