// Stand-in for PoseStack.
package com.mojang.blaze3d.vertex;
import org.joml.*;
/**
 * Every method is empty and keeps no transform stack, unlike the real PoseStack.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252781_(Quaternionf rotation) {}
}
