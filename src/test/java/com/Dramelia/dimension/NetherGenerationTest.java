/*
 * Starts one seed-97 server with NetherWorldGenerator's own structures turned off, keeps its
 * nether and chunk generator in static fields, and loads chunks -1..12 x -1..8, one chunk beyond
 * the populated range on each side. The tests share that world: some compare the generator's
 * chunks with the world's biome provider, some scan the populated blocks for dungeons, villages,
 * trees and skulls, and two build fresh generators under changed settings. Tests that change
 * Config restore it in finally. The dungeon test writes its own blocks at y 200, above every
 * height the other scans read (below 160).
 */
package com.Dramelia.dimension;

import static org.junit.jupiter.api.Assertions.*;

import com.Dramelia.Config;
import com.Dramelia.TestHost;
import com.Dramelia.dimension.structures.NetherPieces;
import com.Dramelia.dimension.structures.WorldGenNetherDungeons;
import com.Dramelia.entity.NetherCreeper;
import com.Dramelia.entity.NetherSpider;
import com.Dramelia.entity.NetherZombie;
import com.Dramelia.loot.NetherLoot;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.structure.MapGenNetherBridge;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The nether's chunks, their population and its provider, on the server. Seed 97 lays the
 * 64-block biome patches from x 0, z 0 as wither, hills, hills / plains, forest, swamp; chunks 0..11 x 0..7
 * (blocks 0..191 x 0..127) are populated.
 */
class NetherGenerationTest
{
	private static final long SEED = 97L;
	private static MinecraftServer server;
	private static WorldServer world;
	private static NetherChunkGenerator gen;

	@BeforeAll
	static void start()
	{
		TestHost.load(Side.SERVER);
		// NetherWorldGenerator's own structures stay off: what is seen here comes from the chunk generator.
		Config.ENABLE_BLAZE_TOWER = Config.ENABLE_PIT = Config.ENABLE_FIRE_RING = Config.ENABLE_LAVA_POOLS = false;
		Config.ENABLE_NETHER_FIRE = Config.ENABLE_NETHER_FIRE_TOWER = Config.ENABLE_GLOWSTONE_BERRIES_GEN = false;
		server = TestHost.server(SEED);
		world = server.func_71218_a(-1);
		// The cast fails if the nether's provider hands the world a different generator.
		gen = (NetherChunkGenerator) world.func_72863_F().field_186029_c;
		for (int cx = -1; cx <= 12; cx++)
			for (int cz = -1; cz <= 8; cz++)
				world.func_72964_e(cx, cz);
	}

