/*
 * Scatters glowstone crop blocks around a position. Each of six tries picks a nearby point and
 * places the crop's default state there only when the crop's own placement check passes at that
 * spot. The method returns true even if nothing was placed.
 */
package com.Dramelia.dimension;

import com.Dramelia.block.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlowstoneBerry extends WorldGenerator
{


    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        int tries = 6;

        for (int tryNum =0; tryNum < tries; ++tryNum)
        {
            // Each offset is a difference of two rolls: horizontal offsets fall in -7..7,
            // clustered near zero (for example 5 - 2 = +3), and the vertical offset below falls in
            // -3..3.
            int posX = position.func_177958_n() + rand.nextInt(8) - rand.nextInt(8);
            int posY = position.func_177956_o() + rand.nextInt(4) - rand.nextInt(4);
            int posZ = position.func_177952_p() + rand.nextInt(8) - rand.nextInt(8);
            BlockPos newPos = new BlockPos(posX, posY, posZ);
            if (ModBlocks.glowstoneCrop.func_176196_c(worldIn, newPos)) {
                worldIn.func_180501_a(newPos, ModBlocks.glowstoneCrop.func_176223_P(), 1);
            }
        }
        return true;
    }
}
