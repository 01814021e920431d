/*
 * Defines a stateless block type: its properties are fixed once in the constructor, and its only
 * override answers m_7753_ with a constant.
 */
package net.mcreator.swordofflight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedLeviBlockBlock extends Block {
	public CondensedLeviBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 5f).m_60967_(2.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Ignores the state, reader and position, so every placement answers 15.
		return 15;
	}
}
