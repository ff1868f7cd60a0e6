// Stand-in for Projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy, which Minecraft uses to add random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).scale(velocity / new Vec3(x, y, z).length());
		m_20256_(v);
		yRot = (float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_));
		xRot = (float) Math.toDegrees(Math.atan2(v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_)));
	}
}
