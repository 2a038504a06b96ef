/*
 * Defines a falling block whose property chain sets sound f_56746_ and the values 0.7f, 10f and
 * 0.9f, with an m_7753_ override that always answers 15.
 */
package net.mcreator.frostfyre.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshBlock extends FallingBlock {
	public AshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.7f, 10f).m_60956_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result; state, worldIn and pos are ignored.
		return 15;
	}
}
