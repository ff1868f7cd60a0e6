/*
 * Gives a mid-air upward boost and holds useBoots, the boot check shared with
 * CloudySprintProcedure. execute sets vertical velocity to 0.6 and keeps the horizontal parts, but
 * only for an entity off the ground whose boots pass useBoots for CLOUDY_STEP. useBoots rejects
 * boots without the enchantment and a player's boots item on cooldown. Otherwise it starts a
 * 20-tick cooldown and plays the whoosh.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.mcreator.m4es_cool_minecraft_mod.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CloudyStepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// not on the ground, so the vanilla jump on the same key stays as it is
		if (!entity.m_20096_() && useBoots(world, x, y, z, entity, M4esCoolMinecraftModModEnchantments.CLOUDY_STEP.get()))
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.6, entity.m_20184_().f_82481_));
	}

	// boots carrying the enchantment and off cooldown go on a 20-tick cooldown with a whoosh
	static boolean useBoots(LevelAccessor world, double x, double y, double z, Entity entity, Enchantment enchantment) {
		// Non-living entities get the empty stack, which has no enchantment level, so they always
		// fail the check.
		ItemStack boots = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
		// The cooldown is keyed on the boots item, so both cloudy enchantments on the same boots
		// share one 20-tick cooldown.
		if (EnchantmentHelper.m_44843_(enchantment, boots) <= 0 || entity instanceof Player _plrCld && _plrCld.m_36335_().m_41519_(boots.m_41720_()))
			return false;
		// Only players get a cooldown; other living entities pass every time they carry the
		// enchantment.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(boots.m_41720_(), 20);
		if (world instanceof Level _level) {
			// The server and the client each use their own sound call, so the whoosh is heard on
			// whichever side runs this.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), M4esCoolMinecraftModModSounds.CLOUDY_STEP_WHOOSH.get(), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, M4esCoolMinecraftModModSounds.CLOUDY_STEP_WHOOSH.get(), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		return true;
	}
}
