/*
 * Builds and populates chunks for the mod's dimension. Building a chunk fills a ChunkPrimer with
 * terrain from NormalTerrainGenerator and replaces surface blocks by biome. It then lets the cave,
 * ravine, fortress and village generators carve or place into the primer, and finally copies biome
 * ids into the chunk. Population runs later on a finished chunk: it places village and fortress
 * pieces, adjusts the biome's decorator, spawns creatures and decorates, wrapped in Forge populate
 * and decorate events. Both paths share the biomesForGeneration array field, and population draws
 * from the one Random made in the constructor.
 */
package com.Dramelia.dimension;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockFalling;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldEntitySpawner;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.structure.MapGenNetherBridge;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class NetherChunkGenerator implements IChunkGenerator
{

    private final World worldObj;
    private Random random;

    private Biome[] biomesForGeneration;

    private MapGenNetherBridge netherBridge = new MapGenNetherBridge();
    private MapGenBase caveGenerator = new MapGenNetherCave();
    private MapGenBase ravineGenerator = new MapGenNetherRavine();
    private NormalTerrainGenerator terraingen = new NormalTerrainGenerator();
    /**
     * Unlike the cave, ravine and fortress generators, this one is never passed through the Forge
     * InitMapGenEvent hook, so the mod's own instance is always used.
     */
    MapGenNetherVillage villageGenerator = new MapGenNetherVillage();


    public NetherChunkGenerator(World worldObj)
    {
        this.worldObj = worldObj;
        long seed = this.worldObj.func_72905_C();
        // The Random is derived from the world seed, so a given world always gets the same
        // sequence; for example, seed 0 gives (0 + 516) * 314 = 162024.
        this.random = new Random(((seed+516)*314L));
        // The terrain generator gets the world and this same Random before any chunk is built.
        terraingen.setup(worldObj, random);
        // Each generator is swapped for whatever InitMapGenEvent handlers return, so the field
        // defaults hold only when no handler replaces them; the fortress result is cast back, so a
        // replacement must still be a MapGenNetherBridge.
        caveGenerator = TerrainGen.getModdedMapGen(caveGenerator, InitMapGenEvent.EventType.CAVE);
        ravineGenerator = TerrainGen.getModdedMapGen(ravineGenerator, InitMapGenEvent.EventType.RAVINE);
        netherBridge = (MapGenNetherBridge)TerrainGen.getModdedMapGen(netherBridge, InitMapGenEvent.EventType.NETHER_BRIDGE);
    }

    public Chunk func_185932_a(int x, int z)
    {
        ChunkPrimer chunkprimer = new ChunkPrimer();

        // The first lookup covers a 10 by 10 grid starting two cells before (x * 4, z * 4); for
        // chunk (1, 0) that is cells 2..11 on x and -2..7 on z. The terrain generator shapes land
        // from this grid.
        this.biomesForGeneration = this.worldObj.func_72959_q().func_76937_a(this.biomesForGeneration, x * 4 - 2, z * 4 - 2, 10, 10);
        terraingen.setBiomesForGeneration(this.biomesForGeneration);
        terraingen.generate(x, z, chunkprimer);
        // The array is refetched at block resolution, 16 by 16 from (x * 16, z * 16), for example
        // blocks 16..31 on x for chunk 1. Surface replacement and the biome-id copy below must
        // read this 256-entry version, not the coarse one.
        this.biomesForGeneration = this.worldObj.func_72959_q().func_76933_b(this.biomesForGeneration, x * 16, z * 16, 16, 16);
        terraingen.replaceBiomeBlocks(x, z, chunkprimer, this, this.biomesForGeneration);

        // Carving runs after surface replacement, so caves and ravines cut through the replaced
        // top layers, and the structure generators see the carved primer.
        caveGenerator.func_186125_a(worldObj, x, z, chunkprimer);
        ravineGenerator.func_186125_a(worldObj, x, z, chunkprimer);
        netherBridge.func_186125_a(worldObj, x, z, chunkprimer);
        villageGenerator.func_186125_a(worldObj, x, z, chunkprimer);

        Chunk chunk = new Chunk(this.worldObj, chunkprimer, x, z);

        byte[] biomeArray = chunk.func_76605_m();

        // The loop runs over the chunk's own biome array and indexes biomesForGeneration with the
        // same i. It relies on the 16 by 16 lookup above supplying at least that many entries.
        for(int i = 0; i < biomeArray.length; ++i)
        {
            biomeArray[i] = (byte)Biome.func_185362_a(this.biomesForGeneration[i]);
        }

        chunk.func_76603_b();
        return chunk;
    }

    public void func_185931_b(int chunkx, int chunkz)
    {
        // This static BlockFalling flag is set for the whole population pass and cleared as the
        // last step.
        BlockFalling.field_149832_M = true;
        int blockX = chunkx * 16;
        int blockZ = chunkz * 16;
        BlockPos blockpos = new BlockPos(blockX, 0, blockZ);
        // The biome is sampled at (blockX + 16, 0, blockZ + 16); for chunk (2, 3) that is block
        // (48, 0, 64).
        Biome biome = this.worldObj.func_180494_b(blockpos.func_177982_a(16, 0, 16));
        ChunkPos chunkpos = new ChunkPos(chunkx, chunkz);
        // Village and fortress pieces are placed first, drawing from the shared Random before the
        // decorator runs.
        this.villageGenerator.func_175794_a(this.worldObj, this.random, chunkpos);
        this.netherBridge.func_175794_a(this.worldObj, this.random, chunkpos);
        // Tune the biome decorator before the biome decorates this chunk
        BiomeDecorator decorator = biome.field_76760_I;
        // These writes change the decorator object owned by the Biome itself, so the values remain
        // in effect for later decoration of that biome, not just this chunk.
        decorator.field_76802_A = 0;
        decorator.field_76807_J = 0;
        decorator.field_76804_C = 0;
        decorator.field_76808_K = true;
        decorator.field_76832_z = 2;
        decorator.field_76833_y = 0;
        decorator.field_76803_B = 0;
        decorator.field_76798_D = 0;
        decorator.field_76799_E = 0;
        // The populate event is posted with true before any decoration and with false after it, so
        // handlers see both sides of the pass.
        ForgeEventFactory.onChunkPopulate(true, this, this.worldObj, this.random, chunkx, chunkz, false);
        // Pre is posted before the biome decorates, at the next step but one, and Post after it.
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.worldObj, this.random, blockpos));
        // Creatures are spawned over the 16 by 16 area starting at (blockX + 8, blockZ + 8).
        WorldEntitySpawner.func_77191_a(this.worldObj, biome, blockX + 8, blockZ + 8, 16, 16, this.random);
        biome.func_180624_a(this.worldObj, this.random, blockpos);
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.worldObj, this.random, blockpos));
        ForgeEventFactory.onChunkPopulate(false, this, this.worldObj, this.random, chunkx, chunkz, false);
        BlockFalling.field_149832_M = false;
    }

    /**
     * Returns true for every chunk and does no work.
     */
    public boolean func_185933_a(Chunk chunkIn, int x, int z) { return true; }

    /**
     * Returns a list of creatures of the specified type that can spawn at the given location.
     */
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
    {
        // Monsters asked for inside a fortress's bounds get the fortress's spawn list. Every other
        // case falls back to the spawn list of the biome at that position.
        if (creatureType == EnumCreatureType.MONSTER && this.netherBridge.func_175795_b(pos))
            return this.netherBridge.func_75060_a();
        Biome biome = this.worldObj.func_180494_b(pos);

        return biome.func_76747_a(creatureType);
    }

    @Nullable
    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position)
    {
        // Always null, so this generator never reports a structure location for any name.
        return null;
    }

    public void func_180514_a(Chunk chunkIn, int x, int z)
    {
        // The village and fortress generators run here, each with a null primer.
        this.villageGenerator.func_186125_a(this.worldObj, x, z, null);
        this.netherBridge.func_186125_a(this.worldObj, x, z, null);
    }
}
