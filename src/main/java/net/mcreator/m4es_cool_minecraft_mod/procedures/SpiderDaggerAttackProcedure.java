/*
 * Handles one hit by sourceentity on entity with the item stack itemstack. On every call it may
 * first give the attacker a disc fragment. Then, on a well-charged attack, it reads the attacker's
 * off-hand stack (m_21206_, the slot the code later replaces through InteractionHand.OFF_HAND) and
 * picks one reaction for that item. A reaction can be a command, a direct MobEffectInstance or a
 * block placement. Consumed off-hand items are shrunk or swapped for another item unless the
 * attacker is in creative mode, and for some branches only when the dagger also lacks
 * WELL_O_POISON.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModEnchantments;
import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpiderDaggerAttackProcedure {
	/**
	 * entity is the hit target and sourceentity the attacker. x, y and z only set where the block
	 * branch places its block. A null entity or attacker ends the call before anything, including
	 * the fragment roll, happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		// 1% chance to hand the attacker a disc fragment
		if (Math.random() < 0.01) {
			// Commands are sent only when the level is not client-side and a server exists. The
			// command source is the attacker at permission level 4, so @s resolves to the
			// attacker.
			if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null) {
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
						sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "give @s m4es_cool_minecraft_mod:disc_fragment_flowery_field");
			}
		}
		// only react to (nearly) fully charged attacks
		if (((sourceentity instanceof Player _plr ? _plr.m_36403_(0.5f) : 0.9)) > 0.9f) {
			// The four items tested here send the hit to the potion handling in the else branch.
			// Every other off-hand item, including an empty slot, goes through the chain below,
			// where the off-hand stack is read again for each test.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42589_
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42736_
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42739_
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42738_) {
				// The effect clear runs as the target, so @s clears the target's own effects. The
				// off-hand is then replaced whole by one f_42590_, whatever its count was.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect clear");
					}
					// getEntityGameType returns null for non-players and for players with no known
					// mode, and null is not CREATIVE, so those attackers pay the cost like
					// survival players.
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						// A level of 0 means the dagger lacks WELL_O_POISON. With the enchantment,
						// the off-hand item is kept as it was.
						if (EnchantmentHelper.m_44843_(M4esCoolMinecraftModModEnchantments.WELL_O_POISON.get(), itemstack) == 0) {
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220857_.m_5456_()) {
					// A single roll picks one of three blocks. Below 0.25 (25%) a block goes at
					// (x, y, z). From 0.25 up to 0.75 (50%) a different block goes one lower, at y
					// - 1. Otherwise (25%) a third block goes at (x, y, z). For example, a roll of
					// 0.6 takes the middle case. Each placement uses flag 3.
					random = Math.random();
					if (random < 0.25) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152500_.m_49966_(), 3);
					} else if (random < 0.75) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_220855_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220858_.m_49966_(), 3);
					}
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == M4esCoolMinecraftModModItems.BEER.get()) {
					// All three effects use amplifier 1, with durations of 600, 1800 and 60 ticks.
					// The client-side check keeps them on the server.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1800, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						if (EnchantmentHelper.m_44843_(M4esCoolMinecraftModModEnchantments.WELL_O_POISON.get(), itemstack) == 0) {
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
					// This branch and the next shrink the off-hand stack by one outside creative
					// mode, without the WELL_O_POISON check used elsewhere.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 2));
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 2));
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				} else {
					// This is the fallback for any other off-hand item, including an empty slot.
					// It applies a 60-tick effect at amplifier 1 and consumes nothing.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
				}
			} else {
				// The test is a substring match on the stack's "Potion" string, so
				// "minecraft:strong_harming" also takes this branch. The target gets one second of
				// instant damage at amplifier 1.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("Potion").contains("harming")) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:instant_damage 1 1");
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("Potion").contains("healing")) {
					// Any id containing "healing" gives one second of instant health at amplifier
					// 2.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:instant_health 1 2");
					}
				} else {
					// Any other potion id is passed unchanged as the effect id, for 60 seconds at
					// amplifier 2. isResourceLocation keeps the command text within the id
					// pattern, so an empty or uppercase id sends no command.
					String _potion = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("Potion");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null && isResourceLocation(_potion)) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"effect give @s " + _potion + " 60 2");
					}
				}
				// The cost is paid even when no command ran, for example when the id was rejected.
				if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
					if (EnchantmentHelper.m_44843_(M4esCoolMinecraftModModEnchantments.WELL_O_POISON.get(), itemstack) == 0) {
						// For this item, one item is removed from the stack and one f_42412_ is
						// returned. If items remain and the attacker is a player, it goes into the
						// inventory. Otherwise it overwrites the off-hand slot, which for a
						// non-player also discards the remaining stack.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42738_) {
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21206_().m_41774_(1);
								if (!_entity.m_21206_().m_41619_() && _entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								else
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							// The other three potion-like items are replaced whole by one
							// f_42590_, whatever the stack count.
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The pattern allows an optional lowercase namespace ending in a colon, then a non-empty path
	 * that may contain slashes. For example, "minecraft:poison" and "poison" match, while
	 * "Minecraft:Poison", "" and null do not.
	 */
	private static boolean isResourceLocation(String id) {
		return id != null && id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+");
	}

	/**
	 * A server player's mode comes from its f_8941_ field. On the client, a player is looked up by
	 * profile id in the connection's player list. Any other entity, or a player with no list
	 * entry, yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_pi != null)
				return _pi.m_105325_();
		}
		return null;
	}
}
