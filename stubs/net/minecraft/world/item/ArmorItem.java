// Stand-in for ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	/**
	 * Always feet, unlike Minecraft, where the armor type sets it.
	 */
	public EquipmentSlot slot = EquipmentSlot.FEET;
	public ArmorItem() { super(new Properties()); }
}
