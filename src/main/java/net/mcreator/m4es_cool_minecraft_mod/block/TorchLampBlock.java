/*
 * A block whose behaviour is fixed at construction: a chain of property calls sets its map color,
 * sound, two strength numbers, a per-state value of 15 and a note instrument.
 */
package net.mcreator.m4es_cool_minecraft_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TorchLampBlock extends Block {
	public TorchLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56762_).m_60913_(3f, 4f).m_60953_(s -> 15).m_60999_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Ignores state, world and position, so every placed copy returns the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
