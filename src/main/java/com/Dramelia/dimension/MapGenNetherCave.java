/*
 * Carves caves into a ChunkPrimer through the inherited cave routines, tuned by public static
 * fields that any code can change before generation. For each source chunk it picks a number of
 * cave starts and, from each start, optionally makes an extra inherited call and then digs several
 * tunnels. A tunnel occasionally grows into a huge cave, decided by a separate Random reseeded per
 * chunk. Each carved cell becomes one of two inherited block states chosen by height.
 */
package com.Dramelia.dimension;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenCaves;

public class MapGenNetherCave extends MapGenCaves
{

    public static float overallCaveSizeVariance = 2.0F;
    public static float overallCaveSizeBase = 0.0F;

    public static float bigCaveSizeVariance = 4.0F;
    public static float bigCaveSizeBase = 2.0F;

    public static boolean generateHugeCaves = true;
    public static int hugeCaveMaxY = 48;
    public static int hugeCaveChance = 800;
    public static float hugeCaveSizeVariance = 2.0F;
    public static float hugeCaveSizeBase = 10.0F;

    Random hugeCaveRandom = new Random();

    protected void func_180701_a(World worldIn, int chunkX, int chunkZ, int originalChunkX, int originalChunkZ, ChunkPrimer chunkPrimerIn)
    {
        // Nested rolls bias the count low: a = 1..15, then b = 1..a, and starts = 0..b - 1, so at
        // most 14 and usually small.
        int starts = this.field_75038_b.nextInt(this.field_75038_b.nextInt(this.field_75038_b.nextInt(15) + 1) + 1);
        // Reseeded from the world seed and the chunk on every call, so each chunk has its own
        // huge-cave rolls.
        hugeCaveRandom.setSeed(worldIn.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
        // Six chunks in seven get no starts at all.
        if (this.field_75038_b.nextInt(7) != 0)
            starts = 0;
        for (int j = 0; j < starts; ++j)
        {
            double x = chunkX * 16 + this.field_75038_b.nextInt(16);
            // nextInt(120) + 8 is 8..127, so y falls in 0..126 and is biased toward the bottom.
            double y = field_75038_b.nextInt(this.field_75038_b.nextInt(120) + 8);
            double z = chunkZ * 16 + this.field_75038_b.nextInt(16);
            int tunnels = 2;

            if (this.field_75038_b.nextInt(4) == 0)
            {
                // With a one-in-four chance, an extra inherited call is made at the start point
                // with a fresh seed, and the tunnel count rises from 2 to 2..7.
                this.func_180703_a(this.field_75038_b.nextLong(), originalChunkX, originalChunkZ, chunkPrimerIn, x, y, z);
                tunnels += this.field_75038_b.nextInt(6);
            }

            for (int l = 0; l < tunnels; ++l)
            {
                float yaw = this.field_75038_b.nextFloat() * ((float)Math.PI * 2F);
                float pitch = (this.field_75038_b.nextFloat() - 0.5F) * 2.0F / 8.0F;
                // The base width is 0..2 with the default statics.
                float width = this.field_75038_b.nextFloat() * MapGenNetherCave.overallCaveSizeVariance + MapGenNetherCave.overallCaveSizeBase;

                if (this.field_75038_b.nextInt(10) == 0)
                    width *= this.field_75038_b.nextFloat() * this.field_75038_b.nextFloat() * MapGenNetherCave.bigCaveSizeVariance + MapGenNetherCave.bigCaveSizeBase;

                if(MapGenNetherCave.generateHugeCaves)
                    if(this.hugeCaveRandom.nextInt(MapGenNetherCave.hugeCaveChance) == 0 && y < MapGenNetherCave.hugeCaveMaxY) width = MapGenNetherCave.hugeCaveSizeBase + this.hugeCaveRandom.nextFloat() * MapGenNetherCave.hugeCaveSizeVariance;

                this.func_180702_a(this.field_75038_b.nextLong(), originalChunkX, originalChunkZ, chunkPrimerIn, x, y, z, width, yaw, pitch, 0, 0, 2.0D);
            }
        }

    }

    @Override
    protected void digBlock(ChunkPrimer data, int x, int y, int z, int chunkX, int chunkZ, boolean foundTop, IBlockState state, IBlockState up)
    {
        // Cells at y 10 or lower get the first inherited state and all higher cells get the
        // second. The existing block and its neighbour above are ignored.
        if(y - 1 < 10) {
            data.func_177855_a(x, y, z, field_186126_a);
        } else {
            data.func_177855_a(x, y, z, field_186127_b);
        }
    }

}
