package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModEnchantments;
import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CloudySprintProcedure {
	/**
	 * Dash: horizontal speed along the look direction times 1.5, vertical kept. Needs enchanted boots that
	 * are not on cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack boots = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
		if (EnchantmentHelper.m_44843_(M4esCoolMinecraftModModEnchantments.CLOUDY_SPRINT.get(), boots) > 0
				&& !(entity instanceof Player _plrCld && _plrCld.m_36335_().m_41519_(boots.m_41720_()))) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, entity.m_20184_().f_82480_, entity.m_20154_().f_82481_ * 1.5));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(boots.m_41720_(), 20);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), M4esCoolMinecraftModModSounds.CLOUDY_STEP_WHOOSH.get(), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, M4esCoolMinecraftModModSounds.CLOUDY_STEP_WHOOSH.get(), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
