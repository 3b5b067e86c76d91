/*
 * Digs a walled shaft 22 layers deep straight down from a chosen surface position, open at the
 * top, and places a loot chest and two mob spawners on its bottom layer. func_180709_b first asks
 * canSpawnHere whether the four corner cells at the position are Blocks.field_150350_a resting on
 * Blocks.field_150424_aL and whether y exceeds 30. It then asks tooCloseToOtherGen whether the
 * position's chunk lies within squared chunk distance 9 of any chunk in the static
 * activeGeneration set, and only after both tests pass does it record the chunk. It stores the
 * wall state in the instance field block according to ModConfig and writes columns x+0 to x+7 cell
 * by cell through setBlock, placing the chest and spawners with direct world writes at fixed
 * points in that sequence. It ends by calling generate2 with the floor-level origin, which
 * finishes column x+7 from y+13 upward and adds a solid x+8 wall, so the finished box spans x+0 to
 * x+8; generate2 reads block but never sets it.
 */
package com.Dramelia.dimension.structures;

import com.Dramelia.ModConfig;
import com.Dramelia.block.ModBlocks;
import com.Dramelia.loot.NetherLoot;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a pit in the ground below a given position. The box is eight columns wide along x (x+0 to
 * x+7), nine cells deep along z (z+0 to z+8) and twenty-two layers tall (y+0 to y+21). It has a
 * chest on its first interior layer and two mob spawners in opposite corners. activeGeneration is
 * static, so every PitGen instance and every World passed to func_180709_b share one set of chunk
 * positions. The entries hold no world, and ChunkPos compares by its two coordinates, so the same
 * chunk coordinates from two worlds are a single entry, and adding a chunk twice leaves one entry.
 * MINIMUM_GEN_DISTANCE_SQUARED of 9 is three chunks squared, which is 48 blocks along one axis.
 * Two chunks offset by (2, 2) are 8 apart squared; chunks offset by (3, 0) are exactly 9.
 */
public class PitGen extends WorldGenerator {

    /** Minimum distance (squared, in chunks) that structures of this type can spawn to each other. */
    private static final int MINIMUM_GEN_DISTANCE_SQUARED = 9;
    /** Chunks where this structure has been generated, used to keep generations apart. */
    private static final Set<ChunkPos> activeGeneration = new HashSet<>();

    /**
     * State used for the floor and every wall cell. It is chosen again at the start of each call,
     * after the two guards and before the first placement. Because it is an instance field, the
     * value from the last call stays in it after the method returns.
     */
    private IBlockState block;

