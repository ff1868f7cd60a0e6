/*
 * Registers the crystal ball prompt menu type, built from a network buffer so that client menus
 * receive the block position. It also defines MenuAccessor, the interface a menu implements so
 * MenuStateUpdateMessage can store and forward named element values.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class M4esCoolMinecraftModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "m4es_cool_minecraft_mod");
	public static final RegistryObject<MenuType<CrystalBallPromptMenu>> CRYSTAL_BALL_PROMPT = REGISTRY.register("crystal_ball_prompt", () -> IForgeMenuType.create(CrystalBallPromptMenu::new));

	public interface MenuAccessor {
		<T> T getMenuState(int elementType, String name, T defaultValue);

		/**
		 * In the one implementation, a null player means the value is only stored, and
		 * needClientUpdate makes the server side send it on to its player.
		 */
		void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate);
	}
}
