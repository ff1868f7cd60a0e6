// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	double baseDamage = 2;
	public int knockback, pierceLevel;
	Set<Entity> pierced = new HashSet<>();
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public double getBaseDamage() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		// Collision is checked at eight points along the motion, not by Minecraft's ray clip.
		Vec3 v = m_20184_(), step = v.scale(0.125);
		for (int i = 0; i < 8 && !f_36703_ && !isRemoved(); i++) {
			Vec3 p = m_20182_().add(step.f_82479_, step.f_82480_, step.f_82481_);
			if (f_36703_ = !m_9236_().m_8055_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).isAir())
				m_20256_(Vec3.ZERO);
			else
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (Entity e : List.copyOf(m_9236_().entities))
				if (e instanceof LivingEntity living && e != getOwner() && !isRemoved() && v.length() > 0 && e.m_20182_().add(0, e.height() / 2, 0).m_82554_(p) <= 1 && pierced.add(e)) {
					// No random critical bonus is added, unlike Minecraft's critical arrows.
					living.m_6469_(new DamageSource(new Holder<>(new DamageType("arrow"))), (float) Math.ceil(v.length() * baseDamage));
					if (pierced.size() > pierceLevel)
						m_146870_();
				}
		}
		// Adds gravity only, without Minecraft's 0.99 air drag.
		if (!f_36703_)
			m_20256_(v.add(0, -0.05, 0));
	}
	public enum Pickup {
		DISALLOWED
	}
}
