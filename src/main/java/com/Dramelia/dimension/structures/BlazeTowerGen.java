/*
 * Places a fixed block structure into a World: a walled tower 8 blocks wide on two axes and 22
 * blocks high, entered through func_180709_b. That method first asks canSpawnHere, which requires
 * the origin's height above 20 and checks four corner positions through canReplace. It then
 * derives a ChunkPos and refuses the site through tooCloseToOtherGen if an earlier tower's chunk
 * lies within three chunks. Accepted chunks are recorded in the static activeGeneration set,
 * shared by all instances. A long run of hand-written block writes then builds the tower column by
 * column along the first axis, adding a spawner and a loot chest whose table depends on
 * Config.ENABLE_NETHER_TOOLS.
 */
package com.Dramelia.dimension.structures;

import com.Dramelia.Config;
import com.Dramelia.loot.NetherLoot;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * Every field is static, so the distance bookkeeping in activeGeneration spans all BlazeTowerGen
 * objects and every World handed to func_180709_b, not one generator or one dimension. The
 * overridden func_180709_b is the only non-private member; the other methods are private helpers
 * that it calls, directly or through another helper.
 */
public class BlazeTowerGen extends WorldGenerator
{
	/***
	 * This set is meant to stop Blaze Tower Generation if they are too close together on the same map.
	 * 
	 * Upon successful generation, the {@link ChunkPos} is added to this set before returning the function call as true.
	 */
	private static final Set<ChunkPos> activeGeneration = new HashSet<ChunkPos>();

	/**
	 * Compared against distanceSq, which counts in ChunkPos units rather than blocks, so 3*3 = 9
	 * refuses a new tower whose chunk lies within a straight-line distance of 3 chunks of a
	 * recorded one. The test is <=, so an offset of exactly 3 chunks along one axis (3*3+0 = 9) is
	 * still too close, while an offset of (3, 1) gives 10 and passes.
	 */
	private static final int MINIMUM_GEN_DISTANCE_SQUARED = 3*3;
    
