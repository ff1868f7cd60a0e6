// Stand-in for Commands.
package net.minecraft.commands;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Commands {
	/**
	 * Only three command forms work here; any other returns 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.split(" ");
		if (command.equals("effect clear"))
			return source.entity instanceof LivingEntity living && living.m_21219_() ? 1 : 0;
		if (a.length == 6 && command.startsWith("effect give @s ") && source.entity instanceof LivingEntity living) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[3]));
			return effect != null && living.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[4]) * 20, Integer.parseInt(a[5]))) ? 1 : 0;
		}
		if (a.length == 3 && command.startsWith("give @s ") && source.entity instanceof Player player) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[2]));
			return item != null && player.m_150109_().add(new ItemStack(item)) ? 1 : 0;
		}
		return 0;
	}
}
