/*
 * Writes the default state of Blocks.field_150480_ab into the air one block above the highest
 * Blocks.field_150424_aL in a column, which getGroundFromAbove finds by scanning down from y 127.
 * Nothing is written when that spot lies below the requested position's y. func_180709_b returns
 * false whether or not it wrote.
 */
package com.Dramelia.dimension.structures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FireGen extends WorldGenerator {
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int y = 1 + getGroundFromAbove(worldIn, position.func_177958_n(), position.func_177952_p());
		if (y >= position.func_177956_o()) {
			BlockPos firePos = new BlockPos(position.func_177958_n(), y, position.func_177952_p());
			Block toReplace = worldIn.func_180495_p(firePos).func_177230_c();
			if (toReplace == Blocks.field_150350_a) {
				worldIn.func_180501_a(firePos, Blocks.field_150480_ab.func_176223_P(), 2);
			}
		}
		return false;
	}

	public static int getGroundFromAbove(World world, int x, int z) {
		int y = 128;
		boolean foundGround = false;

		// y is compared before it is decremented, so reads run from 127 down to -1. A match stops
		// the loop before another decrement and returns that y. No match returns -2, which makes
		// the caller's y -1 and fails its height test.
		while (!foundGround && y-- >= 0) {
			IBlockState block = world.func_180495_p(new BlockPos(x, y, z));
			if (block == Blocks.field_150424_aL.func_176223_P()) {
				foundGround = true;
			}
		}

		return y;
	}
}
