// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	Vec3 pos = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	boolean removed;
	public float xRot, yRot;
	public boolean onGround, crouching, silent;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean m_20096_() { return onGround; }
	public boolean m_6144_() { return crouching; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20154_() { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public Vec3 m_20182_() { return pos; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public float height() { return type == null ? 1.8f : type.height(); }
	protected float eyeHeight() { return height() * 0.85f; }
	public double m_20188_() { return pos.f_82480_ + eyeHeight(); }
	/**
	 * Sets only the position, unlike Minecraft, which also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Uses the class's simple name, unlike Minecraft, which names an entity by its type.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * Empty here, while Minecraft's entity tick runs the base per-tick updates.
	 */
	public void m_8119_() {}
}
