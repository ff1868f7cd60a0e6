/*
 * An arrow-based projectile that runs CathodeSlashTickProcedure after each base tick and removes
 * itself once its f_36703_ flag is set.
 */
package net.mcreator.m4es_cool_minecraft_mod.entity;

import net.mcreator.m4es_cool_minecraft_mod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CathodeSlashEntity extends AbstractArrow {
	public CathodeSlashEntity(EntityType<? extends CathodeSlashEntity> type, Level world) {
		super(type, world);
	}

	public CathodeSlashEntity(EntityType<? extends CathodeSlashEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public void m_8119_() {
		super.m_8119_();
		CathodeSlashTickProcedure.execute(this.m_9236_(), this);
		// Checked after the procedure, so the procedure still runs on the tick the flag becomes
		// true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
