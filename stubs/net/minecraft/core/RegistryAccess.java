// Stand-in for RegistryAccess.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	public static RegistryAccess BUILTIN = new RegistryAccess();
	/**
	 * Ignores the key and never throws, unlike Minecraft, whose lookup returns the registry for
	 * that key.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>(); }
}
