/*
 * Builds a column of Blocks.field_150424_aL with Blocks.field_150480_ab on top, a short stump
 * around its base, and evenly spaced rising branches. func_180709_b returns false at once unless
 * canSpawnHere passes. That check needs y above 40 and the default state of Blocks.field_150350_a
 * at the four corners of a 5x5 square starting at the corner. It then lays the column, calls
 * createTrunk, walks each branch outward and returns true.
 */
package com.Dramelia.dimension.structures;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FireTower extends WorldGenerator {
	@Override
	public boolean func_180709_b(final World world, final Random random, final BlockPos corner) {
		if (!canSpawnHere(world, corner)) {
			return false;
		}
		final int x = corner.func_177958_n();
		final int y = corner.func_177956_o();
		final int z = corner.func_177952_p();

		// Ranges: height 3-8, leaveheight 2-4, branches 3-5, branchLength 3-5.
		final int height = random.nextInt(6) + 3;
		final int leaveheight = random.nextInt(3) + 2;
		final int branches = random.nextInt(3) + 3;
		final int branchLength = random.nextInt(3) + 3;

		for (int i = 0; i < height; ++i) {
			world.func_175656_a(new BlockPos(x, y + i, z), Blocks.field_150424_aL.func_176223_P());
		}
		world.func_175656_a(new BlockPos(x, y + height, z), Blocks.field_150480_ab.func_176223_P());
		createTrunk(world, random, x, y, z);

		// The start angle falls within one spacing and grows by a full spacing before each branch,
		// so branches stay evenly apart. With 3 branches the spacing is 120, and a start of 30
		// gives 150, 270 and 390 degrees.
		int dir = random.nextInt((int) (360.0f / branches));
		for (int b = 0; b < branches; ++b) {
			float c = 0.0f;
			// Each branch starts up to leaveheight below height minus 2 and climbs half a block
			// per step. With height 6, leaveheight 3 and a roll of 0.5 it starts at 2.5, then uses
			// 3.0, 3.5 and 4.0 over three steps, which truncate to 3, 3 and 4.
			float hd = height - random.nextFloat() * leaveheight - 2.0f;
			dir += (int) (360.0f / branches);
			final float xd = (float) Math.cos(dir * Math.PI / 180.0);
			final float zd = (float) Math.sin(dir * Math.PI / 180.0);
			while (c < branchLength) {
				c += 1.0f;
				hd += 0.5f;
				// Offsets are truncated toward zero, so at 120 degrees the steps land at x,z
				// offsets (0,0), (-1,1) and (-1,2). A Blocks.field_150424_aL block at the step's
				// height and a Blocks.field_150480_ab block above it are written only when
				// func_175623_d returns true for the upper spot.
				if (world.func_175623_d(new BlockPos(x + (int) (c * xd), y + (int) hd + 1, z + (int) (c * zd)))) {
					if (c == branchLength) {
						world.func_175656_a(new BlockPos(x + (int)(c * xd), y + (int)hd, z + (int)(c * zd)), Blocks.field_150424_aL.func_176223_P());
						world.func_175656_a(new BlockPos(x + (int)(c * xd), y + (int)hd + 1, z + (int)(c * zd)), Blocks.field_150480_ab.func_176223_P());
					}
					else {
						world.func_175656_a(new BlockPos(x + (int)(c * xd), y + (int)hd, z + (int)(c * zd)), Blocks.field_150424_aL.func_176223_P());
						world.func_175656_a(new BlockPos(x + (int)(c * xd), y + (int)hd + 1, z + (int)(c * zd)), Blocks.field_150480_ab.func_176223_P());
					}
				}
			}
		}
		return true;
	}

	private void createTrunk(final World world, final Random rand, final int x, final int y, final int z) {
		// Holds x,z pairs for the centre and its four side neighbours. Each of the five gets a
		// stack of 1 to 3 blocks from y upward.
		final int[] pos = { 0, 0, 1, 0, 0, 1, -1, 0, 0, -1 };
		for (int t = 0; t < 4 + 1; ++t) {
			for (int sh = rand.nextInt(3) + y; sh > y - 1; --sh) {
				world.func_175656_a(new BlockPos(x + pos[t * 2], sh, z + pos[t * 2 + 1]), Blocks.field_150424_aL.func_176223_P());
			}
		}
	}
	private boolean canSpawnHere(final World world, final BlockPos posAboveGround) {

		boolean corner1Air = canReplace(world, posAboveGround);
		boolean corner2Air = canReplace(world, posAboveGround.func_177982_a(4, 0, 0));
		boolean corner4Air = canReplace(world, posAboveGround.func_177982_a(0, 0, 4));
		boolean corner3Air = canReplace(world, posAboveGround.func_177982_a(4, 0, 4));

		if (posAboveGround.func_177956_o() > 40 && corner1Air && corner2Air && corner3Air && corner4Air) { //The height check controls the minimum spawn height.
			return true;
		}
		return false;
	}

	private boolean canReplace(final World world, final BlockPos pos) {
		final IBlockState at = world.func_180495_p(pos);
		if (at == Blocks.field_150350_a.func_176223_P()) {
			return true;
		}
		return false;
	}
}
