/*
 * Builds a tree-like structure from Blocks.field_150424_aL, but only when the block under the
 * origin is that same block; otherwise nothing is placed. func_180709_b passes the BlockPos
 * coordinates to generate, which stacks a column, calls createTrunk to widen its base, then casts
 * a ring of rising branches. Every size and angle is drawn from the given Random, so the order of
 * draws fixes the shape for a given seed.
 */
package com.Dramelia.dimension;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenGlowstoneTrees extends WorldGenTrees {

	public WorldGenGlowstoneTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos blockPos) {
		return generate(world, rand, blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
	}

	public boolean generate(World world, Random rand, int x, int y, int z) {

		// The four draws give a height of 12..17, a leaveheight of 2..4, 6..8 branches and a
		// branchLength of 13..15.
		int height = rand.nextInt(6) + 12;
		int leaveheight = rand.nextInt(3) + 2; //leaves height
		int branches = rand.nextInt(3) + 6; //number of branches
		int branchLength = rand.nextInt(3) + 13;//branch Length

		IBlockState state = world.func_180495_p(new BlockPos(x, y - 1, z));
		if (state.func_177230_c() == Blocks.field_150424_aL) {

			func_175903_a(world, new BlockPos(x, y - 1, z), Blocks.field_150424_aL.func_176223_P());
			// The loop covers y to y+height-1 and the next line adds y+height, so the column is
			// height+1 blocks tall.
			for (int i = 0; i < height; i++) {
				world.func_175656_a(new BlockPos(x, y + i, z), Blocks.field_150424_aL.func_176223_P());
			}
				world.func_175656_a(new BlockPos(x, y + height, z), Blocks.field_150424_aL.func_176223_P());
// create trunk
				createTrunk(world, rand, x, y, z);
				// The step 360/branches uses integer division (6 gives 60, 7 gives 51, 8 gives
				// 45). dir starts at 0..step-1 and is advanced before each branch is built.
				int dir = rand.nextInt(360 / branches);
				for (int b = 0; b < branches; b++) {
					float c = 0;
					// Each branch starts 2 to 2+leaveheight below height and climbs 0.5 per step.
					// For example, height 14, leaveheight 3 and a draw of 0.5 give 10.5, so steps
					// 1..13 sit at y+11 up to y+17.
					float hd = height - rand.nextFloat() * leaveheight - 2;
					dir = dir + 360 / branches;
					float xd = (float) Math.cos((dir * Math.PI / 180));
					float zd = (float) Math.sin((dir * Math.PI / 180));
					while (c < branchLength) {
						c++;
						hd = hd + 0.5f;
						// The (int) casts truncate toward zero, so a small cosine or sine keeps
						// that offset at 0 for several steps.
						world.func_175656_a(new BlockPos(x + (int) (c * xd), y + (int) hd, z + (int) (c * zd)), Blocks.field_150424_aL.func_176203_a(12));
						// glowstone on top of each branch block where there is air
						if (world.func_175623_d(new BlockPos(x + (int) (c * xd), y + (int) hd + 1, z + (int) (c * zd)))) {
							world.func_180501_a(new BlockPos(x + (int) (c * xd), y + (int) hd + 1, z + (int) (c * zd)), Blocks.field_150426_aN.func_176223_P(), 2);
						}
					}
				}
		}
		// Returns true even when the ground check failed and nothing was placed.
		return true;
	}

	/**
	 * pos holds x,z offset pairs: the centre and its four side neighbours. Each column runs from y
	 * up to y plus 0..2, so it is 1 to 3 blocks tall, and each column uses one Random draw.
	 */
	private void createTrunk(World world, Random rand, int x, int y, int z) {
		int[] pos = { 0, 0, +1, 0, 0, +1, -1, 0, 0, -1 };
		for (int t = 0; t < 5; t++) {
			for (int sh = rand.nextInt(3) + y; sh > y - 1; sh--) {
				world.func_175656_a(new BlockPos(x + pos[t * 2], sh, z + pos[t * 2 + 1]), Blocks.field_150424_aL.func_176203_a(12));
			}
		}
	}
}
