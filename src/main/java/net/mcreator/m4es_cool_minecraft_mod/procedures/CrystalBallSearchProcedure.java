/*
 * Lets a player locate entities whose display name equals the "text_prompt" state of the player's
 * open mod menu. It reports their rounded x and z when they are within the CRYSTAL_BALL_RANGE game
 * rule, and turns the first sculk_replaceable block below each one into Blocks.f_220855_.
 * Searching needs f_36078_ of at least 10 or creative mode, so non-players never search. It costs
 * m_6749_(-10) unless m_7500_() is true.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import java.util.ArrayList;

import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModGameRules;
import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalBallSearchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double FoundY = 0;
		// One call in 100 runs a give command for a disc fragment as the entity, at permission
		// level 4, so @s is that entity.
		if (Math.random() < 0.01) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"give @s m4es_cool_minecraft_mod:disc_fragment_flowery_field");
			}
		}
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 || getEntityGameType(entity) == GameType.CREATIVE) {
			if (entity instanceof Player _player && !_player.m_7500_())
				_player.m_6749_(-10);
			// Iterates a copy of m_6907_(), and every matching entity gets its own message and
			// column search, not just the first.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Without a MenuAccessor menu the name is compared with "", so only entities with
				// an empty display name match.
				if (entityiterator.m_5446_().getString().equals(entity instanceof Player _player && _player.f_36096_ instanceof M4esCoolMinecraftModModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "text_prompt", "")
						: "")) {
					// The m_82554_ result between both positions is compared with the rule's
					// value. For example, an x of 1130 gives 4.52, which rounds to 5 and reports
					// 1250.
					if (entityiterator.m_20182_().m_82554_(entity.m_20182_()) <= world.m_6106_().m_5470_().m_46215_(M4esCoolMinecraftModModGameRules.CRYSTAL_BALL_RANGE)) {
						// coordinates are rounded to the nearest multiple of 250
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Their X position is about: " + Math.round(entityiterator.m_20185_() / 250.0) * 250L + ", and their Z position is around: "
									+ Math.round(entityiterator.m_20189_() / 250.0) * 250L), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Could not be found. The sculk only reaches so far..."), false);
					}
					if (entity instanceof Player _player)
						_player.m_6915_();
					// Reset to 1 for every match, so each search starts one block below that
					// target's y and goes at most 500 blocks down.
					FoundY = 1;
					// search downwards for the first sculk-replaceable block below the target
					for (int index0 = 0; index0 < 500; index0++) {
						if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - FoundY, entityiterator.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sculk_replaceable")))) {
							// Range is checked again, so an out-of-range target's column is still
							// walked but left unchanged, and the first tagged block ends the loop
							// either way.
							if (entityiterator.m_20182_().m_82554_(entity.m_20182_()) <= world.m_6106_().m_5470_().m_46215_(M4esCoolMinecraftModModGameRules.CRYSTAL_BALL_RANGE)) {
								world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - FoundY, entityiterator.m_20189_()), Blocks.f_220855_.m_49966_(), 3);
							}
							break;
						} else {
							FoundY = FoundY + 1;
						}
					}
				}
			}
		}
	}

	// server side reads the game mode directly, client side looks it up in the player list
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		}
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}
}
