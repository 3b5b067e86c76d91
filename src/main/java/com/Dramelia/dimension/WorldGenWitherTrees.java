/*
 * Grows a branching structure of Blocks.field_150425_aM on ground of that same block, and
 * optionally tops branch steps with skull blocks according to Config. func_180709_b passes the
 * BlockPos coordinates to generate, which builds a column, a two-column base from createTrunk,
 * then a ring of rising branches. The shape and skull placement all come from the given Random, so
 * the shape also depends on the Config values.
 */
package com.Dramelia.dimension;

import com.Dramelia.Config;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenWitherTrees extends WorldGenTrees {
	
	public WorldGenWitherTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos blockPos) {
		return generate(world, rand, blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
	}

	public boolean generate(World world, Random rand, int x, int y, int z) {
		
		// Sizes are height 12..17, leaveheight 2..4, 6..8 branches and branchLength 13..15.
		int height = rand.nextInt(6) + 12;
		int leaveheight = rand.nextInt(3) + 2; //leaves height
		int branches = rand.nextInt(3) + 6; //number of branches
		int branchLength = rand.nextInt(3) + 13;//branch Length
		
		IBlockState state = world.func_180495_p(new BlockPos(x, y - 1, z));
		// Without this ground block under the origin, generate places nothing and still returns
		// true.
		if (state.func_177230_c() == Blocks.field_150425_aM) {
			
			func_175903_a(world, new BlockPos(x, y - 1, z), Blocks.field_150425_aM.func_176223_P());
			for(int i = 0; i < height; i++) {
				world.func_175656_a(new BlockPos(x, y + i, z), Blocks.field_150425_aM.func_176223_P());
			}
			world.func_175656_a(new BlockPos(x, y + height, z), Blocks.field_150425_aM.func_176223_P());
			// create trunk
			createTrunk(world, rand, x, y, z);
			//create branches
			int dir = rand.nextInt(360 / branches);
			// Branch directions are spaced 360/branches degrees apart using integer division,
			// starting from a random offset below one step.
			for(int b = 0; b < branches; b++) {
				float c = 0;
				// Each branch starts 2 to 2+leaveheight below height and rises 0.5 per step. For
				// example, 14 - 0.5*3 - 2 = 10.5, so the first step lands at y+11.
				float hd = height - rand.nextFloat() * leaveheight - 2;
				dir = dir + 360 / branches;
				float xd = (float) Math.cos((dir * Math.PI / 180));
				float zd = (float) Math.sin((dir * Math.PI / 180));
				while(c < branchLength) {
					c++;
					hd = hd + 0.5f;
					world.func_175656_a(new BlockPos(x + (int)(c * xd), y + (int)hd, z + (int)(c * zd)), Blocks.field_150425_aM.func_176223_P());
					// Both Config checks run on every step. With heads off, rand.nextInt(100) is
					// never drawn, so the same seed yields differently placed later branches
					// depending on Config.
					if(Config.ENABLE_WITHER_SKELETON_HEADS && Config.WITHER_SKELETON_HEADS_RARITY > 0) {
						if(world.func_175623_d(new BlockPos(x + (int)(c * xd), y + (int)hd + 1, z + (int)(c * zd)))) {
							// WITHER_SKELETON_HEADS_RARITY works as a percent: 10 lets draws 0..9
							// out of 0..99 pass, and 100 or more passes on every free spot.
							if(rand.nextInt(100) < Config.WITHER_SKELETON_HEADS_RARITY) {
								world.func_175656_a(new BlockPos(x + (int)(c * xd), y + (int)hd + 1, z + (int)(c * zd)), Blocks.field_150465_bP.func_176223_P());
								// The tile entity is read back at the position just written, then
								// func_152107_a(1) is applied to it.
								TileEntitySkull skull = (TileEntitySkull) world.func_175625_s(new BlockPos(x + (int)(c * xd), y + (int)hd + 1, z + (int)(c * zd)));
								skull.func_152107_a(1);
							}
						}
					}					
				}
			}
	
		}
		
		return true;
	}
	/**
	 * Only the first two pairs in pos are used, the centre and the +x neighbour, each 1 to 3
	 * blocks tall.
	 */
	private void createTrunk(World world, Random rand, int x, int y, int z) {
		int[] pos = { 0, 0, +1, 0, 0, +1, -1, 0, 0, -1 };
		for (int t = 0; t < 2; t++) {
			for (int sh = rand.nextInt(3) + y; sh > y - 1; sh--) {
				world.func_175656_a(new BlockPos(x + pos[t * 2], sh, z + pos[t * 2 + 1]), Blocks.field_150425_aM.func_176223_P());
			}
		}
	}

}
