/*
 * Places a fixed block layout in a World: an 11 by 11 field_150424_aL floor, a layer above it of
 * field_150424_aL, field_150385_bj, field_150353_l and one field_150350_a centre cell, a ring of
 * field_150480_ab cells above that, and four field_150356_k columns around the centre that reach
 * five cells above the position. func_180709_b first calls canSpawnHere, which runs canReplace on
 * four sample points and adds a minimum-height test. Only when that passes does it issue its fixed
 * list of 290 world writes and return true. The class has no fields, so calls share no state, and
 * the result depends only on the position and on what the world holds at the sample points.
 */
package com.Dramelia.dimension.structures;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds an 11 by 11 footprint covering offsets 0 to 10 on x and z from the generator's position.
 * The layout is mirror-symmetric about x+5 and about z+5, and also symmetric when x and z offsets
 * are swapped. A change to one cell needs the matching changes in its mirror cells, or the shape
 * stops being even.
 */
public class LavaFallGen extends WorldGenerator {

    /**
     * Returns false and writes nothing when the site check fails. Otherwise it writes every cell
     * and returns true. rand is never read, so every accepted site gets the identical layout.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        // This check is the only gate. No write after it tests the block it replaces, so every
        // listed cell is overwritten whatever it held.
        if (!canSpawnHere(world, position))
            return false;

        // Netherrack base with a fire border and nether brick ring around a lava pool
        int x = position.func_177958_n();
        // y is two below the position's coordinate, so the position's own height is layer y+2,
        // where the field_150480_ab cells go. For example, a position at 64 gives y = 62: solid
        // layers at 62 and 63, field_150480_ab at 64, and the centre writes reaching 69 at y+7.
        int y = position.func_177956_o()-2;
        // x and z are taken from position unchanged, and every offset below runs from 0 to 10, so
        // the position is the footprint's low-x, low-z corner, not its centre. A position at x
        // 100, z -50 gives a footprint from x 100 to 110 and from z -50 to -40.
        int z = position.func_177952_p();
        // Layer y+0 is a full floor. All 121 cells, offsets 0 to 10 on both x and z, get
        // field_150424_aL, so no cell of layer y+1 sits over a gap.
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // In layer y+1, the whole perimeter (rows x+0 and x+10, and columns z+0 and z+10) is
        // field_150424_aL. This closes the pool cells in on every side. Removing a perimeter cell
        // opens the rim.
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // Layer y+2 holds 24 field_150480_ab cells tracing an eight-sided ring. Every one of them
        // sits directly over a field_150424_aL cell of layer y+1. Moving one onto a cell with no
        // field_150424_aL beneath breaks that pattern.
        world.func_180501_a(new BlockPos(x + 0 , y + 2 , z + 4 ), Blocks.field_150480_ab.func_176223_P(), 0);
        // The field_150480_ab cells trace a diamond. Let d be min(i, 10 - i) + min(j, 10 - j),
        // where i and j are the x and z offsets. The cells sit where d equals 4, plus the middle
        // cell of each edge, such as (0, 5), where d is 5. Row x+0 takes z+4 to z+6: (0, 4) and
        // (0, 6) have d = 4, and (0, 5) is the edge middle.
        world.func_180501_a(new BlockPos(x + 0 , y + 2 , z + 5 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 0 , y + 2 , z + 6 ), Blocks.field_150480_ab.func_176223_P(), 0);
        // Each row from x+1 to x+9 repeats these eleven floor writes before its layer y+1 and y+2
        // writes. No cell is written twice anywhere in the method, so grouping the writes by row
        // rather than by layer does not change the result.
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // Row x+1 is the first row where d matters in layer y+1. The cells with d at most 4 get
        // field_150424_aL, here z+0 to z+3 and z+7 to z+10. (1, 3) has d = 1 + 3 = 4, while (1, 4)
        // has d = 5 and is skipped.
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // Row x+1 of layer y+1 leaves z+4 to z+6 open. Those three cells are filled later by the
        // field_150353_l section, mirrored by row x+9.
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // (1, 3) and (1, 7) have d = 4 and sit one step further in than the row x+0 run, so the
        // edge continues diagonally through (2, 2), (3, 1) and (4, 0). Both sit over the
        // field_150424_aL cells at z+3 and z+7 written just above.
        world.func_180501_a(new BlockPos(x + 1 , y + 2 , z + 3 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 1 , y + 2 , z + 7 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // The field_150424_aL run at each end of a layer y+1 row shrinks by one cell per row
        // moving inward: 4 cells per side in row x+1, 3 in x+2, 2 in x+3 and 1 in x+4 to x+6, then
        // it grows back. This is the d-at-most-4 rule. For example, (2, 2) has d = 4 and stays
        // field_150424_aL, while (2, 3) has d = 5 and is left open.
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // All of layer y+1 follows d. Perimeter cells and cells with d at most 4 get
        // field_150424_aL. On the centre lines x+5 and z+5, cells get field_150353_l, except the
        // centre's four neighbours, which get field_150356_k, and the centre itself, which gets
        // field_150350_a. Remaining cells with d = 5 get field_150353_l, and the rest, with d of 6
        // or more, get field_150385_bj. That gives 64, 28, 4, 1 and 24 cells, which total 121.
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // The field_150385_bj cells of layer y+1 start here. Across rows x+2 to x+8 they form the
        // inner ring between the outer field_150353_l cells and the centre. Their gaps line up
        // with field_150353_l cells written in the second section.
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 4 ), Blocks.field_150385_bj.func_176223_P(), 0);
        // (2, 6) mirrors (2, 4) about z+5. (2, 5) between them lies on the centre line and is
        // filled with field_150353_l in the second section.
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 6 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // (2, 2) and (2, 8) are the corner steps of the d = 4 ring on this row. The layer y+1
        // cells under them are the field_150424_aL writes at (2, 2) and (2, 8) a few lines above.
        world.func_180501_a(new BlockPos(x + 2 , y + 2 , z + 2 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 2 , z + 8 ), Blocks.field_150480_ab.func_176223_P(), 0);
        // Row x+3's floor matches every other floor row. Its eleven y+0 cells lie under each layer
        // y+1 cell of the row, including the field_150353_l cells that the second section puts at
        // z+2, z+5 and z+8.
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // Row x+3 leaves z+2, z+5 and z+8 open. Rows x+4 to x+7 likewise leave openings that only
        // the second section's calls address.
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 3 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 4 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 6 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 7 ), Blocks.field_150385_bj.func_176223_P(), 0);
        // (3, 9) and (3, 10) mirror (3, 1) and (3, 0) about z+5. (3, 8), between this run and the
        // field_150385_bj at z+7, has d = 3 + 2 = 5.
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // (3, 1) and (3, 9) have d = 4: 3 from the nearest x edge plus 1 from the nearest z edge.
        world.func_180501_a(new BlockPos(x + 3 , y + 2 , z + 1 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 2 , z + 9 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // Row x+4 holds the widest field_150385_bj run, z+2 to z+8 with z+5 skipped. These are the
        // cells with d of 6 or more off the centre line: (4, 2) has d = 6 and (4, 4) has d = 8.
        world.func_180501_a(new BlockPos(x + 4 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // Rows x+4 and x+6 keep field_150424_aL only at z+0 and z+10. The cells at z+1 and z+9 are
        // left for field_150353_l, and the centre cell z+5 is handled in the second section.
        world.func_180501_a(new BlockPos(x + 4 , y + 1 , z + 2 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 1 , z + 3 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 1 , z + 4 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 1 , z + 6 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 1 , z + 7 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 1 , z + 8 ), Blocks.field_150385_bj.func_176223_P(), 0);
        // (4, 10) has d = 4 and is the last cell of the run on this side. (4, 9), with d = 5, is
        // left for field_150353_l in the second section.
        world.func_180501_a(new BlockPos(x + 4 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // The field_150480_ab cells at x+4 to x+6 sit on the outer edges z+0 and z+10. Those are
        // perimeter cells of layer y+1, so they always have field_150424_aL beneath.
        world.func_180501_a(new BlockPos(x + 4 , y + 2 , z + 0 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 4 , y + 2 , z + 10 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // Row x+5 of layer y+1 holds only the two perimeter cells and the centre. Everything
        // between them belongs to the central cross handled in the second section.
        world.func_180501_a(new BlockPos(x + 5 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // The centre cell (x+5, y+1, z+5) is the only cell this method sets to field_150350_a.
        world.func_180501_a(new BlockPos(x + 5 , y + 1 , z + 5 ), Blocks.field_150350_a.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // (5, 0) and (5, 10) are the edge-middle field_150480_ab cells on the z edges, matching
        // (0, 5) and (10, 5) on the x edges. Their d is 5, not 4, which makes these four the only
        // field_150480_ab cells off the d = 4 ring.
        world.func_180501_a(new BlockPos(x + 5 , y + 2 , z + 0 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 2 , z + 10 ), Blocks.field_150480_ab.func_176223_P(), 0);
        // Rows x+6 to x+9 repeat rows x+4 down to x+1 cell for cell, as mirror images about x+5.
        // Row x+6 matches x+4, x+7 matches x+3, x+8 matches x+2 and x+9 matches x+1, across all
        // three layers.
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // (6, 2) has d = 4 + 2 = 6, so row x+6's field_150385_bj run starts at z+2. Row x+7's
        // starts at z+3 because (7, 2) has d = 3 + 2 = 5.
        world.func_180501_a(new BlockPos(x + 6 , y + 1 , z + 2 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 1 , z + 3 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 1 , z + 4 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 1 , z + 6 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 1 , z + 7 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 1 , z + 8 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 2 , z + 0 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 2 , z + 10 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // In rows x+3 and x+7, z+3, z+4, z+6 and z+7 are the cells with d of 6 or more off the
        // centre line. For example, (7, 3) has d = 3 + 3 = 6.
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 3 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 4 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 6 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 7 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 2 , z + 1 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 2 , z + 9 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // Row x+8 leaves (8, 3), (8, 5) and (8, 7) unwritten in layer y+1. The second section
        // fills all three with field_150353_l.
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 4 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 6 ), Blocks.field_150385_bj.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // (8, 2) and (8, 8) are d = 4 corner steps that match (2, 2) and (2, 8). The
        // field_150424_aL writes at the same x and z in layer y+1 sit below them.
        world.func_180501_a(new BlockPos(x + 8 , y + 2 , z + 2 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 2 , z + 8 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // (9, 3) ends the run on this side. z+4 to z+6 stay open for field_150353_l, just as in
        // row x+1.
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 2 , z + 3 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 2 , z + 7 ), Blocks.field_150480_ab.func_176223_P(), 0);
        // Row x+10 mirrors row x+0 cell for cell in all three layers.
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 0 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 0 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 1 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 2 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 3 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // Row x+10 closes the last side of the layer y+1 perimeter. With row x+0 and the z+0 and
        // z+10 cells of rows x+1 to x+9, all 40 perimeter cells are field_150424_aL.
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 4 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 5 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 6 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 7 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 8 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 9 ), Blocks.field_150424_aL.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 1 , z + 10 ), Blocks.field_150424_aL.func_176223_P(), 0);
        // With row x+0's three, these complete the 24 field_150480_ab cells. Apart from these,
        // layer y+2 receives only the four field_150356_k writes at (4, 5), (6, 5), (5, 4) and (5,
        // 6).
        world.func_180501_a(new BlockPos(x + 10 , y + 2 , z + 4 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 2 , z + 5 ), Blocks.field_150480_ab.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 10 , y + 2 , z + 6 ), Blocks.field_150480_ab.func_176223_P(), 0);
        // Lava pool, with flowing lava columns rising from its centre
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 4 ), Blocks.field_150353_l.func_176223_P(), 0);
        // The 28 field_150353_l cells in this section are exactly cells that the first section
        // left unwritten in layer y+1. The two sections never write the same cell, so their
        // relative order does not change the result.
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 5 ), Blocks.field_150353_l.func_176223_P(), 0);
        // Row x+1 fills z+4 to z+6, the three cells that the first section left open there. (1, 4)
        // and (1, 6) have d = 5, and (1, 5) lies on the centre line.
        world.func_180501_a(new BlockPos(x + 1 , y + 1 , z + 6 ), Blocks.field_150353_l.func_176223_P(), 0);
        // (2, 3) and (2, 7) have d = 5 and sit between the field_150424_aL run and the
        // field_150385_bj cells of row x+2. (2, 5) lies on the centre line.
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 3 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 5 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 2 , y + 1 , z + 7 ), Blocks.field_150353_l.func_176223_P(), 0);
        // (3, 2) and (3, 8) are the d = 5 cells of row x+3. (3, 5) extends the centre-line run (1,
        // 5), (2, 5), (3, 5) toward the centre.
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 2 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 5 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 3 , y + 1 , z + 8 ), Blocks.field_150353_l.func_176223_P(), 0);
        // (4, 1) and (4, 9) are d = 5 cells next to the perimeter. Their z neighbours (4, 0) and
        // (4, 10) are field_150424_aL.
        world.func_180501_a(new BlockPos(x + 4 , y + 1 , z + 1 ), Blocks.field_150353_l.func_176223_P(), 0);
        // The centre cell's four neighbours in layer y+1, (4, 5), (6, 5), (5, 4) and (5, 6), are
        // the field_150356_k cells. Each starts a column of seven that runs from y+1 to y+7. These
        // 28 writes are the only ones that pass 2 rather than 0 as the third argument of
        // func_180501_a.
        world.func_180501_a(new BlockPos(x + 4 , y + 1, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 4 , y + 1 , z + 9 ), Blocks.field_150353_l.func_176223_P(), 0);
        // These offsets reach from y+2 up to y+7, above the three written layers, at x+4 to x+6
        // around the z+5 centre line.
        world.func_180501_a(new BlockPos(x + 4 , y + 2, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        // For a position at height 64, this column covers heights 63 to 69. The centre column
        // (x+5, z+5) is written only at y+1, with field_150350_a, and is left as it was from y+2
        // up.
        world.func_180501_a(new BlockPos(x + 4 , y + 3, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 4 , y + 4, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 4 , y + 5, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 4 , y + 6, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 4 , y + 7, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        // (5, 1) to (5, 3) run along the x+5 centre line from the z+0 perimeter cell toward the
        // centre. They match (1, 5) to (3, 5) along z+5 when x and z are swapped.
        world.func_180501_a(new BlockPos(x + 5 , y + 1 , z + 1 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 1 , z + 2 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 1 , z + 3 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 1, z + 4 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 1, z + 6 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        // (5, 7) to (5, 9) mirror (5, 3) down to (5, 1) about z+5, which completes the centre-line
        // runs of field_150353_l.
        world.func_180501_a(new BlockPos(x + 5 , y + 1 , z + 7 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 1 , z + 8 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 5 , y + 1 , z + 9 ), Blocks.field_150353_l.func_176223_P(), 0);
        // From here to y+7, the (5, z+4) and (5, z+6) columns are written in pairs, one height at
        // a time. None of these cells is written anywhere else, so pairing them gives the same
        // result as writing each column in full.
        world.func_180501_a(new BlockPos(x + 5 , y + 2, z + 4 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 2, z + 6 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 3, z + 4 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 3, z + 6 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        // At y+4 and above, these columns rise past every layer the first section wrote, so no
        // other write in the method lands beside them. For a position at 64, y+4 is height 66.
        world.func_180501_a(new BlockPos(x + 5 , y + 4, z + 4 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 4, z + 6 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 5, z + 4 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 5, z + 6 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 6, z + 4 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 6, z + 6 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 7, z + 4 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 5 , y + 7, z + 6 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        // (6, 1) and (6, 9) mirror (4, 1) and (4, 9) about x+5.
        world.func_180501_a(new BlockPos(x + 6 , y + 1 , z + 1 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 6 , y + 1, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 6 , y + 1 , z + 9 ), Blocks.field_150353_l.func_176223_P(), 0);
        // The (6, z+5) column mirrors the (4, z+5) column. Together with the two z-side columns,
        // the four field_150356_k columns border the centre column on all four horizontal sides
        // from y+1 to y+7.
        world.func_180501_a(new BlockPos(x + 6 , y + 2, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 6 , y + 3, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 6 , y + 4, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 6 , y + 5, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 6 , y + 6, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(x + 6 , y + 7, z + 5 ),
                            Blocks.field_150356_k.func_176223_P(), 2);
        // The field_150353_l cells from here to the end mirror those at x+1 to x+3 about x+5.
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 2 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 5 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 7 , y + 1 , z + 8 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 3 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 5 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 8 , y + 1 , z + 7 ), Blocks.field_150353_l.func_176223_P(), 0);
        // Row x+9 fills z+4 to z+6, the last open cells of layer y+1. After this write, each of
        // the layer's 121 cells has been set exactly once.
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 4 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 5 ), Blocks.field_150353_l.func_176223_P(), 0);
        world.func_180501_a(new BlockPos(x + 9 , y + 1 , z + 6 ), Blocks.field_150353_l.func_176223_P(), 0);
        // The method does not read the results of its func_180501_a calls, so the value it returns
        // reflects only the canSpawnHere outcome.
        return true;
    }

    /**
     * The four sampled points use offsets (0,0,0), (7,0,0), (0,0,7) and (7,0,7) at the position's
     * own height. All four must pass canReplace before anything is built. All four lookups run
     * before the height test, because each is stored in a local first.
     */
    private boolean canSpawnHere(World world, BlockPos posAboveGround) {

        // Each canReplace call reads the sample point and, when that matches, the position given
        // by func_177979_c(1). The four calls therefore read between four and eight states, and
        // they write nothing.
        boolean corner1Air = canReplace(world,posAboveGround);
        // The sample points sit at the position's own height, which is the structure's layer y+2.
        // For a position (100, 64, -50), the points are (100, 64, -50), (107, 64, -50), (100, 64,
        // -43) and (107, 64, -43).
        boolean corner2Air = canReplace(world,posAboveGround.func_177982_a(7,0,0));
        // corner4Air is computed before corner3Air, but the return joins all four with &&, so
        // neither their order nor their names affect the result.
        boolean corner4Air = canReplace(world, posAboveGround.func_177982_a(0,0,7));
        // All four samples use offsets of 0 or 7 on x and z, so they lie inside the 0 to 10
        // footprint.
        boolean corner3Air = canReplace(world,posAboveGround.func_177982_a(7,0,7));

        // The height test is strict, so a func_177956_o() of 20 is rejected and 21 is the lowest
        // accepted. At 21, y becomes 19, the two solid layers land on 19 and 20, and the
        // field_150480_ab layer lands on 21.
        return posAboveGround.func_177956_o() > 20 && corner1Air && corner2Air && corner3Air && corner4Air;
    }

    // True when the position is air resting on netherrack
    private boolean canReplace(World world, BlockPos pos) {
        // The state at pos must be the object that field_150350_a.func_176223_P() returns. The
        // state from func_177979_c(1) must be the object that field_150424_aL.func_176223_P()
        // returns. Both tests use ==, which compares object identity rather than calling equals.
        IBlockState at = world.func_180495_p(pos);
        // A non-matching first state returns false without reading the second position.
        if (at == Blocks.field_150350_a.func_176223_P()) {
            // This is the only path that returns true, so the nested ifs act as a single && of the
            // two identity tests.
            if (world.func_180495_p(pos.func_177979_c(1)) == Blocks.field_150424_aL.func_176223_P()) {
                return true;
            }
            // This branch is reached when the first state matches but the second does not.
            // Returning false here and at the end gives the same result as one combined condition.
            return false;
        }
        return false;
    }
}
