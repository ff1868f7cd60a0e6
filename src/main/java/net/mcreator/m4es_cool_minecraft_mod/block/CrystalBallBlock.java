/*
 * Defines the crystal ball block. When a player interacts with it on the server, m_6227_ opens the
 * Crystal Ball screen through NetworkHooks, and the menu on each side is built from the block's
 * position.
 */
package net.mcreator.m4es_cool_minecraft_mod.block;

import io.netty.buffer.*;
import net.mcreator.m4es_cool_minecraft_mod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CrystalBallBlock extends Block {
	public CrystalBallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Crystal Ball");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer so the server-side menu reads x, y, z
					// the same way the client menu reads the extra data NetworkHooks sends with
					// pos.
					return new CrystalBallPromptMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This result is returned on both sides, but only the server branch opens the screen.
		return InteractionResult.SUCCESS;
	}
}
