/*
 * Base of the spider dagger family. The no-argument constructor supplies a custom tier from an
 * anonymous Tier, and the protected constructor lets subclasses pass their own tier while keeping
 * the same 1 and -1.4 modifiers. After each hit, m_7579_ runs SpiderDaggerAttackProcedure at the
 * target's position with the target, attacker and stack.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.mcreator.m4es_cool_minecraft_mod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CopperSpiderDaggerItem extends SwordItem {
	public CopperSpiderDaggerItem() {
		// This anonymous tier and its repair ingredient apply only to the copper variant; every
		// subclass goes through the protected constructor instead.
		this(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, new Item.Properties());
	}

	protected CopperSpiderDaggerItem(Tier tier, Item.Properties properties) {
		super(tier, 1, -1.4f, properties);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned, so the procedure adds to the hit without changing
		// what super reported.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpiderDaggerAttackProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
