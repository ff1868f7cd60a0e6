/*
 * Fires a CathodeSlashEntity along m_20154_() with damage 10, knockback 5 and piercing 10, after
 * applying a DamageSource with amount 1 to the user itself. A player gets nothing while m_41519_
 * on m_36335_() is true for the stack's item, and gets m_41524_ with 5 afterwards. Non-players
 * always pass this gate.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.mcreator.m4es_cool_minecraft_mod.entity.CathodeSlashEntity;
import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CathodeSlashSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCld ? _plrCld.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// The projectile is built at the origin and moved later, and the knockback and
					// piercing setters run only for positive values.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new CathodeSlashEntity(M4esCoolMinecraftModModEntities.CATHODE_SLASH.get(), 0, 0, 0, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						if (knockback > 0)
							entityToSpawn.m_36735_(knockback);
						if (piercing > 0)
							entityToSpawn.m_36767_(piercing);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 10, 5, (byte) 10);
				// It is placed at the user's x and z, 0.1 below m_20188_(), and sent with 2 and 0
				// as m_6686_'s last arguments.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		}
	}
}
