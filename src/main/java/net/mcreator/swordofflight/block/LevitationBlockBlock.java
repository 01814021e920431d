/*
 * Defines a block that passes each entity reported through m_141947_ to
 * LevitationBlockEntityWalksOnTheBlockProcedure after the base behaviour has run, and that answers
 * m_7753_ with a constant 15.
 */
package net.mcreator.swordofflight.block;

import net.mcreator.swordofflight.procedures.LevitationBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevitationBlockBlock extends Block {
	public LevitationBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 25f).m_60999_().m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base behaviour runs first and the procedure second; the procedure receives only the
		// entity, not the world, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		LevitationBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
