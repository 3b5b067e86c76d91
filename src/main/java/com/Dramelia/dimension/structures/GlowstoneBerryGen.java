/*
 * Finds the highest default-state Blocks.field_150424_aL or Blocks.field_150349_c in a column,
 * scanning down from y 127. It writes ModBlocks.glowstoneCrop's default state into the air just
 * above it with flag 1. The write also needs the crop's func_176196_c to accept that spot, and the
 * spot must not lie below the requested y. func_180709_b returns false either way.
 */
package com.Dramelia.dimension.structures;

import com.Dramelia.block.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GlowstoneBerryGen extends WorldGenerator {
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int y = 1 + getGroundFromAbove(worldIn, position.func_177958_n(), position.func_177952_p());
		if (y >= position.func_177956_o()) {
			BlockPos cropPos = new BlockPos(position.func_177958_n(), y, position.func_177952_p());
			Block toReplace = worldIn.func_180495_p(cropPos).func_177230_c();
			if (toReplace == Blocks.field_150350_a && ModBlocks.glowstoneCrop.func_176196_c(worldIn, cropPos)) {
				worldIn.func_180501_a(cropPos, ModBlocks.glowstoneCrop.func_176223_P(), 1);
			}
		}
		return false;
	}

	public static int getGroundFromAbove(World world, int x, int z) {
		int y = 128;
		boolean foundGround = false;

		// Reads run from y 127 down to -1, and a found y is returned without a further decrement.
		// A column with no match returns -2, so the caller's y of -1 fails its height test.
		while (!foundGround && y-- >= 0) {
			IBlockState block = world.func_180495_p(new BlockPos(x, y, z));
			if (block == Blocks.field_150424_aL.func_176223_P() || block == Blocks.field_150349_c.func_176223_P()) {
				foundGround = true;
			}
		}

		return y;
	}
}
