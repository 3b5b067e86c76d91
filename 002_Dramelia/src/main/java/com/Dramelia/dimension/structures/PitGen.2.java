package com.Dramelia.dimension.structures;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds the structure from hard-coded offsets against a caller-given origin, so its footprint is
 * fixed at x+7..x+8, y+0..y+21, z+0..z+8. That is 2 wide, 22 tall and 9 deep, and nothing in it
 * depends on rand.
 */
public class PitGen extends WorldGenerator
{
    /**
     * The one state used for every frame and wall position in generate2. Changing it changes every
     * one of those blocks at once. Any position written with the Blocks.field_150350_a default
     * state is unaffected by it.
     */
    private IBlockState block;

	/**
	 * Writes 278 positions: 80 in the x+7 layer and 198 in the x+8 layer. No coordinate is passed
	 * twice, so reordering the calls does not change which state is requested where. There is no
	 * bounds or terrain check, so the caller must pick an origin where y+0 through y+21 are
	 * usable. For example, an origin of (100, 40, -5) puts the solid layer at x=108, y=40..61,
	 * z=-5..3. rand is never read.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		// The x+7 layer starts at y+13; nothing at x+7 is written below that height. Rows run
		// along z at fixed y, so each y level is a contiguous block of calls.
		this.setBlock(world, x + 7, y + 13, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 13, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 13, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 13, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 13, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 13, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 13, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		// The y+13 row covers only z+1 through z+8: seven Blocks.field_150350_a positions, then
		// this.block at z+8. z+0 at this height is not passed to setBlock.
		this.setBlock(world, x + 7, y + 13, z + 8, this.block, 0);
		// From y+14 up to y+21, every row has the same shape. this.block sits at z+0 and z+8, and
		// Blocks.field_150350_a fills z+1 through z+7 between them. That gives a 7-wide opening
		// framed on both z sides. Keeping the edge offsets at 0 and 8 keeps the frame lined up
		// with the x+8 layer's z range.
		this.setBlock(world, x + 7, y + 14, z + 0, this.block, 0);
		this.setBlock(world, x + 7, y + 14, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 8, this.block, 0);
		this.setBlock(world, x + 7, y + 15, z + 0, this.block, 0);
		this.setBlock(world, x + 7, y + 15, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 8, this.block, 0);
		this.setBlock(world, x + 7, y + 16, z + 0, this.block, 0);
		this.setBlock(world, x + 7, y + 16, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 16, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 16, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 16, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 16, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 16, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 16, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 16, z + 8, this.block, 0);
		this.setBlock(world, x + 7, y + 17, z + 0, this.block, 0);
		this.setBlock(world, x + 7, y + 17, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 17, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 17, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 17, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 17, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 17, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 17, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 17, z + 8, this.block, 0);
		this.setBlock(world, x + 7, y + 18, z + 0, this.block, 0);
		this.setBlock(world, x + 7, y + 18, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 18, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 18, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 18, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 18, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 18, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 18, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 18, z + 8, this.block, 0);
		this.setBlock(world, x + 7, y + 19, z + 0, this.block, 0);
		this.setBlock(world, x + 7, y + 19, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 19, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 19, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 19, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 19, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 19, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 19, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 19, z + 8, this.block, 0);
		this.setBlock(world, x + 7, y + 20, z + 0, this.block, 0);
		this.setBlock(world, x + 7, y + 20, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 20, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 20, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 20, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 20, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 20, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 20, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 20, z + 8, this.block, 0);
		this.setBlock(world, x + 7, y + 21, z + 0, this.block, 0);
		this.setBlock(world, x + 7, y + 21, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 8, this.block, 0);
		// The x+8 layer is solid this.block over the full 22 by 9 face: y+0 to y+21 and z+0 to
		// z+8, 198 positions. It shares no coordinate with the x+7 layer, so writing it after that
		// layer overwrites none of it.
		this.setBlock(world, x + 8, y + 0, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 2, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 2, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 2, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 2, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 2, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 2, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 2, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 2, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 2, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 3, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 3, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 3, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 3, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 3, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 3, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 3, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 3, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 3, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 4, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 4, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 4, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 4, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 4, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 4, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 4, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 4, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 4, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 5, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 5, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 5, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 5, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 5, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 5, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 5, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 5, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 5, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 6, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 6, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 6, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 6, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 6, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 6, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 6, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 6, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 6, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 7, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 7, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 7, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 7, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 7, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 7, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 7, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 7, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 7, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 8, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 8, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 8, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 8, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 8, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 8, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 8, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 8, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 8, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 9, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 9, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 9, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 9, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 9, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 9, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 9, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 9, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 9, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 10, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 10, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 10, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 10, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 10, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 10, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 10, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 10, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 10, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 11, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 11, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 11, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 11, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 11, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 11, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 11, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 11, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 11, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 12, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 12, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 12, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 12, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 12, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 12, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 12, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 12, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 12, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 13, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 13, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 13, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 13, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 13, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 13, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 13, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 13, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 13, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 14, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 14, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 14, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 14, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 14, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 14, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 14, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 14, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 14, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 15, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 15, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 15, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 15, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 15, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 15, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 15, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 15, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 15, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 16, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 16, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 16, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 16, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 16, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 16, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 16, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 16, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 16, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 17, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 17, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 17, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 17, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 17, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 17, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 17, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 17, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 17, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 18, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 18, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 18, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 18, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 18, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 18, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 18, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 18, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 18, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 19, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 19, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 19, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 19, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 19, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 19, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 19, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 19, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 19, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 20, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 20, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 20, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 20, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 20, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 20, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 20, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 20, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 20, z + 8, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 8, this.block, 0);
		// Returns true unconditionally, whatever was at the target positions and whatever setBlock
		// did. A caller cannot use the result to tell whether anything was placed.
		return true;
	}

}