    /**
     * Returns false without writing any block when canSpawnHere rejects the position or
     * tooCloseToOtherGen rejects its chunk. Otherwise it records the chunk, builds the pit, calls
     * generate2 and returns true. rand is used here only for the chest's loot seed and is then
     * handed on to generate2.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {

        // This guard runs before the chunk is looked up or recorded, so a rejected position leaves
        // activeGeneration unchanged.
        if (!canSpawnHere(world, position)) return false;

        // currentgen is the chunk holding position itself, not one per chunk the footprint
        // touches. The footprint runs from x to x+7 and from z to z+8, so it can reach into
        // neighbouring chunks while only this one is recorded. For example, with position at (10,
        // 64, 12) the cells cover world x 10 to 17 and z 12 to 20. That touches chunks (0,0),
        // (1,0), (0,1) and (1,1), yet only (0,0) goes into the set.
        ChunkPos currentgen = world.func_175726_f(position).func_76632_l();
        // The check runs before the add on the next line, so currentgen is not yet in
        // activeGeneration when it is tested. If the two lines swapped, the chunk would already be
        // in the set it is compared against.
        if (tooCloseToOtherGen(currentgen)) return false;
        // The chunk is recorded before any block is written. It stays recorded even if a later
        // step throws, and a repeat add of the same chunk is a no-op for a HashSet.
        activeGeneration.add(currentgen);

        // x and z are the pit's low corner. Every offset below is added to them, so the pit
        // extends toward positive x and positive z from position.
        int x = position.func_177958_n();
        // The floor sits 22 below position so that the top layer, y+21, lands at position's y
        // minus 1. With position's y at 64, the floor is at 42 and the top layer at 63. The writes
        // made directly in this method therefore never reach position's own layer. With position's
        // y below 22, y is negative; for example, 10 gives -12.
        int y = position.func_177956_o() - 22;
        // z is position's z unchanged, so the nine z cells run from position's z to position's z
        // plus 8. canSpawnHere only looked at z offsets 0 and 7 on position's own layer, and every
        // cell written below that layer is overwritten whatever it held. With position at (-40,
        // 70, -16), x is -40, y is 48 and z is -16, so the box covers world z -16 to -8, and the
        // x+8 wall that generate2 adds reaches world x -32.
        int z = position.func_177952_p();

        // The flag is read on every call, so changing it affects only pits generated afterwards.
        // Pits already built keep the block they were given.
        if(ModConfig.netherconfig.NETHER_PIT_UNBREAKABLE)
        {
            // With the flag set, every floor and wall cell uses the default state of
            // ModBlocks.unbreakable_nether_brick.
            block = ModBlocks.unbreakable_nether_brick.func_176223_P();
        }
        else
        {
            // Without the flag, the default state of Blocks.field_150385_bj is used for the same
            // cells.
            block = Blocks.field_150385_bj.func_176223_P();
        }
        // Column x+0 is a solid wall: every one of its 9 z cells on every one of its 22 layers
        // gets block, 198 writes with no opening. Unlike columns x+1 to x+6, it has no
        // Blocks.field_150350_a interior.
        setBlock(world, x + 0, y + 0, z + 0, block, 0);
        // Within each layer the calls run from z+0 to z+8, and layers go from y+0 upward. Each x+0
        // cell appears in exactly one call, so the order of calls inside this column does not
        // change which state any cell ends up with. Every call goes through setBlock, which hands
        // the state to the world with flag 0, rather than the flag 2 used for the chest and
        // spawner writes further down.
        setBlock(world, x + 0, y + 0, z + 1, block, 0);
        setBlock(world, x + 0, y + 0, z + 2, block, 0);
        setBlock(world, x + 0, y + 0, z + 3, block, 0);
        setBlock(world, x + 0, y + 0, z + 4, block, 0);
        setBlock(world, x + 0, y + 0, z + 5, block, 0);
        setBlock(world, x + 0, y + 0, z + 6, block, 0);
        setBlock(world, x + 0, y + 0, z + 7, block, 0);
        // (x+0, y+0, z+8) is the far floor corner on the -x side. The z+8 offset is repeated as
        // the last cell of every row in every column, so once generate2 has added x+8 the z+8 face
        // is an unbroken wall from x+0 to x+8 on every layer.
        setBlock(world, x + 0, y + 0, z + 8, block, 0);
        // From y+1 upward, column x+0 repeats the floor row unchanged. With position at (100, 64,
        // 200), this wall covers world x 100, z 200 to 208 and y 42 to 63.
        setBlock(world, x + 0, y + 1, z + 0, block, 0);
        // On y+1, the layer that holds the chest and both spawners, column x+0 stays solid, so the
        // chamber is closed on its -x side at that level too. The skeleton spawner placed later at
        // (x+1, y+1, z+7) touches this wall through the cell (x+0, y+1, z+7).
        setBlock(world, x + 0, y + 1, z + 1, block, 0);
        setBlock(world, x + 0, y + 1, z + 2, block, 0);
        setBlock(world, x + 0, y + 1, z + 3, block, 0);
        setBlock(world, x + 0, y + 1, z + 4, block, 0);
        setBlock(world, x + 0, y + 1, z + 5, block, 0);
        setBlock(world, x + 0, y + 1, z + 6, block, 0);
        setBlock(world, x + 0, y + 1, z + 7, block, 0);
        setBlock(world, x + 0, y + 1, z + 8, block, 0);
        // Layer y+2 of the solid wall. With position at (-40, 70, -16), this row lies at world y
        // 50 and world x -40, running from world z -16 to -8.
        setBlock(world, x + 0, y + 2, z + 0, block, 0);
        setBlock(world, x + 0, y + 2, z + 1, block, 0);
        setBlock(world, x + 0, y + 2, z + 2, block, 0);
        setBlock(world, x + 0, y + 2, z + 3, block, 0);
        setBlock(world, x + 0, y + 2, z + 4, block, 0);
        setBlock(world, x + 0, y + 2, z + 5, block, 0);
        setBlock(world, x + 0, y + 2, z + 6, block, 0);
        setBlock(world, x + 0, y + 2, z + 7, block, 0);
        setBlock(world, x + 0, y + 2, z + 8, block, 0);
        // From here to y+21 the nine-cell row repeats with only the y offset changing. No loop
        // produces these rows, so any change to the wall's shape has to be made separately on each
        // of the 22 rows.
        setBlock(world, x + 0, y + 3, z + 0, block, 0);
        setBlock(world, x + 0, y + 3, z + 1, block, 0);
        setBlock(world, x + 0, y + 3, z + 2, block, 0);
        setBlock(world, x + 0, y + 3, z + 3, block, 0);
        setBlock(world, x + 0, y + 3, z + 4, block, 0);
        setBlock(world, x + 0, y + 3, z + 5, block, 0);
        setBlock(world, x + 0, y + 3, z + 6, block, 0);
        setBlock(world, x + 0, y + 3, z + 7, block, 0);
        setBlock(world, x + 0, y + 3, z + 8, block, 0);
        setBlock(world, x + 0, y + 4, z + 0, block, 0);
        setBlock(world, x + 0, y + 4, z + 1, block, 0);
        setBlock(world, x + 0, y + 4, z + 2, block, 0);
        setBlock(world, x + 0, y + 4, z + 3, block, 0);
        setBlock(world, x + 0, y + 4, z + 4, block, 0);
        setBlock(world, x + 0, y + 4, z + 5, block, 0);
        setBlock(world, x + 0, y + 4, z + 6, block, 0);
        setBlock(world, x + 0, y + 4, z + 7, block, 0);
        setBlock(world, x + 0, y + 4, z + 8, block, 0);
        // Column x+0 faces the x+8 wall that generate2 builds eight cells away. Together with the
        // z+0 and z+8 cells of the columns between them, the two walls enclose an interior of 7 by
        // 7 cells, x+1 to x+7 by z+1 to z+7, on every layer from y+1 up.
        setBlock(world, x + 0, y + 5, z + 0, block, 0);
        setBlock(world, x + 0, y + 5, z + 1, block, 0);
        setBlock(world, x + 0, y + 5, z + 2, block, 0);
        setBlock(world, x + 0, y + 5, z + 3, block, 0);
        setBlock(world, x + 0, y + 5, z + 4, block, 0);
        setBlock(world, x + 0, y + 5, z + 5, block, 0);
        setBlock(world, x + 0, y + 5, z + 6, block, 0);
        setBlock(world, x + 0, y + 5, z + 7, block, 0);
        setBlock(world, x + 0, y + 5, z + 8, block, 0);
        setBlock(world, x + 0, y + 6, z + 0, block, 0);
        setBlock(world, x + 0, y + 6, z + 1, block, 0);
        setBlock(world, x + 0, y + 6, z + 2, block, 0);
        setBlock(world, x + 0, y + 6, z + 3, block, 0);
        setBlock(world, x + 0, y + 6, z + 4, block, 0);
        setBlock(world, x + 0, y + 6, z + 5, block, 0);
        setBlock(world, x + 0, y + 6, z + 6, block, 0);
        setBlock(world, x + 0, y + 6, z + 7, block, 0);
        setBlock(world, x + 0, y + 6, z + 8, block, 0);
        // y+7 of the wall. With position's y at 64 this row is world y 49; with the lowest
        // position canSpawnHere accepts, y 31, it is world y 16.
        setBlock(world, x + 0, y + 7, z + 0, block, 0);
        setBlock(world, x + 0, y + 7, z + 1, block, 0);
        setBlock(world, x + 0, y + 7, z + 2, block, 0);
        setBlock(world, x + 0, y + 7, z + 3, block, 0);
        setBlock(world, x + 0, y + 7, z + 4, block, 0);
        setBlock(world, x + 0, y + 7, z + 5, block, 0);
        setBlock(world, x + 0, y + 7, z + 6, block, 0);
        setBlock(world, x + 0, y + 7, z + 7, block, 0);
        setBlock(world, x + 0, y + 7, z + 8, block, 0);
        setBlock(world, x + 0, y + 8, z + 0, block, 0);
        setBlock(world, x + 0, y + 8, z + 1, block, 0);
        setBlock(world, x + 0, y + 8, z + 2, block, 0);
        setBlock(world, x + 0, y + 8, z + 3, block, 0);
        setBlock(world, x + 0, y + 8, z + 4, block, 0);
        setBlock(world, x + 0, y + 8, z + 5, block, 0);
        setBlock(world, x + 0, y + 8, z + 6, block, 0);
        setBlock(world, x + 0, y + 8, z + 7, block, 0);
        setBlock(world, x + 0, y + 8, z + 8, block, 0);
        setBlock(world, x + 0, y + 9, z + 0, block, 0);
        setBlock(world, x + 0, y + 9, z + 1, block, 0);
        setBlock(world, x + 0, y + 9, z + 2, block, 0);
        setBlock(world, x + 0, y + 9, z + 3, block, 0);
        setBlock(world, x + 0, y + 9, z + 4, block, 0);
        setBlock(world, x + 0, y + 9, z + 5, block, 0);
        setBlock(world, x + 0, y + 9, z + 6, block, 0);
        setBlock(world, x + 0, y + 9, z + 7, block, 0);
        setBlock(world, x + 0, y + 9, z + 8, block, 0);
        // y+10 is the eleventh layer. At this height column x+7 is still built by this method,
        // whose direct writes to x+7 continue through y+12 and then stop after the single cell
        // (x+7, y+13, z+0).
        setBlock(world, x + 0, y + 10, z + 0, block, 0);
        setBlock(world, x + 0, y + 10, z + 1, block, 0);
        setBlock(world, x + 0, y + 10, z + 2, block, 0);
        setBlock(world, x + 0, y + 10, z + 3, block, 0);
        setBlock(world, x + 0, y + 10, z + 4, block, 0);
        setBlock(world, x + 0, y + 10, z + 5, block, 0);
        setBlock(world, x + 0, y + 10, z + 6, block, 0);
        setBlock(world, x + 0, y + 10, z + 7, block, 0);
        setBlock(world, x + 0, y + 10, z + 8, block, 0);
        setBlock(world, x + 0, y + 11, z + 0, block, 0);
        setBlock(world, x + 0, y + 11, z + 1, block, 0);
        setBlock(world, x + 0, y + 11, z + 2, block, 0);
        setBlock(world, x + 0, y + 11, z + 3, block, 0);
        setBlock(world, x + 0, y + 11, z + 4, block, 0);
        setBlock(world, x + 0, y + 11, z + 5, block, 0);
        setBlock(world, x + 0, y + 11, z + 6, block, 0);
        setBlock(world, x + 0, y + 11, z + 7, block, 0);
        setBlock(world, x + 0, y + 11, z + 8, block, 0);
        // y+12 is the highest layer on which this method writes every column from x+0 to x+7. From
        // y+13 up, x+7 is left to generate2 apart from one cell, so until generate2 runs, those
        // upper layers exist only from x+0 to x+6.
        setBlock(world, x + 0, y + 12, z + 0, block, 0);
        setBlock(world, x + 0, y + 12, z + 1, block, 0);
        setBlock(world, x + 0, y + 12, z + 2, block, 0);
        setBlock(world, x + 0, y + 12, z + 3, block, 0);
        setBlock(world, x + 0, y + 12, z + 4, block, 0);
        setBlock(world, x + 0, y + 12, z + 5, block, 0);
        setBlock(world, x + 0, y + 12, z + 6, block, 0);
        setBlock(world, x + 0, y + 12, z + 7, block, 0);
        setBlock(world, x + 0, y + 12, z + 8, block, 0);
        setBlock(world, x + 0, y + 13, z + 0, block, 0);
        setBlock(world, x + 0, y + 13, z + 1, block, 0);
        setBlock(world, x + 0, y + 13, z + 2, block, 0);
        setBlock(world, x + 0, y + 13, z + 3, block, 0);
        setBlock(world, x + 0, y + 13, z + 4, block, 0);
        setBlock(world, x + 0, y + 13, z + 5, block, 0);
        setBlock(world, x + 0, y + 13, z + 6, block, 0);
        setBlock(world, x + 0, y + 13, z + 7, block, 0);
        setBlock(world, x + 0, y + 13, z + 8, block, 0);
        setBlock(world, x + 0, y + 14, z + 0, block, 0);
        setBlock(world, x + 0, y + 14, z + 1, block, 0);
        setBlock(world, x + 0, y + 14, z + 2, block, 0);
        setBlock(world, x + 0, y + 14, z + 3, block, 0);
        setBlock(world, x + 0, y + 14, z + 4, block, 0);
        setBlock(world, x + 0, y + 14, z + 5, block, 0);
        setBlock(world, x + 0, y + 14, z + 6, block, 0);
        setBlock(world, x + 0, y + 14, z + 7, block, 0);
        setBlock(world, x + 0, y + 14, z + 8, block, 0);
        // With position's y at 64, y+15 is world 57. With position's y at 31, the lowest value
        // canSpawnHere lets through, it is world 24.
        setBlock(world, x + 0, y + 15, z + 0, block, 0);
        setBlock(world, x + 0, y + 15, z + 1, block, 0);
        setBlock(world, x + 0, y + 15, z + 2, block, 0);
        setBlock(world, x + 0, y + 15, z + 3, block, 0);
        setBlock(world, x + 0, y + 15, z + 4, block, 0);
        setBlock(world, x + 0, y + 15, z + 5, block, 0);
        setBlock(world, x + 0, y + 15, z + 6, block, 0);
        setBlock(world, x + 0, y + 15, z + 7, block, 0);
        setBlock(world, x + 0, y + 15, z + 8, block, 0);
        setBlock(world, x + 0, y + 16, z + 0, block, 0);
        setBlock(world, x + 0, y + 16, z + 1, block, 0);
        setBlock(world, x + 0, y + 16, z + 2, block, 0);
        setBlock(world, x + 0, y + 16, z + 3, block, 0);
        setBlock(world, x + 0, y + 16, z + 4, block, 0);
        setBlock(world, x + 0, y + 16, z + 5, block, 0);
        setBlock(world, x + 0, y + 16, z + 6, block, 0);
        setBlock(world, x + 0, y + 16, z + 7, block, 0);
        setBlock(world, x + 0, y + 16, z + 8, block, 0);
        // y+17. With position at (-40, 70, -16), this row is world y 65, five layers below the
        // layer canSpawnHere tested.
        setBlock(world, x + 0, y + 17, z + 0, block, 0);
        setBlock(world, x + 0, y + 17, z + 1, block, 0);
        setBlock(world, x + 0, y + 17, z + 2, block, 0);
        setBlock(world, x + 0, y + 17, z + 3, block, 0);
        setBlock(world, x + 0, y + 17, z + 4, block, 0);
        setBlock(world, x + 0, y + 17, z + 5, block, 0);
        setBlock(world, x + 0, y + 17, z + 6, block, 0);
        setBlock(world, x + 0, y + 17, z + 7, block, 0);
        setBlock(world, x + 0, y + 17, z + 8, block, 0);
        setBlock(world, x + 0, y + 18, z + 0, block, 0);
        setBlock(world, x + 0, y + 18, z + 1, block, 0);
        setBlock(world, x + 0, y + 18, z + 2, block, 0);
        setBlock(world, x + 0, y + 18, z + 3, block, 0);
        setBlock(world, x + 0, y + 18, z + 4, block, 0);
        setBlock(world, x + 0, y + 18, z + 5, block, 0);
        setBlock(world, x + 0, y + 18, z + 6, block, 0);
        setBlock(world, x + 0, y + 18, z + 7, block, 0);
        setBlock(world, x + 0, y + 18, z + 8, block, 0);
        setBlock(world, x + 0, y + 19, z + 0, block, 0);
        setBlock(world, x + 0, y + 19, z + 1, block, 0);
        setBlock(world, x + 0, y + 19, z + 2, block, 0);
        setBlock(world, x + 0, y + 19, z + 3, block, 0);
        setBlock(world, x + 0, y + 19, z + 4, block, 0);
        setBlock(world, x + 0, y + 19, z + 5, block, 0);
        setBlock(world, x + 0, y + 19, z + 6, block, 0);
        setBlock(world, x + 0, y + 19, z + 7, block, 0);
        setBlock(world, x + 0, y + 19, z + 8, block, 0);
        // y+20 is the second layer from the top. The one above it, y+21, is the highest layer that
        // any code in this class writes.
        setBlock(world, x + 0, y + 20, z + 0, block, 0);
        setBlock(world, x + 0, y + 20, z + 1, block, 0);
        setBlock(world, x + 0, y + 20, z + 2, block, 0);
        setBlock(world, x + 0, y + 20, z + 3, block, 0);
        setBlock(world, x + 0, y + 20, z + 4, block, 0);
        setBlock(world, x + 0, y + 20, z + 5, block, 0);
        setBlock(world, x + 0, y + 20, z + 6, block, 0);
        setBlock(world, x + 0, y + 20, z + 7, block, 0);
        setBlock(world, x + 0, y + 20, z + 8, block, 0);
        // Top layer of the x+0 wall, at position's y minus 1. Its row ends at z+8, like the floor
        // row.
        setBlock(world, x + 0, y + 21, z + 0, block, 0);
        // The row's z+0 cell, written just before this line, is the cell under the corner at
        // position itself. canSpawnHere required that cell to be the default state of
        // Blocks.field_150424_aL, and the write just before this line replaces it with block, as
        // it does with whatever was at the other cells of this row.
        setBlock(world, x + 0, y + 21, z + 1, block, 0);
        setBlock(world, x + 0, y + 21, z + 2, block, 0);
        setBlock(world, x + 0, y + 21, z + 3, block, 0);
        setBlock(world, x + 0, y + 21, z + 4, block, 0);
        setBlock(world, x + 0, y + 21, z + 5, block, 0);
        setBlock(world, x + 0, y + 21, z + 6, block, 0);
        setBlock(world, x + 0, y + 21, z + 7, block, 0);
        // This finishes the 198 cells of column x+0. Neither the rest of this method nor generate2
        // writes x+0 again, so every one of these cells ends up holding block.
        setBlock(world, x + 0, y + 21, z + 8, block, 0);
        // Column x+1 starts with a full floor row at y+0. On every layer from y+1 to y+21, z+0 and
        // z+8 get block and z+1 to z+7 get Blocks.field_150350_a. That is 9 floor writes plus 21
        // layers of 9, 198 in all. The same count holds for each column up to x+6.
        setBlock(world, x + 1, y + 0, z + 0, block, 0);
        // The floor cells under the interior, z+1 to z+7, also get block, so the 7 by 7 interior
        // rests on a solid y+0 layer from x+1 to x+7. generate2 extends the floor to x+8 as part
        // of its solid wall.
        setBlock(world, x + 1, y + 0, z + 1, block, 0);
        setBlock(world, x + 1, y + 0, z + 2, block, 0);
        setBlock(world, x + 1, y + 0, z + 3, block, 0);
        setBlock(world, x + 1, y + 0, z + 4, block, 0);
        setBlock(world, x + 1, y + 0, z + 5, block, 0);
        setBlock(world, x + 1, y + 0, z + 6, block, 0);
        setBlock(world, x + 1, y + 0, z + 7, block, 0);
        // (x+1, y+0, z+8) ends this floor row. With position at (-40, 70, -16), it is world (-39,
        // 48, -8).
        setBlock(world, x + 1, y + 0, z + 8, block, 0);
        // First interior layer of column x+1. The z+0 and z+8 cells form the two side walls of the
        // shaft; the seven cells between them are the open part. Over 21 layers that makes 42 wall
        // cells and 147 interior cells per column.
        setBlock(world, x + 1, y + 1, z + 0, block, 0);
        // Interior cells are cleared by writing the default state of Blocks.field_150350_a,
        // fetched again on each call. These are plain writes with no test of what was there
        // before, so any terrain inside the shaft is replaced.
        setBlock(world, x + 1, y + 1, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 1, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 1, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 1, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 1, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 1, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        // This cell, (x+1, y+1, z+7), is written again later when the skeleton spawner is placed.
        // The spawner ends up here only because that later write comes after this one. If this
        // column were moved below the spawner code, this line would overwrite the spawner.
        setBlock(world, x + 1, y + 1, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // z+8 closes the first interior row on the far side. With position at (100, 64, 200), this
        // is world (101, 43, 208).
        setBlock(world, x + 1, y + 1, z + 8, block, 0);
        // (x+1, y+2, z+0) begins the second interior layer of this column. From here up, no cell
        // of column x+1 is written again by any later step, unlike the y+1 corner cell.
        setBlock(world, x + 1, y + 2, z + 0, block, 0);
        setBlock(world, x + 1, y + 2, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 2, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 2, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 2, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 2, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 2, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+1, y+2, z+7) lies directly above the skeleton spawner at (x+1, y+1, z+7). Nothing
        // rewrites it later, so the spawner always has Blocks.field_150350_a above it.
        setBlock(world, x + 1, y + 2, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // Each interior layer repeats the same nine-cell row: a block, seven Blocks.field_150350_a
        // cells, then a block. Only the y offset changes from layer to layer.
        setBlock(world, x + 1, y + 2, z + 8, block, 0);
        // y+3 row of column x+1. Each interior row is 9 calls, 2 with block and 7 with
        // Blocks.field_150350_a, so 21 such rows give the 42 wall and 147 interior cells per
        // column.
        setBlock(world, x + 1, y + 3, z + 0, block, 0);
        setBlock(world, x + 1, y + 3, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 3, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 3, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 3, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 3, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 3, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 3, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 3, z + 8, block, 0);
        setBlock(world, x + 1, y + 4, z + 0, block, 0);
        setBlock(world, x + 1, y + 4, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 4, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 4, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 4, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 4, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 4, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 4, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 4, z + 8, block, 0);
        setBlock(world, x + 1, y + 5, z + 0, block, 0);
        setBlock(world, x + 1, y + 5, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 5, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 5, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 5, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 5, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 5, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 5, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 5, z + 8, block, 0);
        setBlock(world, x + 1, y + 6, z + 0, block, 0);
        setBlock(world, x + 1, y + 6, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 6, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 6, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 6, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 6, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 6, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 6, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 6, z + 8, block, 0);
        // y+7 of column x+1. With position at (-40, 70, -16), this row is world x -39, y 55, with
        // walls at world z -16 and -8.
        setBlock(world, x + 1, y + 7, z + 0, block, 0);
        setBlock(world, x + 1, y + 7, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 7, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 7, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 7, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 7, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 7, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 7, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 7, z + 8, block, 0);
        setBlock(world, x + 1, y + 8, z + 0, block, 0);
        setBlock(world, x + 1, y + 8, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 8, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 8, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 8, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 8, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 8, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 8, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 8, z + 8, block, 0);
        setBlock(world, x + 1, y + 9, z + 0, block, 0);
        setBlock(world, x + 1, y + 9, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 9, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 9, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 9, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 9, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 9, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 9, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 9, z + 8, block, 0);
        // y+10 of column x+1, at world y 58 for the example position (-40, 70, -16).
        setBlock(world, x + 1, y + 10, z + 0, block, 0);
        setBlock(world, x + 1, y + 10, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 10, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 10, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 10, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 10, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 10, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 10, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 10, z + 8, block, 0);
        setBlock(world, x + 1, y + 11, z + 0, block, 0);
        setBlock(world, x + 1, y + 11, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 11, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 11, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 11, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 11, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 11, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 11, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 11, z + 8, block, 0);
        setBlock(world, x + 1, y + 12, z + 0, block, 0);
        setBlock(world, x + 1, y + 12, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 12, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 12, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 12, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 12, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 12, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 12, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 12, z + 8, block, 0);
        setBlock(world, x + 1, y + 13, z + 0, block, 0);
        setBlock(world, x + 1, y + 13, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 13, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 13, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 13, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 13, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 13, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 13, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 13, z + 8, block, 0);
        setBlock(world, x + 1, y + 14, z + 0, block, 0);
        setBlock(world, x + 1, y + 14, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 14, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 14, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 14, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 14, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 14, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 14, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 14, z + 8, block, 0);
        setBlock(world, x + 1, y + 15, z + 0, block, 0);
        setBlock(world, x + 1, y + 15, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 15, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 15, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 15, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 15, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 15, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 15, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 15, z + 8, block, 0);
        // y+16 of column x+1. Nothing in this part of the column is ever written twice; only the
        // y+1 layer has cells that later steps replace.
        setBlock(world, x + 1, y + 16, z + 0, block, 0);
        setBlock(world, x + 1, y + 16, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 16, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 16, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 16, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 16, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 16, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 16, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 16, z + 8, block, 0);
        setBlock(world, x + 1, y + 17, z + 0, block, 0);
        setBlock(world, x + 1, y + 17, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 17, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 17, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 17, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 17, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 17, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 17, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 17, z + 8, block, 0);
        setBlock(world, x + 1, y + 18, z + 0, block, 0);
        setBlock(world, x + 1, y + 18, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 18, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 18, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 18, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 18, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 18, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 18, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 18, z + 8, block, 0);
        setBlock(world, x + 1, y + 19, z + 0, block, 0);
        setBlock(world, x + 1, y + 19, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 19, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 19, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 19, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 19, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 19, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 19, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 19, z + 8, block, 0);
        // y+20 of column x+1, the second-to-last layer of the shaft in this column.
        setBlock(world, x + 1, y + 20, z + 0, block, 0);
        setBlock(world, x + 1, y + 20, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 20, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 20, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 20, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 20, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 20, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 20, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 20, z + 8, block, 0);
        // Top layer of column x+1. Like every interior column, it ends with Blocks.field_150350_a
        // between the two side walls rather than with a roof.
        setBlock(world, x + 1, y + 21, z + 0, block, 0);
        // With position at (-40, 70, -16), (x+1, y+21, z+1) is world (-39, 69, -15), one block
        // below position's layer, so the mouth of the shaft is flush with the layer canSpawnHere
        // inspected. Nothing is written on position's own layer.
        setBlock(world, x + 1, y + 21, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 21, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 21, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 21, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 21, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 21, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 1, y + 21, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // This ends column x+1's 198 calls. One of its cells, (x+1, y+1, z+7), is overwritten
        // later, so the column finally holds one cell that this pass did not put there.
        setBlock(world, x + 1, y + 21, z + 8, block, 0);
        // Column x+2 has the same layout as column x+1: a full floor row, then 21 layers of wall,
        // seven cleared cells and wall. It holds no chest or spawner cells.
        setBlock(world, x + 2, y + 0, z + 0, block, 0);
        // Column x+2 floor. Like every floor row here, all nine cells, including z+1 to z+7 under
        // the interior, get block.
        setBlock(world, x + 2, y + 0, z + 1, block, 0);
        setBlock(world, x + 2, y + 0, z + 2, block, 0);
        setBlock(world, x + 2, y + 0, z + 3, block, 0);
        setBlock(world, x + 2, y + 0, z + 4, block, 0);
        setBlock(world, x + 2, y + 0, z + 5, block, 0);
        setBlock(world, x + 2, y + 0, z + 6, block, 0);
        setBlock(world, x + 2, y + 0, z + 7, block, 0);
        setBlock(world, x + 2, y + 0, z + 8, block, 0);
        // With position at (100, 64, 200), this row is world x 102, y 43. The side walls are at z
        // 200 and 208, and z 201 to 207 are cleared.
        setBlock(world, x + 2, y + 1, z + 0, block, 0);
        // (x+2, y+1, z+1) begins the cleared part of the first interior layer. Nothing special is
        // placed in column x+2 on any layer.
        setBlock(world, x + 2, y + 1, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 1, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 1, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 1, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 1, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 1, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+2, y+1, z+8) closes this row; it is the +z side wall next to the skeleton spawner's
        // column.
        setBlock(world, x + 2, y + 1, z + 8, block, 0);
        // From y+2 upward column x+2 simply repeats the plain nine-cell row, with 198 calls in the
        // column and no cell written twice.
        setBlock(world, x + 2, y + 2, z + 0, block, 0);
        setBlock(world, x + 2, y + 2, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 2, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 2, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 2, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 2, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 2, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 2, z + 8, block, 0);
        setBlock(world, x + 2, y + 3, z + 0, block, 0);
        setBlock(world, x + 2, y + 3, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 3, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 3, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 3, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 3, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 3, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 3, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 3, z + 8, block, 0);
        setBlock(world, x + 2, y + 4, z + 0, block, 0);
        setBlock(world, x + 2, y + 4, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 4, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 4, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 4, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 4, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 4, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 4, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 4, z + 8, block, 0);
        setBlock(world, x + 2, y + 5, z + 0, block, 0);
        setBlock(world, x + 2, y + 5, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 5, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 5, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 5, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 5, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 5, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 5, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 5, z + 8, block, 0);
        // y+6 of column x+2. With position at (-40, 70, -16), this row is world x -38, y 54.
        setBlock(world, x + 2, y + 6, z + 0, block, 0);
        setBlock(world, x + 2, y + 6, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 6, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 6, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 6, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 6, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 6, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 6, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 6, z + 8, block, 0);
        setBlock(world, x + 2, y + 7, z + 0, block, 0);
        setBlock(world, x + 2, y + 7, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 7, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 7, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 7, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 7, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 7, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 7, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 7, z + 8, block, 0);
        setBlock(world, x + 2, y + 8, z + 0, block, 0);
        setBlock(world, x + 2, y + 8, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 8, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 8, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 8, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 8, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 8, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 8, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 8, z + 8, block, 0);
        setBlock(world, x + 2, y + 9, z + 0, block, 0);
        setBlock(world, x + 2, y + 9, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 9, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 9, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 9, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 9, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 9, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 9, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 9, z + 8, block, 0);
        setBlock(world, x + 2, y + 10, z + 0, block, 0);
        setBlock(world, x + 2, y + 10, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 10, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 10, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 10, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 10, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 10, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 10, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 10, z + 8, block, 0);
        setBlock(world, x + 2, y + 11, z + 0, block, 0);
        setBlock(world, x + 2, y + 11, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 11, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 11, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 11, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 11, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 11, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 11, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 11, z + 8, block, 0);
        setBlock(world, x + 2, y + 12, z + 0, block, 0);
        setBlock(world, x + 2, y + 12, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 12, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 12, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 12, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 12, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 12, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 12, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 12, z + 8, block, 0);
        // y+13 of column x+2, world y 61 for the example position (-40, 70, -16).
        setBlock(world, x + 2, y + 13, z + 0, block, 0);
        setBlock(world, x + 2, y + 13, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 13, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 13, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 13, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 13, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 13, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 13, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 13, z + 8, block, 0);
        setBlock(world, x + 2, y + 14, z + 0, block, 0);
        setBlock(world, x + 2, y + 14, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 14, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 14, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 14, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 14, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 14, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 14, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 14, z + 8, block, 0);
        setBlock(world, x + 2, y + 15, z + 0, block, 0);
        setBlock(world, x + 2, y + 15, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 15, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 15, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 15, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 15, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 15, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 15, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 15, z + 8, block, 0);
        setBlock(world, x + 2, y + 16, z + 0, block, 0);
        setBlock(world, x + 2, y + 16, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 16, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 16, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 16, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 16, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 16, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 16, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 16, z + 8, block, 0);
        setBlock(world, x + 2, y + 17, z + 0, block, 0);
        setBlock(world, x + 2, y + 17, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 17, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 17, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 17, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 17, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 17, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 17, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 17, z + 8, block, 0);
        setBlock(world, x + 2, y + 18, z + 0, block, 0);
        setBlock(world, x + 2, y + 18, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 18, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 18, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 18, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 18, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 18, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 18, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 18, z + 8, block, 0);
        setBlock(world, x + 2, y + 19, z + 0, block, 0);
        setBlock(world, x + 2, y + 19, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 19, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 19, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 19, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 19, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 19, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 19, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 19, z + 8, block, 0);
        setBlock(world, x + 2, y + 20, z + 0, block, 0);
        setBlock(world, x + 2, y + 20, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 20, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 20, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 20, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 20, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 20, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 20, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 20, z + 8, block, 0);
        // Top row of column x+2: block at z+0 and z+8 and Blocks.field_150350_a between them, one
        // layer below position.
        setBlock(world, x + 2, y + 21, z + 0, block, 0);
        setBlock(world, x + 2, y + 21, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 21, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 21, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 21, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 21, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 21, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 2, y + 21, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // Column x+2 ends with its 198th call. The layout is identical to x+1 except that no later
        // step rewrites any cell of x+2.
        setBlock(world, x + 2, y + 21, z + 8, block, 0);
        // Column x+3 follows the same layout. The exception is its first interior layer, which
        // leaves two cells next to the chest to be written later.
        setBlock(world, x + 3, y + 0, z + 0, block, 0);
        // Column x+3 floor. Its floor is complete; only its y+1 row is handled differently.
        setBlock(world, x + 3, y + 0, z + 1, block, 0);
        setBlock(world, x + 3, y + 0, z + 2, block, 0);
        setBlock(world, x + 3, y + 0, z + 3, block, 0);
        setBlock(world, x + 3, y + 0, z + 4, block, 0);
        setBlock(world, x + 3, y + 0, z + 5, block, 0);
        setBlock(world, x + 3, y + 0, z + 6, block, 0);
        setBlock(world, x + 3, y + 0, z + 7, block, 0);
        setBlock(world, x + 3, y + 0, z + 8, block, 0);
        // (x+3, y+1, z+0) is the usual wall cell at the start of the row; the difference on this
        // layer is only in which interior cells are written.
        setBlock(world, x + 3, y + 1, z + 0, block, 0);
        // On y+1, column x+3 writes z+1, z+2, z+4, z+6 and z+7 and skips z+3 and z+5. Those two
        // cells are diagonal neighbours of the chest at (x+4, y+1, z+4). They are written after
        // the chest is placed, so each of them is still written exactly once.
        setBlock(world, x + 3, y + 1, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+3, y+1, z+2) is two cells from the chest's row of z. Cells z+1 and z+2 are not
        // adjacent to the chest in any direction and are cleared here in the column pass.
        setBlock(world, x + 3, y + 1, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+3, y+1, z+4) is the chest's direct neighbour on the -x side. It is written in this
        // pass, before the chest exists, because no later step touches it.
        setBlock(world, x + 3, y + 1, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 1, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 1, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+3, y+1, z+8) closes the y+1 row of column x+3 after its five interior writes.
        setBlock(world, x + 3, y + 1, z + 8, block, 0);
        // From y+2 upward, column x+3 writes all seven interior cells again, like the other
        // columns.
        setBlock(world, x + 3, y + 2, z + 0, block, 0);
        // On y+2 the cells (x+3, y+2, z+3) and (x+3, y+2, z+5), above the two held-back cells, are
        // written in this pass like any other interior cell.
        setBlock(world, x + 3, y + 2, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 2, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+3, y+2, z+3) sits above the diagonal cell (x+3, y+1, z+3), which is still unwritten
        // at this point and is only filled after the chest.
        setBlock(world, x + 3, y + 2, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 2, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 2, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 2, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 2, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 2, z + 8, block, 0);
        setBlock(world, x + 3, y + 3, z + 0, block, 0);
        setBlock(world, x + 3, y + 3, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 3, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 3, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 3, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 3, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 3, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 3, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 3, z + 8, block, 0);
        setBlock(world, x + 3, y + 4, z + 0, block, 0);
        setBlock(world, x + 3, y + 4, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 4, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 4, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 4, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 4, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 4, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 4, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 4, z + 8, block, 0);
        setBlock(world, x + 3, y + 5, z + 0, block, 0);
        setBlock(world, x + 3, y + 5, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 5, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 5, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 5, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 5, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 5, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 5, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 5, z + 8, block, 0);
        setBlock(world, x + 3, y + 6, z + 0, block, 0);
        setBlock(world, x + 3, y + 6, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 6, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 6, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 6, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 6, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+3, y+6, z+6) is an ordinary interior cell. With position at (-40, 70, -16), it is
        // world (-37, 54, -10).
        setBlock(world, x + 3, y + 6, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 6, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 6, z + 8, block, 0);
        setBlock(world, x + 3, y + 7, z + 0, block, 0);
        setBlock(world, x + 3, y + 7, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 7, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 7, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 7, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 7, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 7, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 7, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 7, z + 8, block, 0);
        setBlock(world, x + 3, y + 8, z + 0, block, 0);
        setBlock(world, x + 3, y + 8, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 8, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 8, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 8, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 8, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 8, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 8, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 8, z + 8, block, 0);
        setBlock(world, x + 3, y + 9, z + 0, block, 0);
        setBlock(world, x + 3, y + 9, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 9, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 9, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 9, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 9, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 9, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 9, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 9, z + 8, block, 0);
        setBlock(world, x + 3, y + 10, z + 0, block, 0);
        setBlock(world, x + 3, y + 10, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 10, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 10, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 10, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 10, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 10, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 10, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 10, z + 8, block, 0);
        setBlock(world, x + 3, y + 11, z + 0, block, 0);
        setBlock(world, x + 3, y + 11, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 11, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 11, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 11, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 11, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 11, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 11, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 11, z + 8, block, 0);
        setBlock(world, x + 3, y + 12, z + 0, block, 0);
        setBlock(world, x + 3, y + 12, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 12, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 12, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 12, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 12, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 12, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 12, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 12, z + 8, block, 0);
        setBlock(world, x + 3, y + 13, z + 0, block, 0);
        setBlock(world, x + 3, y + 13, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 13, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 13, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 13, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 13, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 13, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 13, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 13, z + 8, block, 0);
        setBlock(world, x + 3, y + 14, z + 0, block, 0);
        setBlock(world, x + 3, y + 14, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 14, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 14, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 14, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 14, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 14, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 14, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 14, z + 8, block, 0);
        setBlock(world, x + 3, y + 15, z + 0, block, 0);
        setBlock(world, x + 3, y + 15, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 15, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 15, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 15, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 15, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 15, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 15, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 15, z + 8, block, 0);
        setBlock(world, x + 3, y + 16, z + 0, block, 0);
        setBlock(world, x + 3, y + 16, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 16, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 16, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 16, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 16, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 16, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 16, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 16, z + 8, block, 0);
        setBlock(world, x + 3, y + 17, z + 0, block, 0);
        setBlock(world, x + 3, y + 17, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 17, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 17, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 17, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 17, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 17, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 17, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 17, z + 8, block, 0);
        setBlock(world, x + 3, y + 18, z + 0, block, 0);
        setBlock(world, x + 3, y + 18, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 18, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 18, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 18, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 18, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 18, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 18, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 18, z + 8, block, 0);
        setBlock(world, x + 3, y + 19, z + 0, block, 0);
        setBlock(world, x + 3, y + 19, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 19, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 19, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 19, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 19, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 19, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 19, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 19, z + 8, block, 0);
        setBlock(world, x + 3, y + 20, z + 0, block, 0);
        setBlock(world, x + 3, y + 20, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 20, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 20, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 20, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 20, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 20, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 20, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 20, z + 8, block, 0);
        // Top row of column x+3, the plain layout with walls at z+0 and z+8.
        setBlock(world, x + 3, y + 21, z + 0, block, 0);
        setBlock(world, x + 3, y + 21, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 21, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 21, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 21, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 21, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 21, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 21, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // Column x+3 ends with 196 calls of its own, two fewer than a plain column: floor 9, y+1
        // row 7, and 20 layers of 9. Its two diagonal cells on y+1 are written after the chest,
        // bringing the column to 198 cells.
        setBlock(world, x + 3, y + 21, z + 8, block, 0);
        // Column x+4 holds the chest. It sits at z+4, the middle of the nine z cells, and on y+1,
        // the first layer above the floor. With position at (100, 64, 200), the chest is at world
        // (104, 43, 204).
        setBlock(world, x + 4, y + 0, z + 0, block, 0);
        // Column x+4 floor, continuing under the chest.
        setBlock(world, x + 4, y + 0, z + 1, block, 0);
        setBlock(world, x + 4, y + 0, z + 2, block, 0);
        setBlock(world, x + 4, y + 0, z + 3, block, 0);
        // (x+4, y+0, z+4) is the floor cell directly under the chest, so the chest always stands
        // on block. x+4 and z+4 are the midpoints of the interior's x+1 to x+7 and z+1 to z+7, so
        // the chest is at the centre of the chamber.
        setBlock(world, x + 4, y + 0, z + 4, block, 0);
        setBlock(world, x + 4, y + 0, z + 5, block, 0);
        setBlock(world, x + 4, y + 0, z + 6, block, 0);
        setBlock(world, x + 4, y + 0, z + 7, block, 0);
        setBlock(world, x + 4, y + 0, z + 8, block, 0);
        // (x+4, y+1, z+0) is the wall cell at the start of the chest's row.
        setBlock(world, x + 4, y + 1, z + 0, block, 0);
        // Before the chest, only z+1 to z+3 of this row are written. z+5 to z+7 and the closing
        // wall at z+8 come after the chest code.
        setBlock(world, x + 4, y + 1, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 1, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+4, y+1, z+3) is the chest's -z neighbour and the last cell written before the chest.
        // With position at (-40, 70, -16), it is world (-36, 49, -13) and the chest goes to world
        // (-36, 49, -12).
        setBlock(world, x + 4, y + 1, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
//        ***************************************** generates the chest
        world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Blocks.field_150486_ae.func_176203_a(3), 2);
        // The tile entity is read back from the same position the chest was just written to with
        // world.func_180501_a. The value passed to func_176203_a is kept as it is.
        TileEntityChest tileentitychest = (TileEntityChest) world.func_175625_s(new BlockPos(x + 4, y + 1, z + 4));
        // When no tile entity is found, the chest keeps no loot table and rand.nextLong() is not
        // called. A nextLong call on java.util.Random advances the generator by two 32-bit steps,
        // so generate2 receives rand in a different state depending on which branch ran here.
        if (tileentitychest != null)
            tileentitychest.func_189404_a(NetherLoot.NETHER_PIT_CHEST, rand.nextLong());

        // These writes finish the row around the chest. They cover its four diagonal neighbours,
        // (x+5, z+5), (x+3, z+3), (x+5, z+3) and (x+3, z+5), and then (x+4, z+5) to (x+4, z+7).
        // The x+3 and x+5 columns left their diagonal cells out on y+1, so these are the only
        // writes to them. Anything placed there must be added here, after the chest, or it will be
        // replaced by these writes.
        setBlock(world, x + 5, y + 1, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        // Together with the write just above this line, these are the four diagonal cells. With
        // position at (-40, 70, -16) they are world (-35, 49, -11), (-37, 49, -13), (-35, 49, -13)
        // and (-37, 49, -11), in the order written.
        setBlock(world, x + 3, y + 1, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 1, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 3, y + 1, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+4, y+1, z+5) is the chest's +z neighbour. It is cleared here rather than in the
        // column pass so that the whole row past the chest is written after the chest.
        setBlock(world, x + 4, y + 1, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 1, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+4, y+1, z+7) is the last interior cell of the chest's row; it sits in line with the
        // skeleton spawner's z offset, three cells from it along x.
        setBlock(world, x + 4, y + 1, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // The x+4 row on y+1 is closed at z+8, just as the other columns close their rows.
        setBlock(world, x + 4, y + 1, z + 8, block, 0);
        // From y+2 to y+21, column x+4 has the plain layout, with no further special cells above
        // the chest.
        setBlock(world, x + 4, y + 2, z + 0, block, 0);
        // Column x+4 resumes its plain layout from y+2; the whole y+1 row has been written, partly
        // before and partly after the chest.
        setBlock(world, x + 4, y + 2, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 2, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 2, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+4, y+2, z+4) is directly above the chest and is cleared, so the block over the chest
        // is Blocks.field_150350_a.
        setBlock(world, x + 4, y + 2, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 2, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 2, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 2, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 2, z + 8, block, 0);
        setBlock(world, x + 4, y + 3, z + 0, block, 0);
        setBlock(world, x + 4, y + 3, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 3, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 3, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 3, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 3, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 3, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 3, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 3, z + 8, block, 0);
        setBlock(world, x + 4, y + 4, z + 0, block, 0);
        setBlock(world, x + 4, y + 4, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 4, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 4, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 4, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 4, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 4, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 4, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 4, z + 8, block, 0);
        setBlock(world, x + 4, y + 5, z + 0, block, 0);
        setBlock(world, x + 4, y + 5, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 5, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 5, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 5, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 5, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 5, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 5, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 5, z + 8, block, 0);
        setBlock(world, x + 4, y + 6, z + 0, block, 0);
        setBlock(world, x + 4, y + 6, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 6, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 6, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 6, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 6, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 6, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 6, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 6, z + 8, block, 0);
        setBlock(world, x + 4, y + 7, z + 0, block, 0);
        setBlock(world, x + 4, y + 7, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 7, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 7, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 7, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 7, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 7, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 7, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 7, z + 8, block, 0);
        setBlock(world, x + 4, y + 8, z + 0, block, 0);
        setBlock(world, x + 4, y + 8, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 8, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 8, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 8, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 8, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 8, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 8, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 8, z + 8, block, 0);
        setBlock(world, x + 4, y + 9, z + 0, block, 0);
        setBlock(world, x + 4, y + 9, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 9, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 9, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 9, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 9, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 9, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 9, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 9, z + 8, block, 0);
        setBlock(world, x + 4, y + 10, z + 0, block, 0);
        setBlock(world, x + 4, y + 10, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 10, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 10, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 10, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 10, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 10, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 10, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 10, z + 8, block, 0);
        setBlock(world, x + 4, y + 11, z + 0, block, 0);
        setBlock(world, x + 4, y + 11, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 11, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 11, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 11, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 11, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 11, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 11, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 11, z + 8, block, 0);
        setBlock(world, x + 4, y + 12, z + 0, block, 0);
        setBlock(world, x + 4, y + 12, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 12, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 12, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 12, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 12, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 12, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 12, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 12, z + 8, block, 0);
        setBlock(world, x + 4, y + 13, z + 0, block, 0);
        setBlock(world, x + 4, y + 13, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 13, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 13, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 13, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 13, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 13, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 13, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 13, z + 8, block, 0);
        // y+14 of column x+4. With position at (-40, 70, -16), this row starts at world (-36, 62,
        // -16).
        setBlock(world, x + 4, y + 14, z + 0, block, 0);
        setBlock(world, x + 4, y + 14, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 14, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 14, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 14, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 14, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 14, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 14, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 14, z + 8, block, 0);
        setBlock(world, x + 4, y + 15, z + 0, block, 0);
        setBlock(world, x + 4, y + 15, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 15, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 15, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 15, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 15, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 15, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 15, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 15, z + 8, block, 0);
        setBlock(world, x + 4, y + 16, z + 0, block, 0);
        setBlock(world, x + 4, y + 16, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 16, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 16, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 16, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 16, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 16, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 16, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 16, z + 8, block, 0);
        setBlock(world, x + 4, y + 17, z + 0, block, 0);
        setBlock(world, x + 4, y + 17, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 17, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 17, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 17, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 17, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 17, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 17, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 17, z + 8, block, 0);
        setBlock(world, x + 4, y + 18, z + 0, block, 0);
        setBlock(world, x + 4, y + 18, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 18, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 18, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 18, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 18, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 18, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 18, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 18, z + 8, block, 0);
        setBlock(world, x + 4, y + 19, z + 0, block, 0);
        setBlock(world, x + 4, y + 19, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 19, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 19, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 19, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 19, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 19, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 19, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 19, z + 8, block, 0);
        setBlock(world, x + 4, y + 20, z + 0, block, 0);
        setBlock(world, x + 4, y + 20, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 20, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 20, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 20, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 20, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 20, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 20, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 20, z + 8, block, 0);
        // Top row of column x+4, plain layout, one layer below position.
        setBlock(world, x + 4, y + 21, z + 0, block, 0);
        setBlock(world, x + 4, y + 21, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 21, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 21, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 21, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 21, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 21, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 4, y + 21, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // Column x+4 ends with 197 setBlock calls: floor 9, y+1 row 8 split around the chest, and
        // 20 layers of 9. The chest write is the 198th cell of the column.
        setBlock(world, x + 4, y + 21, z + 8, block, 0);
        // Column x+5 mirrors column x+3. It has the plain layout on every layer except y+1, where
        // two cells beside the chest are left for later.
        setBlock(world, x + 5, y + 0, z + 0, block, 0);
        // Column x+5 floor, the mirror of x+3's across the chest.
        setBlock(world, x + 5, y + 0, z + 1, block, 0);
        setBlock(world, x + 5, y + 0, z + 2, block, 0);
        setBlock(world, x + 5, y + 0, z + 3, block, 0);
        setBlock(world, x + 5, y + 0, z + 4, block, 0);
        setBlock(world, x + 5, y + 0, z + 5, block, 0);
        setBlock(world, x + 5, y + 0, z + 6, block, 0);
        setBlock(world, x + 5, y + 0, z + 7, block, 0);
        setBlock(world, x + 5, y + 0, z + 8, block, 0);
        // (x+5, y+1, z+0) is the wall cell at the start of the row.
        setBlock(world, x + 5, y + 1, z + 0, block, 0);
        // On y+1, column x+5 writes z+1, z+2, z+4, z+6 and z+7 and skips z+3 and z+5. Those cells
        // are written after the chest, at (x+5, y+1, z+3) and (x+5, y+1, z+5).
        setBlock(world, x + 5, y + 1, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 1, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+5, y+1, z+4) is the chest's direct neighbour on the +x side, written in the column
        // pass because nothing later touches it.
        setBlock(world, x + 5, y + 1, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 1, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 1, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+5, y+1, z+8) closes the y+1 row of column x+5 after its five interior writes.
        setBlock(world, x + 5, y + 1, z + 8, block, 0);
        // From y+2 upward, column x+5 writes all seven interior cells again.
        setBlock(world, x + 5, y + 2, z + 0, block, 0);
        // On y+2 the cells above the two held-back diagonals, (x+5, y+2, z+3) and (x+5, y+2, z+5),
        // are written in this pass.
        setBlock(world, x + 5, y + 2, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 2, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+5, y+2, z+3) sits above the diagonal cell (x+5, y+1, z+3), which at this point was
        // already filled after the chest.
        setBlock(world, x + 5, y + 2, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 2, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 2, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 2, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 2, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 2, z + 8, block, 0);
        setBlock(world, x + 5, y + 3, z + 0, block, 0);
        setBlock(world, x + 5, y + 3, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 3, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 3, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 3, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 3, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 3, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 3, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 3, z + 8, block, 0);
        setBlock(world, x + 5, y + 4, z + 0, block, 0);
        setBlock(world, x + 5, y + 4, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 4, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 4, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 4, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 4, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 4, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 4, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 4, z + 8, block, 0);
        setBlock(world, x + 5, y + 5, z + 0, block, 0);
        setBlock(world, x + 5, y + 5, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 5, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 5, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 5, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 5, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 5, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 5, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 5, z + 8, block, 0);
        setBlock(world, x + 5, y + 6, z + 0, block, 0);
        setBlock(world, x + 5, y + 6, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 6, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 6, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 6, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 6, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 6, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 6, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 6, z + 8, block, 0);
        setBlock(world, x + 5, y + 7, z + 0, block, 0);
        setBlock(world, x + 5, y + 7, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 7, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 7, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 7, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 7, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 7, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 7, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 7, z + 8, block, 0);
        setBlock(world, x + 5, y + 8, z + 0, block, 0);
        setBlock(world, x + 5, y + 8, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 8, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 8, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 8, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 8, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 8, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 8, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 8, z + 8, block, 0);
        setBlock(world, x + 5, y + 9, z + 0, block, 0);
        setBlock(world, x + 5, y + 9, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 9, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 9, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 9, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 9, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 9, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 9, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 9, z + 8, block, 0);
        setBlock(world, x + 5, y + 10, z + 0, block, 0);
        setBlock(world, x + 5, y + 10, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 10, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 10, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 10, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 10, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 10, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 10, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 10, z + 8, block, 0);
        setBlock(world, x + 5, y + 11, z + 0, block, 0);
        setBlock(world, x + 5, y + 11, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 11, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 11, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 11, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 11, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 11, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 11, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 11, z + 8, block, 0);
        setBlock(world, x + 5, y + 12, z + 0, block, 0);
        setBlock(world, x + 5, y + 12, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 12, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 12, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 12, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 12, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 12, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 12, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 12, z + 8, block, 0);
        setBlock(world, x + 5, y + 13, z + 0, block, 0);
        setBlock(world, x + 5, y + 13, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 13, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 13, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 13, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 13, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 13, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 13, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 13, z + 8, block, 0);
        setBlock(world, x + 5, y + 14, z + 0, block, 0);
        setBlock(world, x + 5, y + 14, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 14, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 14, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 14, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 14, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 14, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 14, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 14, z + 8, block, 0);
        // y+15 of column x+5. With position at (-40, 70, -16), this row is world x -35, y 63.
        setBlock(world, x + 5, y + 15, z + 0, block, 0);
        setBlock(world, x + 5, y + 15, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 15, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 15, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 15, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 15, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 15, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 15, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 15, z + 8, block, 0);
        setBlock(world, x + 5, y + 16, z + 0, block, 0);
        setBlock(world, x + 5, y + 16, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 16, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 16, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 16, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 16, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 16, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 16, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 16, z + 8, block, 0);
        setBlock(world, x + 5, y + 17, z + 0, block, 0);
        setBlock(world, x + 5, y + 17, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 17, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 17, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 17, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 17, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 17, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 17, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 17, z + 8, block, 0);
        setBlock(world, x + 5, y + 18, z + 0, block, 0);
        setBlock(world, x + 5, y + 18, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 18, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 18, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 18, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 18, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 18, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 18, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 18, z + 8, block, 0);
        setBlock(world, x + 5, y + 19, z + 0, block, 0);
        setBlock(world, x + 5, y + 19, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 19, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 19, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 19, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 19, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 19, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 19, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 19, z + 8, block, 0);
        setBlock(world, x + 5, y + 20, z + 0, block, 0);
        setBlock(world, x + 5, y + 20, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 20, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 20, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 20, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 20, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 20, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 20, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 20, z + 8, block, 0);
        setBlock(world, x + 5, y + 21, z + 0, block, 0);
        setBlock(world, x + 5, y + 21, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 21, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 21, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 21, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 21, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 21, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 5, y + 21, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // Column x+5 ends with 196 calls of its own, the same count as x+3, with its two diagonals
        // filled after the chest for 198 cells in all.
        setBlock(world, x + 5, y + 21, z + 8, block, 0);
        // Column x+6 is the last column with the plain layout on every layer, from the floor row
        // up to y+21. It has no gaps and no late writes.
        setBlock(world, x + 6, y + 0, z + 0, block, 0);
        // Column x+6 floor. This column is never touched by the chest or spawner steps.
        setBlock(world, x + 6, y + 0, z + 1, block, 0);
        setBlock(world, x + 6, y + 0, z + 2, block, 0);
        setBlock(world, x + 6, y + 0, z + 3, block, 0);
        setBlock(world, x + 6, y + 0, z + 4, block, 0);
        setBlock(world, x + 6, y + 0, z + 5, block, 0);
        setBlock(world, x + 6, y + 0, z + 6, block, 0);
        setBlock(world, x + 6, y + 0, z + 7, block, 0);
        setBlock(world, x + 6, y + 0, z + 8, block, 0);
        // With position at (100, 64, 200), this row is world x 106, y 43. The walls are at z 200
        // and 208, and z 201 to 207 are cleared.
        setBlock(world, x + 6, y + 1, z + 0, block, 0);
        setBlock(world, x + 6, y + 1, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 1, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 1, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 1, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 1, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 1, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 1, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+6, y+1, z+8) closes the y+1 row. (x+6, y+1, z+1), written just above, is the -x
        // neighbour of the blaze spawner cell.
        setBlock(world, x + 6, y + 1, z + 8, block, 0);
        // y+2 of column x+6 and the rest of the column repeat the plain row with no cell written
        // twice.
        setBlock(world, x + 6, y + 2, z + 0, block, 0);
        setBlock(world, x + 6, y + 2, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 2, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 2, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 2, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 2, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 2, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 2, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 2, z + 8, block, 0);
        setBlock(world, x + 6, y + 3, z + 0, block, 0);
        setBlock(world, x + 6, y + 3, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 3, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 3, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 3, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 3, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 3, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 3, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 3, z + 8, block, 0);
        setBlock(world, x + 6, y + 4, z + 0, block, 0);
        setBlock(world, x + 6, y + 4, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 4, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 4, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 4, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 4, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 4, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 4, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 4, z + 8, block, 0);
        setBlock(world, x + 6, y + 5, z + 0, block, 0);
        setBlock(world, x + 6, y + 5, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 5, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 5, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 5, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 5, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 5, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 5, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 5, z + 8, block, 0);
        setBlock(world, x + 6, y + 6, z + 0, block, 0);
        setBlock(world, x + 6, y + 6, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 6, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 6, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 6, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 6, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 6, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 6, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 6, z + 8, block, 0);
        setBlock(world, x + 6, y + 7, z + 0, block, 0);
        setBlock(world, x + 6, y + 7, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 7, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 7, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 7, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 7, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 7, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 7, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 7, z + 8, block, 0);
        setBlock(world, x + 6, y + 8, z + 0, block, 0);
        setBlock(world, x + 6, y + 8, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 8, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 8, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 8, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 8, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 8, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 8, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 8, z + 8, block, 0);
        setBlock(world, x + 6, y + 9, z + 0, block, 0);
        setBlock(world, x + 6, y + 9, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 9, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 9, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 9, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 9, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 9, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 9, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 9, z + 8, block, 0);
        setBlock(world, x + 6, y + 10, z + 0, block, 0);
        setBlock(world, x + 6, y + 10, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 10, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 10, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 10, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 10, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 10, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 10, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 10, z + 8, block, 0);
        // y+11 of column x+6. With position at (-40, 70, -16), this row is world x -34, y 59.
        setBlock(world, x + 6, y + 11, z + 0, block, 0);
        setBlock(world, x + 6, y + 11, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 11, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 11, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 11, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 11, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 11, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 11, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 11, z + 8, block, 0);
        setBlock(world, x + 6, y + 12, z + 0, block, 0);
        setBlock(world, x + 6, y + 12, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 12, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 12, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 12, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 12, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 12, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 12, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 12, z + 8, block, 0);
        setBlock(world, x + 6, y + 13, z + 0, block, 0);
        setBlock(world, x + 6, y + 13, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 13, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 13, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 13, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 13, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 13, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 13, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 13, z + 8, block, 0);
        setBlock(world, x + 6, y + 14, z + 0, block, 0);
        setBlock(world, x + 6, y + 14, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 14, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 14, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 14, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 14, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 14, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 14, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 14, z + 8, block, 0);
        setBlock(world, x + 6, y + 15, z + 0, block, 0);
        setBlock(world, x + 6, y + 15, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 15, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 15, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 15, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 15, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 15, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 15, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 15, z + 8, block, 0);
        setBlock(world, x + 6, y + 16, z + 0, block, 0);
        setBlock(world, x + 6, y + 16, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 16, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 16, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 16, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 16, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 16, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 16, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 16, z + 8, block, 0);
        setBlock(world, x + 6, y + 17, z + 0, block, 0);
        setBlock(world, x + 6, y + 17, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 17, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 17, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 17, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 17, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 17, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 17, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 17, z + 8, block, 0);
        setBlock(world, x + 6, y + 18, z + 0, block, 0);
        setBlock(world, x + 6, y + 18, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 18, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 18, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 18, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 18, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 18, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 18, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 18, z + 8, block, 0);
        setBlock(world, x + 6, y + 19, z + 0, block, 0);
        setBlock(world, x + 6, y + 19, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 19, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 19, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 19, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 19, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 19, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 19, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 19, z + 8, block, 0);
        setBlock(world, x + 6, y + 20, z + 0, block, 0);
        setBlock(world, x + 6, y + 20, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 20, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 20, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 20, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 20, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 20, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 20, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 20, z + 8, block, 0);
        // Top row of column x+6, the last full top row this method writes; the x+7 top row comes
        // from generate2.
        setBlock(world, x + 6, y + 21, z + 0, block, 0);
        setBlock(world, x + 6, y + 21, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 21, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 21, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 21, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 21, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 21, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 6, y + 21, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // Column x+6 ends with its 198th call. After this, column x+7 is the only one this method
        // still works on.
        setBlock(world, x + 6, y + 21, z + 8, block, 0);
        // Column x+7 starts with the usual full floor row. Its first interior layer holds the
        // blaze spawner at z+1, and the skeleton spawner for column x+1 is placed while this row
        // is being built.
        setBlock(world, x + 7, y + 0, z + 0, block, 0);
        // (x+7, y+0, z+1) is the floor cell under the blaze spawner.
        setBlock(world, x + 7, y + 0, z + 1, block, 0);
        setBlock(world, x + 7, y + 0, z + 2, block, 0);
        setBlock(world, x + 7, y + 0, z + 3, block, 0);
        setBlock(world, x + 7, y + 0, z + 4, block, 0);
        setBlock(world, x + 7, y + 0, z + 5, block, 0);
        setBlock(world, x + 7, y + 0, z + 6, block, 0);
        setBlock(world, x + 7, y + 0, z + 7, block, 0);
        setBlock(world, x + 7, y + 0, z + 8, block, 0);
        // (x+7, y+1, z+0) is the wall cell next to the blaze spawner on its -z side.
        setBlock(world, x + 7, y + 1, z + 0, block, 0);
        // The blaze spawner is written to this same cell, (x+7, y+1, z+1), by the next statement.
        // The spawner is the later write, so it is what the cell holds. With position at (100, 64,
        // 200), this is world (107, 43, 201).
        setBlock(world, x + 7, y + 1, z + 1, Blocks.field_150484_ah.func_176223_P(), 0);
// ******************************************************** generate a blaze spawner
        world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Blocks.field_150474_ac.func_176223_P(), 2);
        // The tile entity is read back from the cell the spawner was written to. The instanceof
        // test rejects both null and any tile entity that is not a TileEntityMobSpawner. In either
        // case the spawner keeps its default entity, and the string passed to ResourceLocation is
        // used as it stands.
        TileEntity tileentity = world.func_175625_s(new BlockPos(x + 7, y + 1, z + 1));
        if (tileentity instanceof TileEntityMobSpawner) {
            ((TileEntityMobSpawner) tileentity).func_145881_a().func_190894_a(new ResourceLocation("Blaze"));
        }
        // The rest of this y+1 row is cleared from z+2 to z+7. z+1 now holds the spawner, and z+8
        // is closed after the skeleton spawner code.
        setBlock(world, x + 7, y + 1, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // The y+1 row of x+7 is written out of z order, z+7 first and then z+2 to z+6. No cell in
        // this run is repeated and none of them is the spawner cell at z+1, so the order does not
        // change the outcome.
        setBlock(world, x + 7, y + 1, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 1, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 1, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 1, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+7, y+1, z+6) completes the cleared run. The run z+2 to z+7 leaves the blaze spawner
        // at z+1 as the only non-cleared interior cell of this row.
        setBlock(world, x + 7, y + 1, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        // This cell belongs to column x+1: (x+1, y+1, z+7), the corner diagonal to the blaze
        // spawner at (x+7, y+1, z+1). It has to be written after the x+1 column pass, which put
        // Blocks.field_150350_a here, or that earlier write would win. With position at (100, 64,
        // 200), the skeleton spawner is at world (101, 43, 207).
        setBlock(world, x + 1, y + 1, z + 7, Blocks.field_150484_ah.func_176223_P(), 0);
// ********************************************************* generate a skeleton spawner
        world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Blocks.field_150474_ac.func_176223_P(), 2);
        // tileentity is reused for the second spawner. It now refers to the cell at (x+1, y+1,
        // z+7), not the blaze spawner's cell, and it is checked with the same instanceof test.
        tileentity = world.func_175625_s(new BlockPos(x + 1, y + 1, z + 7));
        // This test is independent of the blaze spawner's test above: if it fails, only this
        // second spawner keeps its default entity, and the first keeps whatever its own branch
        // set.
        if (tileentity instanceof TileEntityMobSpawner) {
            ((TileEntityMobSpawner) tileentity).func_145881_a().func_190894_a(new ResourceLocation("Skeleton"));
        }
        // The x+7 row on y+1 is closed at z+8, after both spawner blocks have been placed.
        setBlock(world, x + 7, y + 1, z + 8, block, 0);
        // From y+2, column x+7 has the plain layout again: block at z+0 and z+8, with z+1 to z+7
        // cleared.
        setBlock(world, x + 7, y + 2, z + 0, block, 0);
        // (x+7, y+2, z+1) lies directly above the blaze spawner and is cleared, just as the cells
        // above the chest and the skeleton spawner are.
        setBlock(world, x + 7, y + 2, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 2, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 2, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 2, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 2, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 2, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+7, y+2, z+7) is the corner of the x+7 column diagonal to the blaze spawner at this
        // height.
        setBlock(world, x + 7, y + 2, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 2, z + 8, block, 0);
        setBlock(world, x + 7, y + 3, z + 0, block, 0);
        setBlock(world, x + 7, y + 3, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 3, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 3, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 3, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 3, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 3, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 3, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 3, z + 8, block, 0);
        setBlock(world, x + 7, y + 4, z + 0, block, 0);
        setBlock(world, x + 7, y + 4, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 4, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 4, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 4, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 4, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 4, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 4, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 4, z + 8, block, 0);
        setBlock(world, x + 7, y + 5, z + 0, block, 0);
        setBlock(world, x + 7, y + 5, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 5, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 5, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 5, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 5, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 5, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 5, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 5, z + 8, block, 0);
        setBlock(world, x + 7, y + 6, z + 0, block, 0);
        setBlock(world, x + 7, y + 6, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 6, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 6, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 6, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 6, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 6, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 6, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 6, z + 8, block, 0);
        // y+7 of column x+7. With position at (-40, 70, -16), this row is world x -33, y 55.
        setBlock(world, x + 7, y + 7, z + 0, block, 0);
        setBlock(world, x + 7, y + 7, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 7, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 7, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 7, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 7, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 7, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 7, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 7, z + 8, block, 0);
        setBlock(world, x + 7, y + 8, z + 0, block, 0);
        setBlock(world, x + 7, y + 8, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 8, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 8, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 8, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 8, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 8, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 8, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 8, z + 8, block, 0);
        setBlock(world, x + 7, y + 9, z + 0, block, 0);
        setBlock(world, x + 7, y + 9, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 9, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 9, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 9, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 9, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 9, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 9, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 9, z + 8, block, 0);
        setBlock(world, x + 7, y + 10, z + 0, block, 0);
        setBlock(world, x + 7, y + 10, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 10, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 10, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 10, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 10, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 10, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 10, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 10, z + 8, block, 0);
        setBlock(world, x + 7, y + 11, z + 0, block, 0);
        setBlock(world, x + 7, y + 11, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 11, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 11, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 11, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 11, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 11, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 11, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 11, z + 8, block, 0);
        setBlock(world, x + 7, y + 12, z + 0, block, 0);
        setBlock(world, x + 7, y + 12, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 12, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 12, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 12, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 12, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 12, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 12, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // (x+7, y+12, z+8) ends the last full x+7 row written here. Column x+7 has received 118
        // setBlock calls in this method, and generate2 adds 80 more for 198 cells in all.
        setBlock(world, x + 7, y + 12, z + 8, block, 0);
        // This is the last block this method writes directly: (x+7, y+13, z+0). With position at
        // (100, 64, 200), it is world (107, 55, 200).
        setBlock(world, x + 7, y + 13, z + 0, block, 0);

        // generate2 receives the shifted origin. Its y is position's y minus 22, the floor layer,
        // not the position the method was called with. It also gets the same rand, whose state
        // depends on whether the chest branch drew a long.
        generate2(world, rand, x, y, z);
        // Every path that gets past the two guards at the top returns true. By this point the
        // chunk has already been recorded in activeGeneration.
        return true;
    }

/**
 * Builds the structure from hard-coded offsets against a caller-given origin, so its footprint is
 * fixed at x+7..x+8, y+0..y+21, z+0..z+8. That is 2 wide, 22 tall and 9 deep, and nothing in it
 * depends on rand.
 */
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
		// This row continues the (x+7, y+13) row that func_180709_b started at z+0. Between the
		// two methods every cell of that row is written exactly once.
		this.setBlock(world, x + 7, y + 13, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 13, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 13, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 13, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 13, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		// (x+7, y+13, z+7) is the last cleared cell of this row. With the origin (-40, 48, -16)
		// passed from the example position, it is world (-33, 61, -9).
		this.setBlock(world, x + 7, y + 13, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		// The y+13 row covers only z+1 through z+8: seven Blocks.field_150350_a positions, then
		// this.block at z+8. z+0 at this height is not passed to setBlock.
		this.setBlock(world, x + 7, y + 13, z + 8, this.block, 0);
		// From y+14 up to y+21, every row has the same shape. this.block sits at z+0 and z+8, and
		// Blocks.field_150350_a fills z+1 through z+7 between them. That gives a 7-wide opening
		// framed on both z sides. Keeping the edge offsets at 0 and 8 keeps the frame lined up
		// with the x+8 layer's z range.
		this.setBlock(world, x + 7, y + 14, z + 0, this.block, 0);
		// (x+7, y+14, z+1) is the first interior cell of the first full row in generate2. For
		// origin (-40, 48, -16) it is world (-33, 62, -15).
		this.setBlock(world, x + 7, y + 14, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 14, z + 8, this.block, 0);
		// this.block is read here but never assigned in generate2. It holds whatever state the
		// most recent func_180709_b call on this instance chose, and on an instance where
		// func_180709_b never got past its guards it is still null.
		this.setBlock(world, x + 7, y + 15, z + 0, this.block, 0);
		this.setBlock(world, x + 7, y + 15, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 15, z + 8, this.block, 0);
		// Each row here is 9 calls, 2 with this.block and 7 with Blocks.field_150350_a, the same
		// split as the plain columns in func_180709_b, so column x+7 above y+13 looks like columns
		// x+1 to x+6.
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
		// y+19 of column x+7. For origin (-40, 48, -16) this row is world y 67.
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
		// Top row of column x+7. For origin y 48 it is world y 69, one layer below the example
		// position's y of 70, level with the top layer of the other columns.
		this.setBlock(world, x + 7, y + 21, z + 0, this.block, 0);
		this.setBlock(world, x + 7, y + 21, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
		this.setBlock(world, x + 7, y + 21, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
		// (x+7, y+21, z+8) closes the last x+7 row. Column x+7 now has all 198 cells, 118 written
		// by func_180709_b and 80 here, each by one setBlock call, with (x+7, y+1, z+1) also
		// receiving the spawner write.
		this.setBlock(world, x + 7, y + 21, z + 8, this.block, 0);
		// The x+8 layer is solid this.block over the full 22 by 9 face: y+0 to y+21 and z+0 to
		// z+8, 198 positions. It shares no coordinate with the x+7 layer, so writing it after that
		// layer overwrites none of it.
		this.setBlock(world, x + 8, y + 0, z + 0, this.block, 0);
		// The x+8 floor cells extend the y+0 floor one step past the interior; under x+7 the floor
		// was laid by func_180709_b.
		this.setBlock(world, x + 8, y + 0, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 0, z + 8, this.block, 0);
		// The x+8 layer is solid on y+1, so the blaze spawner at (x+7, y+1, z+1) has this wall on
		// its +x side and the chamber is closed on all four sides at the chest and spawner level.
		this.setBlock(world, x + 8, y + 1, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 7, this.block, 0);
		this.setBlock(world, x + 8, y + 1, z + 8, this.block, 0);
		// y+2 of the x+8 wall. Every row of this layer is nine copies of this.block, so the wall
		// has no openings at any height.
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
		// y+7 of the x+8 wall. For origin (-40, 48, -16) this row is world x -32, y 55.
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
		// (x+8, y+13, z+0) begins the x+8 row at the height where column x+7 is split between the
		// two methods; both its x+7 neighbours at this height are written before this line.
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
		// Top row of the x+8 wall, one layer below the position that func_180709_b received.
		this.setBlock(world, x + 8, y + 21, z + 0, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 1, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 2, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 3, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 4, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 5, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 6, this.block, 0);
		this.setBlock(world, x + 8, y + 21, z + 7, this.block, 0);
		// (x+8, y+21, z+8) is the last cell of the whole structure, the corner opposite the floor
		// corner (x+0, y+0, z+0). For origin (-40, 48, -16) it is world (-32, 69, -8).
		this.setBlock(world, x + 8, y + 21, z + 8, this.block, 0);
		// Returns true unconditionally, whatever was at the target positions and whatever setBlock
		// did. A caller cannot use the result to tell whether anything was placed.
		return true;
	}

  /** Places a single block at the given coordinates without triggering block-updates. */
  public void setBlock(World world, int x, int y, int z, IBlockState block, int metadata) {
    // Each call builds a new BlockPos from the three ints and passes the given state to
    // func_180501_a with flag 0. The coordinates are used as given, with no range check in this
    // method.
    world.func_180501_a(new BlockPos(x, y, z), block, 0);
  }

  /** Returns true when the four corners of an 8x8 footprint are all replaceable and the position is above Y=30. */
  private boolean canSpawnHere(World world, BlockPos posAboveGround) {
    // corner1Air tests position itself. All four tests run before the height test in the return
    // statement, so even a position at or below Y=30 costs four to eight block-state reads, one
    // per corner plus one below each corner that matches.
    boolean corner1Air = canReplace(world, posAboveGround);
    // Offsets of 7 on each axis make the corners span 8 blocks inclusive. The interior is never
    // tested.
    boolean corner2Air = canReplace(world, posAboveGround.func_177982_a(7, 0, 0));
    // corner4Air is computed before corner3Air, but the four results are only combined by && at
    // the end, so this order has no effect on the outcome.
    boolean corner4Air = canReplace(world, posAboveGround.func_177982_a(0, 0, 7));
    // With position at (-40, 70, -16), the four tested cells are (-40, 70, -16), (-33, 70, -16),
    // (-40, 70, -9) and (-33, 70, -9), with the cells under them at y 69.
    boolean corner3Air = canReplace(world, posAboveGround.func_177982_a(7, 0, 7));
    // The bound is strict, so a position at Y=30 is rejected.
    return posAboveGround.func_177956_o() > 30 && corner1Air && corner2Air && corner3Air && corner4Air;
  }

  /** Returns true when the block is air and sits on netherrack, the only surface this structure can spawn on. */
  private boolean canReplace(World world, BlockPos pos) {
    // at is the state of the tested cell itself; the cell below is read only if at passes the
    // first test.
    IBlockState at = world.func_180495_p(pos);

    // The state is compared with == against the default state of Blocks.field_150350_a, so the
    // test passes only when the world returns that same state object.
    if (at == Blocks.field_150350_a.func_176223_P()) {
      // func_177979_c(1) gives the position one lower. With pos at y 70 this reads y 69, the layer
      // that func_180709_b later turns into the shaft's top layer.
      if (world.func_180495_p(pos.func_177979_c(1)) == Blocks.field_150424_aL.func_176223_P()) {
        return true;
      }

      // Reached when the cell matched but the one below did not, for example a cell of
      // Blocks.field_150350_a resting on any state other than the default of
      // Blocks.field_150424_aL.
      return false;
    }

    // Reached when the cell itself is anything but the default state of Blocks.field_150350_a; in
    // that case the block below is never read.
    return false;
  }

  /**
   * Returns the squared Euclidean distance between two chunk positions, counted in chunks, from
   * the differences of their two coordinates. No square root is taken, so callers compare the
   * result with a squared limit such as MINIMUM_GEN_DISTANCE_SQUARED. The result is symmetric and
   * is 0 for equal positions.
   */
  private static long distanceSq(ChunkPos first, ChunkPos second) {
    // Long arithmetic keeps the squared chunk deltas from overflowing int.
    long dX = first.field_77276_a - second.field_77276_a;
    // dX and dZ may be negative; squaring them on the next line removes the sign. For loc (-3,
    // -1), the chunk of block (-40, -16), and other (-1, -1), dX is -2 and dZ is 0.
    long dZ = first.field_77275_b - second.field_77275_b;
    // Continuing the example, the sum is 4 plus 0, so 4, which is within the limit of 9, and
    // tooCloseToOtherGen reports that pair as too close.
    return (dX * dX) + (dZ * dZ);
  }

  /** Returns true when the given chunk is within 3 chunks of any pit currently being generated. */
  private static boolean tooCloseToOtherGen(ChunkPos loc) {
    // The lock on activeGeneration is held for the whole scan, so no other thread synchronizing on
    // the same set can change it while the loop iterates.
    synchronized (activeGeneration) {
      // With no recorded chunk there is nothing to compare against, so the first pit that passes
      // canSpawnHere is accepted whatever its chunk.
      if (activeGeneration.isEmpty()) {
        return false;
      } else {
        // The scan visits every recorded chunk in HashSet order and stops at the first one within
        // range; any match gives the same answer, so the order does not affect the result. Each
        // call costs one distanceSq per recorded chunk, and since nothing in this class removes
        // entries, the set only grows.
        for (ChunkPos other : activeGeneration) {
          // Squared distance of 9 allows a radius of 3 inclusive. Deltas (2,2) give 8 and are too
          // close; (3,1) give 10 and pass.
          if (distanceSq(loc, other) <= MINIMUM_GEN_DISTANCE_SQUARED) {
            // This includes distance 0: a chunk already in activeGeneration rejects every later
            // call whose position falls in that same chunk, so one chunk can hold at most one pit.
            // Because the set stores bare chunk coordinates, a pit recorded from one World also
            // blocks the same and nearby coordinates in any other.
            return true;
          }
        }
        // Reached only when every recorded chunk is farther than squared distance 9 from loc, for
        // example when every delta is (3, 1) or (0, 4) or larger.
        return false;
      }
    }
  }
}
