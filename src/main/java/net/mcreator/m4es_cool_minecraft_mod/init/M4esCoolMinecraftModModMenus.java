package net.mcreator.m4es_cool_minecraft_mod.init;

import net.mcreator.m4es_cool_minecraft_mod.world.inventory.CrystalBallPromptMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class M4esCoolMinecraftModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "m4es_cool_minecraft_mod");
	public static final RegistryObject<MenuType<CrystalBallPromptMenu>> CRYSTAL_BALL_PROMPT = REGISTRY.register("crystal_ball_prompt", () -> IForgeMenuType.create(CrystalBallPromptMenu::new));

	/**
	 * Menu state keyed by element type and name, kept in step between the client's and the
	 * server's menu.
	 */
	public interface MenuAccessor {
		<T> T getMenuState(int elementType, String name, T defaultValue);

		void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate);
	}
}
