/*
 * Adds scattered features to chunks of the mod dimension after terrain exists. The entry point
 * turns the chunk into a block origin offset by 8 and acts only when the world's dimension id
 * equals ModNetherDimensions.dimensionID. Each feature enabled in Config then runs in a fixed
 * order, all drawing from the same Random. Lava pools, fire towers and blaze towers roll a
 * percentage chance and sit one block above the first netherrack found scanning down. Fires and
 * glowstone berries place a counted batch at y 34. Any placement whose spot lies near a village is
 * skipped.
 */
package com.Dramelia.dimension;

import com.Dramelia.Config;
import com.Dramelia.dimension.structures.BlazeTowerGen;
import com.Dramelia.dimension.structures.FireGen;
import com.Dramelia.dimension.structures.FireTower;
import com.Dramelia.dimension.structures.GlowstoneBerryGen;
import com.Dramelia.dimension.structures.NetherGenPool;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class NetherWorldGenerator implements IWorldGenerator
{

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // For chunk (2, -1) the origin is block (40, -8). Adding nextInt(16) then gives x in
        // 40..55, so features can land in the neighbouring chunk.
        int blockX = (chunkX * 16) + 8;
        int blockZ = (chunkZ * 16) + 8;
        if (world.field_73011_w.getDimension() == ModNetherDimensions.dimensionID)
        {
            generateNether(world, random, blockX, blockZ);
        }

    }

    private void generateNether(World world, Random rand, int blockX, int blockZ)
    {
        if (Config.ENABLE_LAVA_POOLS)
        {
                WorldGenerator netherPool = new NetherGenPool();

            // nextInt(100) yields 0..99, so the rarity acts as a percent chance: 25 gives 25
            // percent, 0 never passes, and 100 or more always passes.
            if (rand.nextInt(100) < Config.LAVA_POOL_RARITY) // Fill Rarity
            {
                // Nether Lava Pools generation
                int randX = blockX + (rand.nextInt(16));
                int randZ = blockZ + (rand.nextInt(16));
                // If no netherrack is found in the column, groundY is -2 and the pool is attempted
                // at y -1.
                int groundY = getGroundFromAbove(world, randX, randZ);

                if (!anyVillagesTooClose(world, new BlockPos(randX, groundY + 1, randZ)))
                    netherPool.func_180709_b(world, rand, new BlockPos(randX, groundY + 1, randZ));
            }

        }
        if (Config.ENABLE_NETHER_FIRE)
        {

            WorldGenerator genFire = new FireGen();

            // The count is MIN_FIRE..MAX_FIRE - 1; for example, MIN 2 and MAX 6 give 2..5.
            // MAX_FIRE must exceed MIN_FIRE, because nextInt throws for a bound of zero or less.
            int numFires = Config.MIN_FIRE + rand.nextInt(Config.MAX_FIRE - Config.MIN_FIRE);

            for (int i = 0; i < numFires; ++i)
            {
                    int randX = blockX + (rand.nextInt(16));
                    int randZ = blockZ + (rand.nextInt(16));
                // Fires use a fixed height of 34 rather than the scanned ground level.
                if (!anyVillagesTooClose(world, new BlockPos(randX, 34, randZ)))
                    genFire.func_180709_b(world, rand, new BlockPos(randX, 34, randZ));
            }
        }
        if (Config.ENABLE_NETHER_FIRE_TOWER)
        {
            WorldGenerator fireTreeTower = new FireTower();

            // The same percent roll as for lava pools applies, using FIRE_TOWER_RARITY.
            if (rand.nextInt(100) < Config.FIRE_TOWER_RARITY) // Fill Rarity
            {
                int randX = blockX + (rand.nextInt(16));
                int randZ = blockZ + (rand.nextInt(16));
                int groundY = getGroundFromAbove(world, randX, randZ);

                if (!anyVillagesTooClose(world, new BlockPos(randX, groundY + 1, randZ)))
                    fireTreeTower.func_180709_b(world, rand, new BlockPos(randX, groundY + 1, randZ));
            }
        }
        if (Config.ENABLE_BLAZE_TOWER)
        {
            if (rand.nextInt(100) < Config.BLAZE_TOWER_RARITY) // Fill Rarity
            {
                // Here the generator is created only after the roll passes, so no object is made
                // on failed rolls.
                WorldGenerator blazeTower = new BlazeTowerGen();
                int randX = blockX + (rand.nextInt(16));
                int randZ = blockZ + (rand.nextInt(16));
                int groundY = getGroundFromAbove(world, randX, randZ);

                if (!anyVillagesTooClose(world, new BlockPos(randX, groundY + 1, randZ)))
                    blazeTower.func_180709_b(world, rand, new BlockPos(randX, groundY + 1, randZ));
            }
        }
        if (Config.ENABLE_GLOWSTONE_BERRIES_GEN)
        {
            WorldGenerator glowstoneBerry = new GlowstoneBerryGen();

            // Same range rule as the fire count: MIN_BERRIES..MAX_BERRIES - 1, and MAX_BERRIES
            // must be greater than MIN_BERRIES.
            int numBerries = Config.MIN_BERRIES + rand.nextInt(Config.MAX_BERRIES - Config.MIN_BERRIES);

            for (int i = 0; i < numBerries; ++i)
            {
                    int randX = blockX + (rand.nextInt(16));
                    int randZ = blockZ + (rand.nextInt(16));

                if (!anyVillagesTooClose(world, new BlockPos(randX, 34, randZ)))
                    glowstoneBerry.func_180709_b(world, rand, new BlockPos(randX, 34, randZ));

            }
        }
    }

    // Scans down from y = 128 to the first netherrack block
    public static int getGroundFromAbove(World world, int x, int z)
    {
        int y = 128;
        boolean foundGround = false;

        // The post-decrement means the first block read is at y 127 and the last at y -1. When
        // netherrack is found the short-circuit stops y from decrementing again, so the hit's
        // height is returned. With no hit the loop exits with y at -2.
        while (!foundGround && y-- >= 0)
        {
            final IBlockState state = world.func_180495_p(new BlockPos(x, y, z));

            // This is an identity comparison against netherrack's default state.
            foundGround = (state == Blocks.field_150424_aL.func_176223_P());
        }
        return y;
    }

    private static boolean anyVillagesTooClose(final World world, final BlockPos loc)
    {
        // Without a village collection no spot counts as too close.
        if (world.field_72982_D == null) return false;
        final List<Village> villageList = world.field_72982_D.func_75540_b();
        for (Village v : villageList)
        {
            final long distSq = distanceSq(loc, v.func_180608_a());
            // Only X and Z are compared, against the village's position. An offset of (4, 4) gives
            // 32 and is allowed, while (5, 2) gives 29 and is skipped.
            if (distSq < 32L) return true;
        }
        return false;
    }
    private static long distanceSq(final BlockPos pt1, final BlockPos pt2)
    {
        final long dX = pt1.func_177958_n() - pt2.func_177958_n();
        final long dZ = pt1.func_177952_p() - pt2.func_177952_p();
        return (dX * dX) + (dZ * dZ);
    }

}