    /**
     * Builds the tower with its minimum corner at origin and reports whether anything was placed.
     * It returns false without writing when the site test or the distance test fails, and true
     * once every block is written. rand is used only for the chest's loot seed; the layout is
     * fixed and never varies with rand.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos origin)
    {
    	// The site test runs first, so a rejected site never reaches the distance check or the
    	// shared set; only positions that pass canSpawnHere can later block other towers.
    	if(this.canSpawnHere(world, origin)) {
    		// Towers are tracked per chunk, not per block: two origins in the same chunk yield
    		// equal ChunkPos values, so the second is refused by tooCloseToOtherGen with a
    		// distance of 0.
    		ChunkPos currentgen = world.func_175726_f(origin).func_76632_l();
    		
    		// Returning here leaves activeGeneration unchanged, so a refused site reserves no
    		// space against later towers.
    		if(tooCloseToOtherGen(currentgen))
    			return false;
    			
    		// Add to the set in order to keep track of active blaze towers.
    		activeGeneration.add(currentgen);
    		
    		
    	// Every later write uses fixed offsets from these three values. The structure spans
    	// offsets 0 to 7 on x1 and z1 and 0 to 21 on y1, so origin is its minimum corner. The four
    	// positions read by canSpawnHere are the ends of that 0-to-7 range at offset 0 on y1.
    	int x1=origin.func_177958_n();
        int y1=origin.func_177956_o();
        int z1=origin.func_177952_p();
        {
        	// Column x1+0 holds only roof overhang: two TOP-half slabs at the outer corners z1+0
        	// and z1+7 of row y1+18, under the slab row at y1+19. The trailing int given to
        	// func_180501_a differs between calls in this method (0, 2, 6, 6+8 and 15 all occur)
        	// and is passed through unchanged, so a block added later should copy the value used
        	// by its matching neighbours.
        	world.func_180501_a(new BlockPos(x1+0,y1+18,z1+0), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 0);
        	world.func_180501_a(new BlockPos(x1+0,y1+18,z1+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 0);
          	 // These six slabs set only the variant and leave the half at the default state. They
          	 // form the overhang edge at y1+19 from z1+1 to z1+6, beside the full-block roof of
          	 // columns x1+1 to x1+6.
          	 world.func_180501_a(new BlockPos(x1+0,y1+19,z1+1), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 0);
          	 world.func_180501_a(new BlockPos(x1+0,y1+19,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 0);
          	 world.func_180501_a(new BlockPos(x1+0,y1+19,z1+3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 0);
          	 world.func_180501_a(new BlockPos(x1+0,y1+19,z1+4), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 0);
          	 world.func_180501_a(new BlockPos(x1+0,y1+19,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 0);
          	 world.func_180501_a(new BlockPos(x1+0,y1+19,z1+6), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 0);
         	// Column x1+1 is one of the two solid side walls; x1+6 is the other. Its base row at
         	// y1+0 runs from z1+1 to z1+6 with Blocks.field_150424_aL, except z1+3, which gets
         	// Blocks.field_150385_bj like the interior floor of columns x1+2 to x1+5.
         	world.func_180501_a(new BlockPos(x1+1,y1+0,z1+1), Blocks.field_150424_aL.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+1,y1+0,z1+2), Blocks.field_150424_aL.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+1,y1+0,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+0,z1+4), Blocks.field_150424_aL.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+0,z1+5), Blocks.field_150424_aL.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+0,z1+6), Blocks.field_150424_aL.func_176223_P(), 0);
          	// Rows y1+1 and y1+2 of this wall skip z1+3, leaving a two-block-high gap in line with
          	// the differing base block below. From y1+3 upward the row is complete again.
          	world.func_180501_a(new BlockPos(x1+1,y1+1,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+1,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+1,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+1,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+1,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+2,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+2,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+2,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+2,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+2,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	// From y1+3 to y1+15 the wall is a full run of Blocks.field_150385_bj from z1+1 to
          	// z1+6: thirteen identical rows, written one call per block. Changing the wall height
          	// means adding or removing six calls per row here, plus the matching rows in the other
          	// columns.
          	world.func_180501_a(new BlockPos(x1+1,y1+3,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+3,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+3,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+3,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+3,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+3,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+4,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+4,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+4,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+4,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+4,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+4,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+5,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+5,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+5,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+5,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+5,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+5,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+6,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+6,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+6,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+6,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+6,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+6,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+7,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+7,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+7,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+7,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+7,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+7,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+8,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+8,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+8,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+8,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+8,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+8,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+9,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+9,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+9,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+9,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+9,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+9,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+10,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+10,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+10,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+10,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+10,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+10,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+11,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+11,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+11,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+11,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+11,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+11,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+12,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+12,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+12,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+12,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+12,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+12,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+13,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+13,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+13,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+13,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+13,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+13,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+14,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+14,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+14,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+14,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+14,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+14,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+15,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+15,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
          	world.func_180501_a(new BlockPos(x1+1,y1+15,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+1,y1+15,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+1,y1+15,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+1,y1+15,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
         	// Row y1+16 switches to Blocks.field_150386_bk across the whole wall, the same height
         	// at which the spawner and the chest sit inside columns x1+2 and x1+3.
         	world.func_180501_a(new BlockPos(x1+1,y1+16,z1+1), Blocks.field_150386_bk.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+1,y1+16,z1+2), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+16,z1+3), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+16,z1+4), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+16,z1+5), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+16,z1+6), Blocks.field_150386_bk.func_176223_P(), 0);
        	// Above y1+16 only the end positions z1+1 and z1+6 continue, at y1+17 and y1+18. z1+2
        	// to z1+5 are never written at those heights and keep whatever the world held there.
        	// Column x1+6 repeats the same two posts, giving four posts under the y1+19 roof.
        	world.func_180501_a(new BlockPos(x1+1,y1+17,z1+1), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+17,z1+6), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+18,z1+1), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+18,z1+6), Blocks.field_150386_bk.func_176223_P(), 0);
        	// Roof layer y1+19 spans z1+0 to z1+7 in every column from x1+1 to x1+6: lower-half
        	// slabs at both ends and full blocks between. With the slab rows of x1+0 and x1+7, the
        	// roof covers the whole 8 by 8 footprint.
        	world.func_180501_a(new BlockPos(x1+1,y1+19,z1+0), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+1,y1+19,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+19,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+19,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+19,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+19,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+19,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+1,y1+19,z1+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	// At row y1+20, the wall columns x1+1 and x1+6 hold slabs only at z1+2 to z1+5, while
        	// columns x1+2 to x1+5 put slabs at z1+1 and z1+6. Together they frame the 4 by 4
        	// patch at x1+2..x1+5, z1+2..z1+5 on that row.
        	world.func_180501_a(new BlockPos(x1+1,y1+20,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+1,y1+20,z1+3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+1,y1+20,z1+4), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+1,y1+20,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	// Columns x1+2 to x1+5 form the interior. Their base row uses Blocks.field_150424_aL
        	// at the wall positions z1+1 and z1+6 and Blocks.field_150385_bj at z1+2 to z1+5, so
        	// the inside floor is a 4-wide strip between the walls.
        	world.func_180501_a(new BlockPos(x1+2,y1+0,z1+1), Blocks.field_150424_aL.func_176223_P(), 0);//FLAT
        	world.func_180501_a(new BlockPos(x1+2,y1+0,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+0,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+0,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+0,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+0,z1+6), Blocks.field_150424_aL.func_176223_P(), 0);
         	// In the interior columns, only the end positions z1+1 and z1+6 are walled at each
         	// height up to y1+15, forming the second pair of side walls. z1+2 to z1+5 stay open
         	// except where a specific position is written further down.
         	world.func_180501_a(new BlockPos(x1+2,y1+1,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+2,y1+1,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+2,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+2,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+3,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+3,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+4,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+4,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+5,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	// Slabs inside the shaft repeat every six blocks in y1. This pair at y1+5 recurs at
         	// y1+11 in the same column, the x1+2 pair at y1+6 recurs at y1+12, and x1+3, z1+5
         	// holds a slab at y1+1, y1+7 and y1+13. Inside the shaft, each TOP-half slab is passed
         	// 6+8 and each bottom-half slab beside it is passed 6.
         	world.func_180501_a(new BlockPos(x1+2,y1+5,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+2,y1+5,z1+3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
        	world.func_180501_a(new BlockPos(x1+2,y1+5,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+6,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+6,z1+4), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+2,y1+6,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
        	world.func_180501_a(new BlockPos(x1+2,y1+6,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+7,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+7,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+8,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+8,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+9,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+9,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+10,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+10,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+11,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	// Second copy of the y1+5 pair, six blocks higher. An edit to one copy does not carry
         	// over to the other, so both must change together to keep the six-block period.
         	world.func_180501_a(new BlockPos(x1+2,y1+11,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+2,y1+11,z1+3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
        	world.func_180501_a(new BlockPos(x1+2,y1+11,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+12,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	// Second copy of the y1+6 pair, at y1+12; the same rule of changing both copies
        	// together applies here.
        	world.func_180501_a(new BlockPos(x1+2,y1+12,z1+4), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+2,y1+12,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
        	world.func_180501_a(new BlockPos(x1+2,y1+12,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+13,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+13,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+14,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+14,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	// At y1+15 the interior columns x1+2 to x1+5 fill z1+2 and z1+3, while z1+4 and z1+5
        	// stay unwritten. That level is therefore a half-width shelf directly under the
        	// spawner at x1+2, y1+16, z1+2 and the chest at x1+3, y1+16, z1+2.
        	world.func_180501_a(new BlockPos(x1+2,y1+15,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+15,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+15,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+15,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+2,y1+16,z1+1), Blocks.field_150386_bk.func_176223_P(), 0);
      
         	// The spawner block is written with a trailing 2, not the 0 used for plain blocks. It
         	// must be placed before the tile entity lookup that follows, because that lookup reads
         	// whatever tile entity exists at this position after the write.
         	world.func_180501_a(new BlockPos(x1+2,y1+16,z1+2), Blocks.field_150474_ac.func_176223_P(),2);
             // Thanks to the instanceof check, a position holding no spawner tile entity just
             // skips setting the entity name and building continues. Otherwise "Blaze" is passed
             // to func_98272_a on the object returned by func_145881_a.
             TileEntity tileentity= world.func_175625_s(new BlockPos(x1+2,y1+16,z1+2));
            if(tileentity instanceof TileEntityMobSpawner)
            {
                ((TileEntityMobSpawner)tileentity).func_145881_a().func_98272_a("Blaze");
            
            }
            
        	world.func_180501_a(new BlockPos(x1+2,y1+16,z1+6), Blocks.field_150386_bk.func_176223_P(), 0);
        	// Roof row for column x1+2, with the same pattern as the row in x1+1: slab, six full
        	// blocks, slab.
        	world.func_180501_a(new BlockPos(x1+2,y1+19,z1+0), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+2,y1+19,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+19,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+19,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+19,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+19,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+19,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+19,z1+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	// Row y1+20 of the interior columns puts slabs on the z1+1 and z1+6 edges and
        	// Blocks.field_150424_aL at z1+2 to z1+5, so the 4 by 4 patch inside the slab frame
        	// rests directly on the roof.
        	world.func_180501_a(new BlockPos(x1+2,y1+20,z1+1), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+2,y1+20,z1+2), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+20,z1+3), Blocks.field_150424_aL.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+2,y1+20,z1+4), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+20,z1+5), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+20,z1+6), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	// Row y1+21 puts Blocks.field_150480_ab on top of each field_150424_aL block of row
        	// y1+20, over columns x1+2 to x1+5 and z1+2 to z1+5. The y1+20 block in each column is
        	// written first, so each of these writes lands on a block already in place.
        	world.func_180501_a(new BlockPos(x1+2,y1+21,z1+2), Blocks.field_150480_ab.func_176223_P(),0);
        	world.func_180501_a(new BlockPos(x1+2,y1+21,z1+3), Blocks.field_150480_ab.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+21,z1+4), Blocks.field_150480_ab.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+2,y1+21,z1+5), Blocks.field_150480_ab.func_176223_P(), 0);
         	// Column x1+3 repeats the floor and wall pattern of x1+2. It differs in its slab set,
         	// which is offset from the slabs in x1+2, and in holding the chest at y1+16.
         	world.func_180501_a(new BlockPos(x1+3,y1+0,z1+1), Blocks.field_150424_aL.func_176223_P(), 0);//FLAT
        	world.func_180501_a(new BlockPos(x1+3,y1+0,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+0,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+0,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+0,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+0,z1+6), Blocks.field_150424_aL.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+3,y1+1,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	// Lowest slab inside the shaft, at y1+1, z1+5; the same position holds slabs again at
         	// y1+7 and y1+13.
         	world.func_180501_a(new BlockPos(x1+3,y1+1,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+3,y1+1,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+2,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+2,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+3,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+3,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+4,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	// TOP-half slab at y1+4, z1+2, repeated at y1+10. Column x1+4 holds a bottom-half slab
        	// at the same height and depth, following the 6 versus 6+8 pairing used elsewhere.
        	world.func_180501_a(new BlockPos(x1+3,y1+4,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
        	world.func_180501_a(new BlockPos(x1+3,y1+4,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+5,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+5,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+6,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+6,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+7,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+7,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+3,y1+7,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+8,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+8,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+9,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+9,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+10,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	// TOP-half slab at y1+10, z1+2: the six-block repeat of the one at y1+4 in this
        	// column.
        	world.func_180501_a(new BlockPos(x1+3,y1+10,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
        	world.func_180501_a(new BlockPos(x1+3,y1+10,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+11,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+11,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+12,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+12,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+13,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+13,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+3,y1+13,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+14,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+14,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+15,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+15,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+15,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+15,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+3,y1+16,z1+1), Blocks.field_150386_bk.func_176223_P(), 0);
         	// The chest state comes from func_176203_a(3) rather than the default state, and is
         	// written with a trailing 2 like the spawner. The tile entity read next exists only
         	// once this write has happened.
         	world.func_180501_a(new BlockPos(x1+3,y1+16,z1+2), Blocks.field_150486_ae.func_176203_a(3), 2);
         	
		 		// The tile entity is read back from the same position the chest was written to, so
		 		// the chest's placement and this lookup must be moved together.
		 		TileEntityChest tileentitychest = (TileEntityChest)world.func_175625_s(new BlockPos(x1+3,y1+16,z1+2));
		           
                // A null tile entity means no loot table is attached and the chest stays as
                // placed; building continues either way.
                if (tileentitychest != null)
                {
                	// Config.ENABLE_NETHER_TOOLS picks the table: NetherLoot.BLAZE_TOWER_CHEST
                	// when it is set, LootTableList.field_186423_e otherwise. Either way the seed
                	// comes from rand.nextLong(), so the same rand sequence gives the same seed.
                	// This draw is the only use of rand in the method.
                	if(Config.ENABLE_NETHER_TOOLS)
                		tileentitychest.func_189404_a(NetherLoot.BLAZE_TOWER_CHEST, rand.nextLong());
                	else
                		tileentitychest.func_189404_a(LootTableList.field_186423_e, rand.nextLong());
                }
        	// Wall block across from the chest on the same row; with z1+1 it completes the y1+16
        	// band of column x1+3.
        	world.func_180501_a(new BlockPos(x1+3,y1+16,z1+6), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+19,z1+0), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+3,y1+19,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+19,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+19,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+19,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+19,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+19,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+19,z1+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+3,y1+20,z1+1), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+3,y1+20,z1+2), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+20,z1+3), Blocks.field_150424_aL.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+3,y1+20,z1+4), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+20,z1+5), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+3,y1+20,z1+6), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	// This row in x1+3 passes 15 as the trailing int, while the matching rows in x1+2,
        	// x1+4 and x1+5 pass 0. Blocks and positions are otherwise the same.
        	world.func_180501_a(new BlockPos(x1+3,y1+21,z1+2), Blocks.field_150480_ab.func_176223_P(),15);
        	world.func_180501_a(new BlockPos(x1+3,y1+21,z1+3), Blocks.field_150480_ab.func_176223_P(), 15);
        	world.func_180501_a(new BlockPos(x1+3,y1+21,z1+4), Blocks.field_150480_ab.func_176223_P(), 15);
        	world.func_180501_a(new BlockPos(x1+3,y1+21,z1+5), Blocks.field_150480_ab.func_176223_P(), 15);  
        	// Column x1+4 follows the base-row pattern of x1+2 and x1+3.
        	world.func_180501_a(new BlockPos(x1+4,y1+0,z1+1), Blocks.field_150424_aL.func_176223_P(), 0);//FLAT
        	world.func_180501_a(new BlockPos(x1+4,y1+0,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+0,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+0,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+0,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+0,z1+6), Blocks.field_150424_aL.func_176223_P(), 0);
         	// Unlike x1+2 and x1+3, column x1+4 fills row y1+1 across z1+1 to z1+6, so inside this
         	// column the solid blocks reach one level above the base row.
         	world.func_180501_a(new BlockPos(x1+4,y1+1,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+4,y1+1,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+1,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+1,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+1,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+1,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+2,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+2,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+3,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+3,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+4,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	// Bottom-half slab at y1+4, z1+2, beside the TOP-half slab at the same height in x1+3;
        	// the pair recurs at y1+10.
        	world.func_180501_a(new BlockPos(x1+4,y1+4,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+4,y1+4,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+5,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+5,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+6,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+6,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+7,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	// TOP-half slab at y1+7, z1+5, beside the bottom-half slab at the same position in
        	// x1+3; repeated at y1+13.
        	world.func_180501_a(new BlockPos(x1+4,y1+7,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
        	world.func_180501_a(new BlockPos(x1+4,y1+7,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+8,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+8,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+9,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+9,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+10,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	// Bottom-half slab paired with the TOP-half slab of x1+3 at y1+10, z1+2.
        	world.func_180501_a(new BlockPos(x1+4,y1+10,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+4,y1+10,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+11,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+11,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+12,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+12,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+13,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	// TOP-half slab at y1+13, z1+5, six blocks above its y1+7 copy, again beside a
        	// bottom-half slab in x1+3.
        	world.func_180501_a(new BlockPos(x1+4,y1+13,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
        	world.func_180501_a(new BlockPos(x1+4,y1+13,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+14,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+14,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+15,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+15,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+15,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+15,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
         	// Only the wall positions z1+1 and z1+6 are set at y1+16 here, and z1+2 to z1+5 at
         	// that height stay unwritten in x1+4 and x1+5. In x1+2 and x1+3, by contrast, the
         	// spawner and chest occupy z1+2.
         	world.func_180501_a(new BlockPos(x1+4,y1+16,z1+1), Blocks.field_150386_bk.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+4,y1+16,z1+6), Blocks.field_150386_bk.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+4,y1+19,z1+0), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+4,y1+19,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+19,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+19,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+19,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+19,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+19,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+19,z1+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+4,y1+20,z1+1), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+4,y1+20,z1+2), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+20,z1+3), Blocks.field_150424_aL.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+4,y1+20,z1+4), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+20,z1+5), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+20,z1+6), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	// Same top row as in x1+2, again with a trailing 0; only the row in x1+3 passes 15.
        	world.func_180501_a(new BlockPos(x1+4,y1+21,z1+2), Blocks.field_150480_ab.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+21,z1+3), Blocks.field_150480_ab.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+21,z1+4), Blocks.field_150480_ab.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+4,y1+21,z1+5), Blocks.field_150480_ab.func_176223_P(), 0);  
        	// Column x1+5 keeps the base row and side walls of x1+2 to x1+4 but has its own
        	// fixture from y1+1 to y1+3. Its slab pairs at y1+3 and y1+9, and at y1+8 and y1+14,
        	// follow the six-block period. y1+2 holds a single slab where y1+8 holds two.
        	world.func_180501_a(new BlockPos(x1+5,y1+0,z1+1), Blocks.field_150424_aL.func_176223_P(), 0);//FLAT
        	world.func_180501_a(new BlockPos(x1+5,y1+0,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+0,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+0,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+0,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+0,z1+6), Blocks.field_150424_aL.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+5,y1+1,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	// Row y1+1 places Blocks.field_150424_aL at z1+2 to z1+4 and Blocks.field_150385_bj at
         	// z1+5. The next row then puts Blocks.field_150480_ab at z1+2 and z1+3, so those two
         	// writes land on the field_150424_aL blocks written just before them.
         	world.func_180501_a(new BlockPos(x1+5,y1+1,z1+2), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+1,z1+3), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+1,z1+4), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+1,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+1,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+2,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
 	       	world.func_180501_a(new BlockPos(x1+5,y1+2,z1+2), Blocks.field_150480_ab.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+2,z1+3), Blocks.field_150480_ab.func_176223_P(), 0);
        	// Row y1+2 of this column therefore runs, from z1+2 to z1+5: two field_150480_ab
        	// blocks, one full block, then a bottom-half slab.
        	world.func_180501_a(new BlockPos(x1+5,y1+2,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+2,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+5,y1+2,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+3,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
          	// At y1+3 a TOP-half slab sits at z1+2, directly over the field_150480_ab block at
          	// y1+2, with a bottom-half slab beside it at z1+3. The same pair recurs six blocks up
          	// at y1+9.
          	world.func_180501_a(new BlockPos(x1+5,y1+3,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
         	world.func_180501_a(new BlockPos(x1+5,y1+3,z1+3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+5,y1+3,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+4,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+4,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+5,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+5,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+6,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+6,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+7,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+7,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+8,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	// Pair at y1+8, with the TOP half at z1+4 and the bottom half at z1+5; it repeats at
        	// y1+14.
        	world.func_180501_a(new BlockPos(x1+5,y1+8,z1+4), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
         	world.func_180501_a(new BlockPos(x1+5,y1+8,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+5,y1+8,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+9,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+9,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
         	world.func_180501_a(new BlockPos(x1+5,y1+9,z1+3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+5,y1+9,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+10,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+10,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+11,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+11,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+12,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+12,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+13,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+13,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+14,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	// Last slab pair of column x1+5, at y1+14. It sits just below the y1+15 shelf, which
        	// in this column covers only z1+2 and z1+3.
        	world.func_180501_a(new BlockPos(x1+5,y1+14,z1+4), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 6+8);
         	world.func_180501_a(new BlockPos(x1+5,y1+14,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+5,y1+14,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+15,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+15,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+15,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+15,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+5,y1+16,z1+1), Blocks.field_150386_bk.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+5,y1+16,z1+6), Blocks.field_150386_bk.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+5,y1+19,z1+0), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+5,y1+19,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+19,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+19,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+19,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+19,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+19,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+19,z1+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+5,y1+20,z1+1), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+5,y1+20,z1+2), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+20,z1+3), Blocks.field_150424_aL.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+5,y1+20,z1+4), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+20,z1+5), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+20,z1+6), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+5,y1+21,z1+2), Blocks.field_150480_ab.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+21,z1+3), Blocks.field_150480_ab.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+21,z1+4), Blocks.field_150480_ab.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+5,y1+21,z1+5), Blocks.field_150480_ab.func_176223_P(), 0);  
        	// Column x1+6 is the second solid side wall. It mirrors x1+1, except that its base row
        	// is all Blocks.field_150424_aL and rows y1+1 and y1+2 have no gap, so the opening at
        	// z1+3 exists only on the x1+1 side.
        	world.func_180501_a(new BlockPos(x1+6,y1+0,z1+1), Blocks.field_150424_aL.func_176223_P(), 0);//FLAT
        	world.func_180501_a(new BlockPos(x1+6,y1+0,z1+2), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+0,z1+3), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+0,z1+4), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+0,z1+5), Blocks.field_150424_aL.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+0,z1+6), Blocks.field_150424_aL.func_176223_P(), 0);
         	// From y1+1 to y1+15, every position from z1+1 to z1+6 gets Blocks.field_150385_bj:
         	// fifteen full rows of six blocks each.
         	world.func_180501_a(new BlockPos(x1+6,y1+1,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+1,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+1,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+1,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+1,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+1,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+2,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+2,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+2,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+2,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+2,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+2,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+3,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+3,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+3,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+3,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+3,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+3,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+4,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+4,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+4,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+4,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+4,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+4,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+5,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+5,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+5,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+5,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+5,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+5,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+6,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+6,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+6,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+6,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+6,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+6,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+7,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+7,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+7,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+7,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+7,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+7,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+8,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+8,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+8,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+8,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+8,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+8,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+9,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+9,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+9,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+9,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+9,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+9,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+10,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+10,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+10,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+10,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+10,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+10,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+11,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+11,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+11,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+11,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+11,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+11,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+12,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+12,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+12,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+12,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+12,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+12,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+13,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+13,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+13,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+13,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+13,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+13,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+14,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+14,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+14,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+14,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+14,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+14,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+15,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+15,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+15,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+15,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+15,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+15,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
         	// Top band of this wall, matching the y1+16 row of x1+1.
         	world.func_180501_a(new BlockPos(x1+6,y1+16,z1+1), Blocks.field_150386_bk.func_176223_P(), 0);
         	world.func_180501_a(new BlockPos(x1+6,y1+16,z1+2), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+16,z1+3), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+16,z1+4), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+16,z1+5), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+16,z1+6), Blocks.field_150386_bk.func_176223_P(), 0);
        	// Posts at z1+1 and z1+6 for y1+17 and y1+18: the x1+6 counterparts of the posts in
        	// x1+1.
        	world.func_180501_a(new BlockPos(x1+6,y1+17,z1+1), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+17,z1+6), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+18,z1+1), Blocks.field_150386_bk.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+18,z1+6), Blocks.field_150386_bk.func_176223_P(), 0);
        	// Roof row of the last wall column. Together with x1+1 to x1+5, it completes the
        	// full-block roof from x1+1 to x1+6 and z1+1 to z1+6.
        	world.func_180501_a(new BlockPos(x1+6,y1+19,z1+0), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+6,y1+19,z1+1), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+19,z1+2), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+19,z1+3), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+19,z1+4), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+19,z1+5), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+19,z1+6), Blocks.field_150385_bj.func_176223_P(), 0);
        	world.func_180501_a(new BlockPos(x1+6,y1+19,z1+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	// Slabs at z1+2 to z1+5 close the x1+6 side of the frame around the y1+20 patch,
        	// matching the row in x1+1.
        	world.func_180501_a(new BlockPos(x1+6,y1+20,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	world.func_180501_a(new BlockPos(x1+6,y1+20,z1+3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+6,y1+20,z1+4), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
        	world.func_180501_a(new BlockPos(x1+6,y1+20,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
       
        		
        	// Column x1+7 mirrors x1+0: TOP-half corner slabs at y1+18 and a slab row at y1+19
        	// above them. Unlike x1+0, whose y1+19 slabs pass 0, this row passes 6.
        	world.func_180501_a(new BlockPos(x1+7,y1+18,z1+0), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 0);
        	world.func_180501_a(new BlockPos(x1+7,y1+18,z1+7), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK).func_177226_a(BlockStoneSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), 0);
          	 world.func_180501_a(new BlockPos(x1+7,y1+19,z1+1), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
          	 world.func_180501_a(new BlockPos(x1+7,y1+19,z1+2), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
          	 world.func_180501_a(new BlockPos(x1+7,y1+19,z1+3), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
          	 world.func_180501_a(new BlockPos(x1+7,y1+19,z1+4), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
          	 world.func_180501_a(new BlockPos(x1+7,y1+19,z1+5), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
          	 world.func_180501_a(new BlockPos(x1+7,y1+19,z1+6), Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 6);
         	
        }
        
    		// Reached only after every block has been written. The ChunkPos was recorded before
    		// building, so any site for which the caller sees true is already in activeGeneration.
    		return true;
    		
    	}
    	
    // Reached only when canSpawnHere fails; the distance refusal has already returned false
    // earlier.
    return false;
    }
    
    /**
     * Accepts a site only if the origin component also used as y1 exceeds 20 and all four corners
     * of the 8 by 8 footprint pass canReplace. Only these four positions and the blocks under them
     * are read; the rest of the footprint and the upper layers are not inspected before building.
     */
    private boolean canSpawnHere(World world,BlockPos posAboveGround)
    {
    	// All four canReplace calls run before the return expression, so every corner is read even
    	// when an earlier one has already failed. The corners are origin, and origin offset by 7
    	// on the first component, the third component, or both.
    	boolean corner1Air = this.canReplace(world, posAboveGround);
    	boolean corner2Air = this.canReplace(world,posAboveGround.func_177982_a(7, 0, 0));
    	boolean corner4Air = this.canReplace(world,posAboveGround.func_177982_a(0, 0, 7));
    	boolean corner3Air = this.canReplace(world,posAboveGround.func_177982_a(7, 0, 7));
    	
    	// The height test is strict: an origin at 21 passes, one at 20 fails. From an accepted
    	// origin the tower rises 21 blocks higher.
    	return posAboveGround.func_177956_o()>20
    			&& corner1Air
    			&& corner2Air
    			&& corner3Air
    			&& corner4Air;

    }
    
