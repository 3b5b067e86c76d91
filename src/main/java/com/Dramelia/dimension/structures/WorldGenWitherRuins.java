/*
 * Places a small fixed five-block shape only where the given position holds the default state of
 * one block and lies above y 20. The check runs first; if it fails, nothing is changed and false
 * is returned.
 */
package com.Dramelia.dimension.structures;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenWitherRuins extends WorldGenerator {
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		if (!canSpawnHere(worldIn, position)) return false;
		
		int x = position.func_177958_n();
		// The shape starts two blocks above the checked position; for position (10,64,5) it fills
		// (10,66..68,5), then (9,68,5) and (11,68,5), a column topped by a crossbar along x.
		int y = position.func_177956_o()+2;
		int z = position.func_177952_p();
		
		worldIn.func_180501_a(new BlockPos(x+0, y+0, z+0), Blocks.field_150425_aM.func_176223_P(), 0);
		worldIn.func_180501_a(new BlockPos(x+0, y+1, z+0), Blocks.field_150425_aM.func_176223_P(), 0);
		worldIn.func_180501_a(new BlockPos(x+0, y+2, z+0), Blocks.field_150425_aM.func_176223_P(), 0);
		worldIn.func_180501_a(new BlockPos(x-1, y+2, z+0), Blocks.field_150425_aM.func_176223_P(), 0);
		worldIn.func_180501_a(new BlockPos(x+1, y+2, z+0), Blocks.field_150425_aM.func_176223_P(), 0);

		return true;
	}
	
	private boolean canSpawnHere(World worldIn, BlockPos posAboveGround)	{
		boolean corner1Air = canReplace(worldIn, posAboveGround);
		
		// Heights of 20 or lower are rejected even when the block matches.
		return posAboveGround.func_177956_o() > 20 && corner1Air;
	}
	
	private boolean canReplace(World worldIn, BlockPos pos)	{
		IBlockState at = worldIn.func_180495_p(pos);
		// The comparison is by identity with the block's default state, so the same block in any
		// other state does not pass.
		if (at == Blocks.field_150425_aM.func_176223_P()) return true;
		
		return false;
	}
}
