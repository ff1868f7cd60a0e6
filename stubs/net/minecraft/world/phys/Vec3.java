// Stand-in for Vec3.
package net.minecraft.world.phys;
public class Vec3 {
	public static Vec3 ZERO = new Vec3(0, 0, 0);
	public double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public double m_7096_() { return f_82479_; }
	public double m_7094_() { return f_82481_; }
	public Vec3 add(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
	public Vec3 scale(double s) { return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s); }
	public double length() { return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); }
	public double m_82554_(Vec3 o) { return add(-o.f_82479_, -o.f_82480_, -o.f_82481_).length(); }
	public String toString() { return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")"; }
}
