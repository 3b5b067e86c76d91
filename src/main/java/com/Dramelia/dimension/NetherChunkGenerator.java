/*
 * Builds and populates chunks for a custom dimension. The constructor seeds one Random from the
 * world seed and gives it to the terrain generator, so terrain and population draw from the same
 * stream; Forge may swap the cave, ravine and bridge carvers. func_185932_a fills a ChunkPrimer
 * with base terrain and surface blocks, runs the carvers and structure generators over it, then
 * copies biome IDs into the new Chunk. func_185931_b builds structures, adjusts the biome
 * decorator, places dungeons, spawns creatures and decorates, all between Forge populate and
 * decorate events. Monster spawn lists come from the nether bridge when the position is inside it,
 * and from the biome otherwise.
 */
package com.Dramelia.dimension;

import com.Dramelia.dimension.structures.WorldGenNetherDungeons;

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
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.MapGenNetherBridge;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class NetherChunkGenerator implements IChunkGenerator {

    private final World worldObj;
    private Random random;
    /**
     * Reused buffer: it holds the 10x10 noise-resolution biomes first, then the 16x16 per-column
     * biomes of the chunk being built.
     */
    private Biome[] biomesForGeneration;
    private MapGenNetherBridge netherBridge = new MapGenNetherBridge();
    private MapGenBase caveGenerator = new MapGenNetherCave();
    private MapGenBase ravineGenerator = new MapGenNetherRavine();
    private NormalTerrainGenerator terraingen = new NormalTerrainGenerator();
    private WorldGenerator dungeonGen = new WorldGenNetherDungeons();

    MapGenNetherVillage villageGenerator = new MapGenNetherVillage();

    public NetherChunkGenerator(World worldObj) {
        this.worldObj = worldObj;
        long seed = worldObj.func_72905_C();
        // Seeded as (seed + 516) * 314, so a given world seed always starts the same stream.
        random = new Random((seed + 516) * 314);
        terraingen.setup(worldObj, random);

        // Forge's InitMapGenEvent may replace each carver; the bridge result is cast back, so a
        // replacement must still be a MapGenNetherBridge.
        this.caveGenerator = TerrainGen.getModdedMapGen(this.caveGenerator, InitMapGenEvent.EventType.CAVE);
        this.ravineGenerator = TerrainGen.getModdedMapGen(this.ravineGenerator, InitMapGenEvent.EventType.RAVINE);
        this.netherBridge = (MapGenNetherBridge)TerrainGen.getModdedMapGen(this.netherBridge, InitMapGenEvent.EventType.NETHER_BRIDGE);
    }

    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer chunkprimer = new ChunkPrimer();

        // Biomes at quarter resolution with a 2-cell margin for the terrain noise: for chunk x = 3
        // the area starts at cell 10 and spans 10 cells, i.e. blocks 40 to 79 around the chunk's
        // blocks 48 to 63.
        this.biomesForGeneration = this.worldObj.func_72959_q().func_76937_a(this.biomesForGeneration, x * 4 - 2, z * 4 - 2, 10, 10);
        this.terraingen.setBiomesForGeneration(this.biomesForGeneration);
        this.terraingen.generate(x, z, chunkprimer);
        // Refilled at full resolution, one biome per column, so its 256 entries line up with the
        // chunk's biome array filled below.
        this.biomesForGeneration = this.worldObj.func_72959_q().func_76933_b(this.biomesForGeneration, x * 16, z * 16, 16, 16);
        this.terraingen.replaceBiomeBlocks(x, z, chunkprimer, this, this.biomesForGeneration);

        // Carvers run after the surface blocks are laid, so they cut through the finished surface
        // of the primer.
        this.caveGenerator.func_186125_a(this.worldObj, x, z, chunkprimer);
        this.ravineGenerator.func_186125_a(this.worldObj, x, z, chunkprimer);
        this.netherBridge.func_186125_a(this.worldObj, x, z, chunkprimer);
        villageGenerator.func_186125_a(this.worldObj, x, z, chunkprimer);

        Chunk chunk = new Chunk(this.worldObj, chunkprimer, x, z);
        byte[] biomeArray = chunk.func_76605_m();

        // Relies on the chunk's biome array and biomesForGeneration having the same length, one
        // entry per column.
        for (int i = 0; i < biomeArray.length; ++i)
        {
            biomeArray[i] = (byte)Biome.func_185362_a(this.biomesForGeneration[i]);
        }
        chunk.func_76603_b();
        return chunk;

    }

    public void func_185931_b(int chunkx, int chunkz) {
        // Held true for the whole population pass and cleared at the end, so falling blocks placed
        // meanwhile settle at once instead of becoming falling entities.
        BlockFalling.field_149832_M = true;
        int blockX = chunkx * 16;
        int blockZ = chunkz * 16;
        BlockPos blockpos = new BlockPos(blockX, 0, blockZ);
        // The biome is read at block (blockX+16, blockZ+16), one past the chunk's far corner.
        Biome biome = this.worldObj.func_180494_b(blockpos.func_177982_a(16, 0, 16));
        ChunkPos chunkPos = new ChunkPos(chunkx, chunkz);


        villageGenerator.func_175794_a(this.worldObj, this.random, chunkPos);

        this.netherBridge.func_175794_a(this.worldObj, this.random, chunkPos);


        // The decorator belongs to the Biome object, so these overwritten settings stay in force
        // for every later chunk decorated with this biome.
        BiomeDecorator decorator = biome.field_76760_I;
        decorator.field_76802_A = 0;
        decorator.field_76807_J = 0;
        decorator.field_76804_C = 0;
        decorator.field_76808_K = true;
        decorator.field_76832_z = 2;
        decorator.field_76833_y = 0;
        decorator.field_76803_B = 0;
        decorator.field_76798_D = 0;
        decorator.field_76799_E = 0;

        // Forge's populate and decorate events bracket the work with the same world, Random and
        // chunk, so listeners can add or cancel generation.
        ForgeEventFactory.onChunkPopulate(true, this, this.worldObj, this.random, chunkx, chunkz, false);
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.worldObj, this.random, blockpos));

        // Ten dungeon attempts per chunk, each at x and z 8 to 23 blocks from the chunk corner so
        // the structure can spill into neighbouring chunks.
        if (TerrainGen.populate(this, this.worldObj, this.random, chunkx, chunkz, false, PopulateChunkEvent.Populate.EventType.DUNGEON)) {
            for (int d = 0; d < 10; d++) {
                int x = this.random.nextInt(16) + 8;
                // getActualHeight must exceed 30 or nextInt throws; with a height of 128 this
                // gives nextInt(98) + 5, so y runs from 5 to 102.
                int y = this.random.nextInt(this.worldObj.field_73011_w.getActualHeight() - 30) + 5;
                int z = this.random.nextInt(16) + 8;
                this.dungeonGen.func_180709_b(this.worldObj, random, blockpos.func_177982_a(x, y, z));
            }
        }

        // Spawn area is 16x16 starting at the block centre offset (blockX+8, blockZ+8).
        WorldEntitySpawner.func_77191_a(this.worldObj, biome, blockX + 8, blockZ + 8, 16, 16, this.random);
        biome.func_180624_a(this.worldObj, this.random, blockpos);
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.worldObj, this.random, blockpos));
        ForgeEventFactory.onChunkPopulate(false, this, this.worldObj, this.random, chunkx, chunkz, false);
        BlockFalling.field_149832_M = false;
    }

    public boolean func_185933_a(Chunk chunkIn, int x, int z)
    {
        return true;
    }

    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
    {
        // Monsters inside a nether bridge use the bridge's own spawn list; everywhere else the
        // biome at pos decides.
        if (creatureType == EnumCreatureType.MONSTER && this.netherBridge.func_175795_b(pos))
            return this.netherBridge.func_75060_a();
        Biome biome = this.worldObj.func_180494_b(pos);
        return biome.func_76747_a(creatureType);
    }

    @Nullable
    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position) {
        // No structure is ever reported for any name, so structure lookups in this dimension find
        // nothing.
        return null;
    }

    /**
     * Re-runs the village and bridge generators for a chunk that is loaded rather than freshly
     * generated; no ChunkPrimer exists then, so null is passed.
     */
    public void func_180514_a(Chunk chunkIn, int x, int z)
    {
        villageGenerator.func_186125_a(this.worldObj, x, z, null);
        this.netherBridge.func_186125_a(this.worldObj, x, z, null);
    }
}
