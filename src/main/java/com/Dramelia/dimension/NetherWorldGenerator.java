/*
 * Forge world-generation hook that adds optional features, only to chunks of the mod dimension.
 * generate turns chunk coordinates into block coordinates and passes them to generateNether, which
 * handles each feature in turn, gated by Config flags, percentage rolls and counts. Most features
 * are placed at a random column 8 to 23 blocks from the chunk corner, resting on the highest
 * netherrack or soul sand that getGroundFromAbove finds. Most placements are skipped when
 * anyVillagesTooClose finds a village centre within about 5.7 blocks horizontally. Wither ruins
 * appear only when a sampled column lies in the wither_forest biome.
 */
package com.Dramelia.dimension;

import com.Dramelia.Config;
import com.Dramelia.dimension.structures.BlazeTowerGen;
import com.Dramelia.dimension.structures.FireGen;
import com.Dramelia.dimension.structures.FireTower;
import com.Dramelia.dimension.structures.GlowstoneBerryGen;
import com.Dramelia.dimension.structures.LavaFallGen;
import com.Dramelia.dimension.structures.NetherGenPool;
import com.Dramelia.dimension.structures.PitGen;
import com.Dramelia.dimension.structures.WorldGenWitherRuins;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class NetherWorldGenerator implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Chunk corner in block coordinates: chunk 3 starts at block 48, chunk -1 at block -16.
        int blockX = chunkX * 16;
        int blockZ = chunkZ * 16;
        // Every other dimension is left untouched, even though this generator is called for all of
        // them.
        if (world.field_73011_w.getDimension() == ModNetherDimensions.dimensionID) {
            generateNether(world, random, blockX, blockZ);
        }
    }

    private void generateNether(World world, Random rand, int blockX, int blockZ) {

        int x = blockX + rand.nextInt(16) + 8;
        int z = blockZ + rand.nextInt(16) + 8;
        // The biome is sampled at one random column inside the chunk, and that single sample
        // decides whether ruins are attempted.
        BlockPos blockpos = new BlockPos(blockX + rand.nextInt(16), 0, blockZ + rand.nextInt(16));
        Biome biome = world.func_180494_b(blockpos);

        if(biome == NetherBiomes.wither_forest) {
            WorldGenerator witherRuins = new WorldGenWitherRuins();
            // 90% of wither-forest chunks get three ruin attempts.
            if (rand.nextInt(100) < 90) {
                for (int i = 0; i < 3; ++i) {
                    int randX = blockX + rand.nextInt(16) + 8;
                    int randZ = blockZ + rand.nextInt(16) + 8;
                    // Ruins sit at groundY - 1, one block below the top ground block, unlike the
                    // other features, which go one block above it.
                    int groundY = getGroundFromAbove(world, randX, randZ);
                    witherRuins.func_180709_b(world, rand, new BlockPos(randX, groundY - 1, randZ));
                }
            }
        }

        if (Config.ENABLE_FIRE_RING) {
            WorldGenerator lavaFalls = new LavaFallGen();
            // Rarity is a percentage: a value of 25 passes when nextInt(100) returns 0 to 24, i.e.
            // 25% of chunks; 100 or more always passes and 0 or less never does.
            if (rand.nextInt(100) < Config.FIRE_RING_RARITY) {
                int randX = blockX + rand.nextInt(16) + 8;
                int randZ = blockZ + rand.nextInt(16) + 8;
                int groundY = getGroundFromAbove(world, randX, randZ);
                // The village test uses the same position as the placement, so its Y is irrelevant
                // because distanceSq ignores height.
                if (!anyVillagesTooClose(world, new BlockPos(randX, groundY + 1, randZ))) {
                    lavaFalls.func_180709_b(world, rand, new BlockPos(randX, groundY + 1, randZ));
                }
            }
        }

        if (Config.ENABLE_LAVA_POOLS) {
            WorldGenerator netherPool = new NetherGenPool();
            if (rand.nextInt(100) < Config.LAVA_POOL_RARITY) {
                int randX = blockX + rand.nextInt(16) + 8;
                int randZ = blockZ + rand.nextInt(16) + 8;
                int groundY = getGroundFromAbove(world, randX, randZ);
                if (!anyVillagesTooClose(world, new BlockPos(randX, groundY + 1, randZ))) {
                    netherPool.func_180709_b(world, rand, new BlockPos(randX, groundY + 1, randZ));
                }
            }
        }

        if (Config.ENABLE_NETHER_FIRE) {
            WorldGenerator genFire = new FireGen();
            // Yields MIN_FIRE to MAX_FIRE - 1 fires; with 2 and 6 that is 2 to 5. MAX_FIRE must be
            // greater than MIN_FIRE or nextInt throws.
            int numFires = Config.MIN_FIRE + rand.nextInt(Config.MAX_FIRE - Config.MIN_FIRE);

            for (int i = 0; i < numFires; i++) {
                int randX = blockX + rand.nextInt(16) + 8;
                int randZ = blockZ + rand.nextInt(16) + 8;
                // Fires use a fixed y of 34 rather than a ground search.
                if (!anyVillagesTooClose(world, new BlockPos(randX, 34, randZ))) {
                    genFire.func_180709_b(world, rand, new BlockPos(randX, 34, randZ));
                }
            }
        }

        if (Config.ENABLE_NETHER_FIRE_TOWER) {
            WorldGenerator fireTreeTower = new FireTower();
            if (rand.nextInt(100) < Config.FIRE_TOWER_RARITY) {
                int randX = blockX + rand.nextInt(16) + 8;
                int randZ = blockZ + rand.nextInt(16) + 8;
                int groundY = getGroundFromAbove(world, randX, randZ);
                if (!anyVillagesTooClose(world, new BlockPos(randX, groundY + 1, randZ))) {
                    fireTreeTower.func_180709_b(world, rand, new BlockPos(randX, groundY + 1, randZ));
                }
            }
        }

        if (Config.ENABLE_BLAZE_TOWER) {
            if (rand.nextInt(100) < Config.BLAZE_TOWER_RARITY) {
                WorldGenerator blazeTower = new BlazeTowerGen();
                int randX = blockX + rand.nextInt(16) + 8;
                int randZ = blockZ + rand.nextInt(16) + 8;
                int groundY = getGroundFromAbove(world, randX, randZ);
                if (!anyVillagesTooClose(world, new BlockPos(randX, groundY + 1, randZ))) {
                    blazeTower.func_180709_b(world, rand, new BlockPos(randX, groundY + 1, randZ));
                }
            }
        }

        if (Config.ENABLE_PIT) {
            WorldGenerator thePit = new PitGen();
            if (rand.nextInt(100) < Config.PIT_RARITY) {
                int randX = blockX + rand.nextInt(16) + 8;
                int randZ = blockZ + rand.nextInt(16) + 8;
                int groundY = getGroundFromAbove(world, randX, randZ);
                // The pit is the one feature placed without a village check.
                thePit.func_180709_b(world, rand, new BlockPos(randX, groundY + 1, randZ));
            }
        }

        if (Config.ENABLE_GLOWSTONE_BERRIES_GEN) {
            WorldGenerator glowstoneBerry = new GlowstoneBerryGen();
            // Same count rule as the fires: MAX_BERRIES must exceed MIN_BERRIES, and the count
            // runs from the minimum up to one below the maximum.
            int numBerries = Config.MIN_BERRIES + rand.nextInt(Config.MAX_BERRIES - Config.MIN_BERRIES);
            for (int i = 0; i < numBerries; i++) {
                int randX = blockX + rand.nextInt(16) + 8;
                int randZ = blockZ + rand.nextInt(16) + 8;
                if (!anyVillagesTooClose(world, new BlockPos(randX, 34, randZ))) {
                    glowstoneBerry.func_180709_b(world, rand, new BlockPos(randX, 34, randZ));
                }
            }
        }
    }

    /**
     * Scans one column downward from y = 127 and returns the height of the first netherrack or
     * soul sand block, which callers treat as the ground surface.
     */
    public static int getGroundFromAbove(World world, int x, int z) {
        int y = 128;
        boolean foundGround = false;
        // The post-decrement means y = 128 is tested and then lowered before reading, so the first
        // block read is 127; ground at 64 returns 64. When nothing is found, the last block read
        // is -1 and the loop exits with y = -2.
        while (!foundGround && y-- >= 0) {
            IBlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
            if (blockAt == Blocks.field_150424_aL.func_176223_P() || blockAt == Blocks.field_150425_aM.func_176223_P()) { //Is on the ground
                foundGround = true;
            }
        }
        return y;
    }

    /**
     * Compares only horizontal squared distance from loc to each village centre; the limit 32
     * means a radius of about 5.66 blocks.
     */
    private static boolean anyVillagesTooClose(World world, BlockPos loc) {
        // A world without a village collection is treated as having no villages.
        if (world.field_72982_D == null) { return false;} //No villages.
        List<Village> villageList = world.field_72982_D.func_75540_b();
        for (Village v : villageList) {
            // Example: offsets of 4 and 4 give 32, which is not too close; offsets of 5 and 2 give
            // 29, which is.
            if (distanceSq(loc, v.func_180608_a()) < 32) {
                return true;
            }
        }
        return false;
    }

    /**
     * The differences are widened to long before squaring, so large coordinates do not overflow
     * int; Y is ignored.
     */
    private static long distanceSq(BlockPos pt1, BlockPos pt2) {
        long dX = pt1.func_177958_n() - pt2.func_177958_n();
        long dZ = pt1.func_177952_p() - pt2.func_177952_p();
        return dX * dX + dZ * dZ;
    }

}