    /**
     * Returns true only for a position whose state is the default state of Blocks.field_150350_a
     * and whose neighbour from func_177979_c(1) is the default state of Blocks.field_150424_aL.
     * Every other combination returns false.
     */
    private boolean canReplace(World world, BlockPos pos)
    {
    	IBlockState at = world.func_180495_p(pos);
    	
    	// States are compared with ==, so the test passes only when the world returns the same
    	// object that func_176223_P returns; a different state object of the same block does not
    	// match.
    	if(at == Blocks.field_150350_a.func_176223_P())
    	{
    		// This second read happens only after the first position has matched, so a failing
    		// position costs a single world read.
    		IBlockState under = world.func_180495_p(pos.func_177979_c(1));
    		if(under == Blocks.field_150424_aL.func_176223_P())
    		{
    			return true;
    		}
    		
    		// The position itself matched but the one below did not, for example a matching state
    		// resting on anything other than the default field_150424_aL state.
    		return false;
    	}
    	
    	return false;
    }
    
    /**
     * Squared straight-line distance between two chunk positions, measured in chunks. For (0, 0)
     * and (2, 2) it returns 8; for (0, 0) and (3, 1) it returns 10. The square root is never
     * needed because the caller compares against a squared threshold.
     */
    private static long distanceSq(ChunkPos pt1, ChunkPos pt2) {
    	// The subtraction runs in int and is then widened to long. The products in the return
    	// expression are therefore long, so squaring a difference larger than 46340 does not
    	// overflow the way int multiplication would.
    	long dX = pt1.field_77276_a - pt2.field_77276_a;
    	long dZ = pt1.field_77275_b - pt2.field_77275_b;
    	return dX*dX + dZ*dZ;
    }
    
    /**
     * Returns true when any recorded chunk lies within the squared threshold of loc. It only reads
     * the set; func_180709_b records the new chunk after this returns false.
     */
    private static boolean tooCloseToOtherGen(ChunkPos loc) {
    	// Locks on the set itself while reading and iterating it, so any other code holding the
    	// same lock cannot run at the same time.
    	synchronized(activeGeneration) {
	    	// An empty set means no tower has been recorded yet, so the first accepted site is
	    	// never refused here; the loop below would give the same answer.
	    	if(activeGeneration.isEmpty())
	    		return false;
	    	
	    	// Scans every recorded chunk in turn and stops at the first one in range. With a tower
	    	// recorded at (10, 10), a new site at (12, 12) gives 8, which is at most 9, so it is
	    	// refused. A site at (13, 11) gives 10 and is accepted unless some other entry is
	    	// closer.
	    	for(ChunkPos other: activeGeneration)
	    	{
	    		if(distanceSq(loc, other) <= MINIMUM_GEN_DISTANCE_SQUARED)
	    			return true;
	    	}
	    	
	    	// Reached only when no recorded chunk is within range of loc.
	    	return false;
    	}
    }
    
}
