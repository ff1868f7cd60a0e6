// Stand-in for SwordItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public Tier tier;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.maxDamage > 0 ? properties : properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	/**
	 * Damages the stack but never removes it when it breaks, unlike Minecraft.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_220157_(1, null, null); return true; }
}