	private static Block at(int x, int y, int z)
	{
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void providerGivesTheGeneratorTheTypeAndSeededBiomePatches()
	{
		assertTrue(world.field_73011_w instanceof NetherWorldProvider);
		assertSame(ModNetherDimensions.netherDimensionType, world.field_73011_w.func_186058_p());
		assertTrue(world.field_73011_w.func_186060_c() instanceof NetherChunkGenerator);
		// Fresh worlds for dimension -1 give independent biome providers with the same seed and
		// with the next seed.
		BiomeProvider same = new WorldServer(server, SEED, -1).func_72959_q();
		BiomeProvider other = new WorldServer(server, SEED + 1, -1).func_72959_q();
		Set<Biome> seen = new HashSet<Biome>();
		int differ = 0;
		// Samples a 16 x 16 grid every 32 blocks from -256 to 224 on both axes: 256 positions.
		for (int x = -256; x < 256; x += 32)
			for (int z = -256; z < 256; z += 32)
			{
				BlockPos pos = new BlockPos(x, 64, z);
				Biome biome = world.func_72959_q().func_180631_a(pos);
				seen.add(biome);
				assertSame(biome, same.func_180631_a(pos));
				// Only one differing position is needed to show the seed matters.
				differ += other.func_180631_a(pos) == biome ? 0 : 1;
			}
		// Exactly these five biomes, so no other biome may appear anywhere on the grid.
		assertEquals(new HashSet<Biome>(Arrays.asList(NetherBiomes.nether_plains, NetherBiomes.nether_hills, NetherBiomes.nether_forest,
				NetherBiomes.wither_forest, NetherBiomes.nether_swamp)), seen);
		assertTrue(differ > 0, "another seed lays other patches");
	}

	@Test
	void chunksHaveNetherrackGroundUnderAirTheBiomesSurfacesAndHeights()
	{
		Set<Biome> biomes = new HashSet<Biome>();
		int[] columns = new int[3], height = new int[3];
		int witherSand = 0;
		for (int cx = 0; cx < 12; cx++)
			for (int cz = 0; cz < 8; cz++)
			{
				// Asks the generator for the chunk directly, so the checks see the generator's own
				// output.
				Chunk chunk = gen.func_185932_a(cx, cz);
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
					{
						// The biome array is indexed z << 4 | x, for example x 3, z 2 gives 35; &
						// 255 turns the signed byte into an id from 0 to 255.
						Biome biome = Biome.func_150568_d(chunk.func_76605_m()[z << 4 | x] & 255);
						assertSame(world.func_72959_q().func_180631_a(new BlockPos(cx * 16 + x, 0, cz * 16 + z)), biome);
						biomes.add(biome);
						// The height value is the first air above the column, so minus one gives
						// the top solid block, which must lie in 41..120.
						int top = chunk.func_76611_b(x, z) - 1;
						assertTrue(top > 40 && top <= 120, "ground with air above, at " + top);
						Block surface = chunk.func_186032_a(x, top, z).func_177230_c();
						// Hills 0, swamp 1, wither forest 2; plains and forest get -1 and only
						// need a netherrack surface.
						int kind = biome == NetherBiomes.nether_hills ? 0 : biome == NetherBiomes.nether_swamp ? 1 : biome == NetherBiomes.wither_forest ? 2 : -1;
						if (kind == 2)
							witherSand += surface == Blocks.field_150425_aM ? 1 : 0;
						else
							assertSame(Blocks.field_150424_aL, surface);
						if (kind >= 0)
						{
							columns[kind]++;
							height[kind] += top;
						}
					}
			}
		assertEquals(5, biomes.size());
		// More than nine tenths, in integer arithmetic: 1000 wither columns give 900, so at least
		// 901 must be soul sand.
		assertTrue(witherSand > columns[2] * 9 / 10, witherSand + " of " + columns[2] + " wither columns under soul sand");
		// Integer means: the hills' average top must exceed the swamp's by more than 10 blocks.
		assertTrue(height[0] / columns[0] > height[1] / columns[1] + 10, "hills " + height[0] / columns[0] + ", swamp " + height[1] / columns[1]);
	}

	@Test
	void lavaFillsGroundBelowTheSeaLevel()
	{
		int sea = Config.NETHER_SEA_LEVEL;
		// Set before the chunks below are generated, so they are built with this sea level; the
		// saved value is restored in finally for the other tests.
		Config.NETHER_SEA_LEVEL = 62;
		try
		{
			int flooded = 0;
			// Chunks 8..11 x 4..7 are blocks 128..191 x 64..127, the swamp patch, the low ground
			// most likely to lie under the sea.
			for (int cx = 8; cx < 12; cx++)
				for (int cz = 4; cz < 8; cz++)
				{
					Chunk chunk = gen.func_185932_a(cx, cz);
					for (int x = 0; x < 16; x++)
						for (int z = 0; z < 16; z++)
						{
							// Scans down from 127 to the first solid block, which must be
							// netherrack.
							int ground = 127;
							while (!chunk.func_186032_a(x, ground, z).func_185904_a().func_76220_a())
								ground--;
							assertSame(Blocks.field_150424_aL, chunk.func_186032_a(x, ground, z).func_177230_c());
							// Every block above the ground is lava up to 62 inclusive and air
							// above, so there are no gaps between the ground and the lava.
							for (int y = ground + 1; y < 128; y++)
								assertSame(y <= 62 ? Blocks.field_150353_l : Blocks.field_150350_a, chunk.func_186032_a(x, y, z).func_177230_c());
							// Counts columns whose ground is below 62, so the test fails if no
							// column is flooded at all.
							flooded += ground < 62 ? 1 : 0;
						}
				}
			assertTrue(flooded > 0);
		}
		finally
		{
			Config.NETHER_SEA_LEVEL = sea;
		}
	}

	@Test
	void cavesAndRavinesCarveAirWithLavaAtTenAndBelow()
	{
		int air = 0, lava = 0;
		for (int cx = 0; cx < 12; cx++)
			for (int cz = 0; cz < 8; cz++)
			{
				Chunk chunk = gen.func_185932_a(cx, cz);
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = 1; y < chunk.func_76611_b(x, z) - 1; y++)
						{
							Block block = chunk.func_186032_a(x, y, z).func_177230_c();
							air += block == Blocks.field_150350_a ? 1 : 0;
							// Lava may appear underground only at y 10 or below.
							assertTrue(block != Blocks.field_150353_l || y <= 10, "lava at " + y);
							lava += block == Blocks.field_150353_l ? 1 : 0;
						}
			}
		assertTrue(air > 0 && lava > 0, air + " air, " + lava + " lava under the ground");

		// A separate ravine carver on primers filled solid from y 1 to 100 shows the ravines' work
		// apart from the caves.
		MapGenNetherRavine ravines = new MapGenNetherRavine();
		air = lava = 0;
		for (int cx = 0; cx < 8; cx++)
			for (int cz = 0; cz < 8; cz++)
			{
				ChunkPrimer primer = new ChunkPrimer();
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = 1; y <= 100; y++)
							primer.func_177855_a(x, y, z, Blocks.field_150424_aL.func_176223_P());
				ravines.func_186125_a(world, cx, cz, primer);
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = 1; y <= 100; y++)
						{
							Block block = primer.func_177856_a(x, y, z).func_177230_c();
							// Every changed block must be lava at y 10 or below, or air above
							// that.
							if (block != Blocks.field_150424_aL)
								assertSame(y <= 10 ? Blocks.field_150353_l : Blocks.field_150350_a, block);
							air += block == Blocks.field_150350_a ? 1 : 0;
							lava += block == Blocks.field_150353_l ? 1 : 0;
						}
			}
		assertTrue(air > 0 && lava > 0, "ravines: " + air + " air, " + lava + " lava");
	}

	@Test
	void villagesStartFromTheSeedAndStandAfterPopulation()
	{
		StructureStart village = null;
		// Keeps the last start whose chunk lies in 0..7 on both axes, which is inside the
		// populated area.
		for (StructureStart start : gen.villageGenerator.getStructureMap().values())
			if (start.func_143019_e() >= 0 && start.func_143019_e() < 8 && start.func_143018_f() >= 0 && start.func_143018_f() < 8)
				village = start;
		assertNotNull(village, "one chunk of the region 0..15 x 0..15 starts a village");
		List<StructureComponent> pieces = village.func_186161_c();
		assertTrue(pieces.size() >= 3 && pieces.size() <= 5);
		for (StructureComponent piece : pieces)
		{
			StructureBoundingBox box = piece.func_74874_b();
			assertTrue(box.field_78895_b > 0, "set on the ground");
			// The piece's minimum corner holds field_150385_bj only if the piece was actually
			// built during population.
			assertSame(Blocks.field_150385_bj, at(box.field_78897_a, box.field_78895_b, box.field_78896_c));
			// The field_150426_aN block sits 2 blocks up in a Centre piece and 4 up in any other
			// piece, two blocks in from the corner on x and z.
			int light = piece instanceof NetherPieces.Centre ? 2 : 4;
			assertSame(Blocks.field_150426_aN, at(box.field_78897_a + 2, box.field_78895_b + light, box.field_78896_c + 2));
		}
	}

	@Test
	void noVillagesWhenTheSettingIsOff()
	{
		boolean villages = Config.ENABLE_NETHER_VILLAGES;
		Config.ENABLE_NETHER_VILLAGES = false;
		try
		{
			// The generator is built after the flag is turned off, and generating chunk 0, 0 must
			// then record no village start.
			NetherChunkGenerator off = new NetherChunkGenerator(world);
			off.func_185932_a(0, 0);
			assertTrue(off.villageGenerator.getStructureMap().isEmpty());
		}
		finally
		{
			Config.ENABLE_NETHER_VILLAGES = villages;
		}
	}

	@Test
	void populationPutsDungeonsWithASpawnerAndADungeonChest()
	{
		// Scans the populated blocks 0..191 x 0..127 from y 5 to 107; the cast fails if a
		// field_150474_ac block has no spawner tile entity.
		int rooms = 0;
		for (int x = 0; x < 192; x++)
			for (int z = 0; z < 128; z++)
				for (int y = 5; y < 108; y++)
				{
					if (at(x, y, z) != Blocks.field_150474_ac)
						continue;
					rooms++;
					String mob = ((TileEntityMobSpawner) world.func_175625_s(new BlockPos(x, y, z))).func_145881_a().func_98276_e();
					assertTrue(Arrays.asList("Blaze", "Skeleton", "PigZombie").contains(mob), mob);
					int chests = 0;
					// Searches the 7 x 7 square at the spawner's height; exactly one dungeon chest
					// per spawner, so two dungeons within 3 blocks of each other would fail.
					for (int dx = -3; dx <= 3; dx++)
						for (int dz = -3; dz <= 3; dz++)
						{
							TileEntity chest = world.func_175625_s(new BlockPos(x + dx, y, z + dz));
							chests += chest instanceof TileEntityChest && NetherLoot.DUNGEON_LOOT.equals(((TileEntityChest) chest).func_184276_b()) ? 1 : 0;
						}
					assertEquals(1, chests);
				}
		assertTrue(rooms > 0);
	}

	@Test
	void dungeonRoomOnlyWhereItFits()
	{
		// y 200 lies above all generated ground (tops at 120 or below), so the room sees only
		// blocks written here.
		BlockPos centre = new BlockPos(8, 200, 8);
		// Fills x and z -5..5, y -1..4 around the centre with netherrack, leaving no air at all.
		for (int x = -5; x <= 5; x++)
			for (int y = -1; y <= 4; y++)
				for (int z = -5; z <= 5; z++)
					world.func_175656_a(centre.func_177982_a(x, y, z), Blocks.field_150424_aL.func_176223_P());
		assertFalse(new WorldGenNetherDungeons().func_180709_b(world, new Random(1), centre), "a sealed block holds no room");
		assertSame(Blocks.field_150424_aL, at(8, 200, 8));

		// Hollows x and z -2..2, y 0..3, plus a two-high tunnel along z 0 out to x 5: for example
		// (4, 1, 0) is cleared while (4, 2, 0) stays.
		for (int x = -2; x <= 5; x++)
			for (int y = 0; y <= 3; y++)
				for (int z = -2; z <= 2; z++)
					if (x <= 2 || y <= 1 && z == 0)
						world.func_175698_g(centre.func_177982_a(x, y, z));
		assertTrue(new WorldGenNetherDungeons().func_180709_b(world, new Random(1), centre), "a hollow with one opening");
		assertTrue(world.func_175625_s(centre) instanceof TileEntityMobSpawner);
		// The floor under the spawner becomes field_150385_bj.
		assertSame(Blocks.field_150385_bj, at(8, 199, 8));
		// Offset (-1, 2, -1) inside the room stays air, so the room's interior is not filled.
		assertSame(Blocks.field_150350_a, at(7, 202, 7));
		int chests = 0;
		// Searches 5 blocks either way of the centre on x and z, at the spawner's height.
		for (int x = 3; x <= 13; x++)
			for (int z = 3; z <= 13; z++)
			{
				TileEntity chest = world.func_175625_s(new BlockPos(x, 200, z));
				chests += chest instanceof TileEntityChest && NetherLoot.DUNGEON_LOOT.equals(((TileEntityChest) chest).func_184276_b()) ? 1 : 0;
			}
		assertEquals(1, chests);
	}

	@Test
	void glowstoneTreesGrowOutsideTheWitherForestWhoseTreesBearSkulls()
	{
		// Patch interiors lie beyond the reach (23 blocks) of the trees of the chunks decorated by a neighbouring patch.
		Map<Biome, Integer> trees = new HashMap<Biome, Integer>();
		// Offsets 23..40 inside each 64-block patch; for px 1 that is x 87..104.
		for (int px = 0; px < 3; px++)
			for (int pz = 0; pz < 2; pz++)
				for (int x = px * 64 + 23; x <= px * 64 + 40; x++)
					for (int z = pz * 64 + 23; z <= pz * 64 + 40; z++)
						for (int y = 1; y < 160; y++)
							if (at(x, y, z) == Blocks.field_150426_aN && at(x, y - 1, z) == Blocks.field_150424_aL)
								trees.merge(world.func_180494_b(new BlockPos(x, 0, z)), 1, Integer::sum);
		assertTrue(trees.containsKey(NetherBiomes.nether_forest) && trees.containsKey(NetherBiomes.nether_plains) && trees.containsKey(NetherBiomes.nether_hills), trees.toString());
		assertFalse(trees.containsKey(NetherBiomes.wither_forest));
		int skulls = 0;
		// The populated blocks plus a one-chunk margin, since trees at the edge can spread past
		// it.
		for (int x = -16; x < 208; x++)
			for (int z = -16; z < 144; z++)
				for (int y = 1; y < 160; y++)
					if (at(x, y, z) == Blocks.field_150465_bP)
					{
						assertEquals(1, ((TileEntitySkull) world.func_175625_s(new BlockPos(x, y, z))).func_145904_a());
						assertSame(Blocks.field_150425_aM, at(x, y - 1, z));
						skulls++;
					}
		assertTrue(skulls > 0, "the wither forest's trees bear wither skulls");
	}

	@Test
	void monsterSpawnsAreTheBiomesAtThePositionOrTheFortresses()
	{
		for (int px = 0; px < 3; px++)
			for (int pz = 0; pz < 2; pz++)
			{
				BlockPos pos = new BlockPos(px * 64 + 32, 70, pz * 64 + 32);
				List<Biome.SpawnListEntry> spawns = gen.func_177458_a(EnumCreatureType.MONSTER, pos);
				// assertSame: the generator must return the biome's own list object at that
				// position.
				assertSame(world.func_180494_b(pos).func_76747_a(EnumCreatureType.MONSTER), spawns);
				Set<Class<?>> mobs = new HashSet<Class<?>>();
				for (Biome.SpawnListEntry entry : spawns)
					mobs.add(entry.field_76300_b);
				assertTrue(mobs.containsAll(Arrays.asList(EntityPigZombie.class, NetherCreeper.class, NetherSpider.class, NetherZombie.class)), mobs.toString());
			}

		// A fortress over chunk 0, 0 with one piece at y 40..60, swapped in through Forge's event.
		MapGenNetherBridge fortress = new MapGenNetherBridge()
		{
			// The fortress starts only in chunk 0, 0.
			@Override
			protected boolean func_75047_a(int chunkX, int chunkZ)
			{
				return chunkX == 0 && chunkZ == 0;
			}

			@Override
			protected StructureStart func_75049_b(int chunkX, int chunkZ)
			{
				// A piece with a box of x and z 0..15, y 40..60; building it places nothing.
				StructureComponent piece = new StructureComponent(0)
				{
					{
						field_74887_e = new StructureBoundingBox(0, 40, 0, 15, 60, 15);
					}

					@Override
					public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
					{
						return true;
					}
				};
				return new StructureStart(chunkX, chunkZ)
				{
					{
						field_75075_a.add(piece);
						func_75072_c();
					}
				};
			}
		};
		Object swap = new Object()
		{
			@SubscribeEvent
			public void swap(InitMapGenEvent event)
			{
				if (event.getType() == InitMapGenEvent.EventType.NETHER_BRIDGE)
					event.setNewGen(fortress);
			}
		};
		// The handler is registered only while this generator is built, so the event it handles
		// must fire then; unregistering it keeps later generators unaffected.
		MinecraftForge.EVENT_BUS.register(swap);
		NetherChunkGenerator withFortress = new NetherChunkGenerator(world);
		MinecraftForge.EVENT_BUS.unregister(swap);
		// Generating chunk 0, 0 records the fortress start before the spawn lists are asked for.
		withFortress.func_185932_a(0, 0);
		// y 50 lies inside the piece's box, so the fortress's list applies.
		assertSame(fortress.func_75060_a(), withFortress.func_177458_a(EnumCreatureType.MONSTER, new BlockPos(8, 50, 8)));
		// y 70 lies above the box, so the biome's list applies again.
		assertSame(world.func_180494_b(new BlockPos(8, 70, 8)).func_76747_a(EnumCreatureType.MONSTER), withFortress.func_177458_a(EnumCreatureType.MONSTER, new BlockPos(8, 70, 8)));
	}
}
