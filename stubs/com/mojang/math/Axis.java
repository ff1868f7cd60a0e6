// Stand-in for Axis.
package com.mojang.math;
import org.joml.Quaternionf;
public interface Axis {
	Axis f_252436_ = a -> new Quaternionf().rotationY(a), f_252403_ = a -> new Quaternionf().rotationZ(a);
	Quaternionf rotation(float radians);
	default Quaternionf m_252977_(float degrees) { return rotation((float) Math.toRadians(degrees)); }
}
