// Stand-in for Player.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	GameProfile profile;
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36078_, foodLevel = 20, attackStrengthTicker;
	public AbstractContainerMenu f_36096_;
	public List<String> messages = new ArrayList<>();
	protected Player(Level level, GameProfile profile) { super(null, level); this.profile = profile; }
	public GameProfile m_36316_() { return profile; }
	public Component m_7755_() { return Component.m_237113_(profile.getName()); }
	protected float eyeHeight() { return 1.62f; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public abstract boolean m_7500_();
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	public void m_6915_() { f_36096_ = null; }
	public boolean canEat(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
	/**
	 * Adds nutrition but ignores saturation, which Minecraft's food data also adds.
	 */
	public ItemStack eat(ItemStack stack) { foodLevel = Math.min(20, foodLevel + stack.m_41720_().food.nutrition()); return super.eat(stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.items.get(inventory.selected) : super.m_6844_(slot); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}
	public float m_36403_(float partialTick) { return Math.min(1, (attackStrengthTicker + partialTick) * (4 + m_6844_(EquipmentSlot.MAINHAND).m_41720_().attackSpeed) / 20); }
	public void m_36334_() { attackStrengthTicker = 0; }
	/**
	 * Keeps only Minecraft's charge scaling of damage, with no critical hits, knockback, sweeps or
	 * enchantment bonus.
	 */
	public void m_5706_(Entity target) {
		float charge = m_36403_(0.5f);
		ItemStack held = m_6844_(EquipmentSlot.MAINHAND);
		if (target.m_6469_(new DamageSource(new Holder<>(new DamageType("player"))), (1 + held.m_41720_().attackDamage) * (0.2f + charge * charge * 0.8f)) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
		m_36334_();
	}
	public void m_8119_() {
		super.m_8119_();
		attackStrengthTicker++;
		cooldowns.tick();
		inventory.tick();
	}
}
