// Stand-in for Minecraft's AbstractArrow.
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
	private double baseDamage = 2;
	public int knockback;
	public byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }

	public void m_36781_(double damage) { baseDamage = damage; }
	public double getBaseDamage() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), v = m_20184_();
		double part = 1;
		for (double s = 0; s < 1 && part == 1; s += 0.125)
			if (!m_9236_().m_8055_(BlockPos.m_274561_(from.f_82479_ + v.f_82479_ * s, from.f_82480_ + v.f_82480_ * s, from.f_82481_ + v.f_82481_ * s)).isAir())
				part = s;
		Vec3 path = v.scale(part);
		List<LivingEntity> hits = m_9236_().entities.stream().filter(e -> e instanceof LivingEntity && e != getOwner() && !pierced.contains(e) && distanceToPath(e, from, path) <= 1)
				.map(LivingEntity.class::cast).sorted(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(from))).toList();
		for (LivingEntity hit : hits) {
			hit.m_6469_(new DamageSource(new Holder<>(new DamageType("arrow"))), (float) Math.ceil(v.length() * baseDamage));
			pierced.add(hit);
			if (pierced.size() > pierceLevel) { m_146870_(); return; }
		}
		m_6034_(from.f_82479_ + path.f_82479_, from.f_82480_ + path.f_82480_, from.f_82481_ + path.f_82481_);
		f_36703_ = part < 1;
		m_20256_(f_36703_ ? Vec3.ZERO : v.add(0, -0.05, 0));
	}

	/** Distance from the entity's middle to the segment from + path. */
	private static double distanceToPath(Entity e, Vec3 from, Vec3 path) {
		Vec3 c = e.m_20182_().add(-from.f_82479_, e.height() / 2 - from.f_82480_, -from.f_82481_);
		double len2 = path.length() * path.length();
		double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, (c.f_82479_ * path.f_82479_ + c.f_82480_ * path.f_82480_ + c.f_82481_ * path.f_82481_) / len2));
		return c.m_82554_(path.scale(t));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
