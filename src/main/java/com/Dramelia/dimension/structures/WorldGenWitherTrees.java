/*
 * Grows a tree of one block type on ground of that same type: a trunk column, a short side column,
 * then several rising branches spaced around a circle, with optional skulls on top by config.
 * generate does the work; the overridden entry point only unpacks the position. It returns true
 * whether or not the ground matched.
 */
package com.Dramelia.dimension.structures;

import com.Dramelia.ModConfig;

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
	public boolean func_180709_b(World worldIn, Random rand, BlockPos blockPos) {
		return generate(worldIn, rand, blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
    }

	public boolean generate(World worldIn, Random rand, int x, int y, int z) {
		// Ranges: height 12 to 17, leaveheight 2 to 4, branches 6 to 8, branchLength 13 to 15.
		int height = rand.nextInt(6)+12;
		int leaveheight = rand.nextInt(3)+2;
		int branches = rand.nextInt(3)+6;
		int branchLength = rand.nextInt(3)+13;
		
		IBlockState state = worldIn.func_180495_p(new BlockPos(x, y-1, z));

		// Only this ground check decides whether anything is placed; otherwise the method still
		// returns true.
		if (state.func_177230_c() == Blocks.field_150425_aM)
		{
			this.func_175903_a(worldIn, new BlockPos(x, y-1, z), Blocks.field_150425_aM.func_176223_P());
			for (int i = 0; i < height; i++)
			{
				worldIn.func_175656_a(new BlockPos(x, y+i, z), Blocks.field_150425_aM.func_176223_P());
			}

			// The loop stops at y+height-1, so this adds the top block and the column spans
			// height+1 blocks.
			worldIn.func_175656_a(new BlockPos(x, y+height, z), Blocks.field_150425_aM.func_176223_P());
			
			createTrunk(worldIn, rand, x, y, z);
			// The step is integer division: 6 branches give 60 degrees, 7 give 51 (covering 357),
			// 8 give 45; the start angle is drawn below one step.
			int dir = rand.nextInt(360/branches);
			for (int branch = 0; branch < branches; branch++)
			{
				float length = 0.0F;
				// Each branch starts 2 to 2+leaveheight below the top and rises 0.5 per step; with
				// height 12, leaveheight 2 and a draw of 0.5, h starts at 9 and ends at 15.5 after
				// 13 steps.
				float h = height-rand.nextFloat()*leaveheight-2.0F;
				dir += 360/branches;
				float dx = (float)Math.cos(dir * Math.PI / 180);
				float dz = (float)Math.sin(dir * Math.PI / 180);
				while (length < branchLength)
				{
					length++;
					h += 0.5F;
					// The casts truncate toward zero, so short lengths on steep angles reuse the
					// trunk's x or z.
					worldIn.func_175656_a(new BlockPos(x+(int)(length*dx),y+(int) h,z+(int)(length*dz)), Blocks.field_150425_aM.func_176223_P());

				// The chance draw runs only when the earlier checks pass, so config values shift
				// the random sequence for later branches; a rarity of 25 succeeds for 25 of the
				// 100 values.
				if (ModConfig.netherconfig.ENABLE_WITHER_SKELETON_HEADS && ModConfig.netherconfig.WITHER_SKELETON_HEADS_RARITY > 0
					&& worldIn.func_175623_d((new BlockPos(x+(int)(length*dx),y+(int) h+1,z+(int)(length*dz))))
					&& rand.nextInt(100) < ModConfig.netherconfig.WITHER_SKELETON_HEADS_RARITY)
					{
						worldIn.func_175656_a(new BlockPos(x+(int)(length*dx),y+(int) h + 1,z+(int)(length*dz)), Blocks.field_150465_bP.func_176223_P());
						// The cast relies on the block just set at that spot having a
						// TileEntitySkull.
						TileEntitySkull skull = (TileEntitySkull)worldIn.func_175625_s((new BlockPos(x+(int)(length*dx),y+(int) h + 1,z+(int)(length*dz))));
						skull.func_152107_a(1);
					}
				}
			}
		}
		
		return true;
    }

	private void createTrunk(World worldIn, Random rand, int x, int y, int z) {
		// x/z offset pairs of the columns beside the trunk
		int[] pos = {0,0,1,0,0,1,-1,0,0,-1};
		// With t at 0 and 1, only the pairs (0,0) and (1,0) are read, giving columns at the trunk
		// and at x+1.
		for (int t = 0; t < 2; t++)
		{
			// Each column runs down from y plus 0 to 2 to y inclusive, so it is 1 to 3 blocks
			// tall.
			for (int sy = rand.nextInt(3)+y; sy > y-1; sy--)
			{
				worldIn.func_175656_a(new BlockPos(x+pos[(t*2)],sy,z+pos[(t*2+1)]), Blocks.field_150425_aM.func_176223_P());
			}
		}
	}
}
