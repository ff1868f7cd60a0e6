/*
 * An arrow-based projectile that shows as an item stack through ItemSupplier. After each base tick
 * it spawns particles at its position through ShriekParticleSpawnProcedure, and it removes itself
 * once f_36703_ is set.
 */
package net.mcreator.m4es_cool_minecraft_mod.entity;

import net.mcreator.m4es_cool_minecraft_mod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShriekEntity extends AbstractArrow implements ItemSupplier {
	public ShriekEntity(EntityType<? extends ShriekEntity> type, Level world) {
		super(type, world);
	}

	public ShriekEntity(EntityType<? extends ShriekEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ItemStack m_7846_() {
		// Builds a new stack on every call.
		return new ItemStack(Items.f_220224_);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public void m_8119_() {
		super.m_8119_();
		ShriekParticleSpawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Checked after the particle call, so particles still appear on the tick the flag becomes
		// true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
