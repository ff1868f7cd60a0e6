/*
 * Fires a loaded stack as a ShriekEntity with damage 20, knockback 3 and no piercing, plays
 * "entity.warden.sonic_boom" and sets the shooter's recoil velocity. A shot needs the "loaded"
 * tag, an m_41521_ value of 0 for players, and 512 minus m_41773_() of at least 50. Outside
 * creative mode, players get m_41524_ with 100 and the stack takes m_220157_ with 50.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.mcreator.m4es_cool_minecraft_mod.entity.ShriekEntity;
import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShriekShockerShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Players with a nonzero m_41521_ for this item cannot fire, while non-players always read
		// 0.
		if (itemstack.m_41784_().m_128471_("loaded") && (((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41521_(itemstack.m_41720_(), 0) : 0) * 100) == 0)) {
			if ((512 - itemstack.m_41773_()) >= 50) {
				// The tag is cleared before anything else, so each load from
				// ShriekShockerLoadProcedure allows one shot.
				itemstack.m_41784_().m_128379_("loaded", false);
				if (world instanceof Level _level) {
					// Each side plays the sound at the given point through its own call.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				Level projectileLevel = entity.m_9236_();
				// Only this spawn is limited by m_5776_(), while the tag change, sound, recoil and
				// m_220157_ call run on whichever side this is called.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ShriekEntity(M4esCoolMinecraftModModEntities.SHRIEK.get(), 0, 0, 0, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_20225_(true);
							// Piercing is passed as 0, so m_36767_ is skipped for this projectile.
							if (knockback > 0)
								entityToSpawn.m_36735_(knockback);
							if (piercing > 0)
								entityToSpawn.m_36767_(piercing);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 20, 3, (byte) 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// recoil pushes the shooter away from where they look
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.5, entity.m_20154_().f_82480_ * -0.5, entity.m_20154_().f_82481_ * -0.5));
				// Non-players read null here, so they skip m_41524_ but still take the m_220157_
				// call.
				if (getEntityGameType(entity) != GameType.CREATIVE) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					// When m_220157_ returns true, the stack shrinks by one and m_41721_(0) is
					// applied to what remains.
					if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
	}

	// server side reads the game mode directly, client side looks it up in the player list
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		}
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}
}
