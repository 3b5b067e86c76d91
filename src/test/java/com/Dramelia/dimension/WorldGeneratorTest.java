/*
 * Checks the nether feature generators by building a flat nether dimension and comparing worlds.
 * generate() runs once before any test: it sets rarities to 100, finds a wither_forest patch,
 * replaces dimension -1 with FlatNether and builds the plain world. Each test then calls world()
 * to switch on a single feature through the static Config flags and load the same 9 by 9 chunk
 * region. diff() reports every block that differs from another world, and fits() checks a site
 * against the plain world's ground. Config flags, cx0/cz0 and FlatNether.ruinGround are static and
 * shared, so a test that changes them affects every world built after it.
 */
package com.Dramelia.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.Config;
import com.Dramelia.TestHost;
import com.Dramelia.block.ModBlocks;
import com.Dramelia.loot.NetherLoot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * NetherWorldGenerator as GameRegistry runs it on populated chunks, at rarity 100, over flat test
 * ground in the nether's biome patches. Each feature is generated alone in a world of its own; what
 * it added is that world's difference from the same nether with every feature off ({@link #plain}).
 */
class WorldGeneratorTest
{
	/**
	 * Seed used both by the biome search in generate() and by every world that world() builds.
	 */
	private static final long SEED = 4242L;
	/** Chunks populated per side (one more is generated). */
	private static final int SIZE = 8;
	/**
	 * Chunk coordinates of the region's low corner, set once in generate() and read by world() and
	 * diff().
	 */
	private static int cx0, cz0;
	/** The nether with every feature off: the bare test ground. */
	private static WorldServer plain;

	/**
	 * Test ground: netherrack up to y 63, with ridges three blocks wide and high along z in every
	 * other chunk, soul sand on top in wither_forest. Wither ruins stand on soul sand under the
	 * top, which only ruinGround lays (then in every column).
	 */
	public static class FlatNether extends NetherWorldProvider
	{
		/**
		 * Static, so it affects every world generated while it is set; the ruin test sets it and
		 * clears it again before building anything else.
		 */
		static boolean ruinGround;

		/**
		 * Supplies a flat generator whose per-chunk method is replaced by the layered ground
		 * below.
		 */
		@Override
		public IChunkGenerator func_186060_c()
		{
			return new ChunkProviderFlat(field_76579_a)
			{
				@Override
				public Chunk func_185932_a(int x, int z)
				{
					// The primer is filled column by column; the biome is looked up at y 0 of each
					// column's world position.
					ChunkPrimer primer = new ChunkPrimer();
					for (int bx = 0; bx < 16; bx++)
						for (int bz = 0; bz < 16; bz++)
						{
							boolean wither = field_76578_c.func_180631_a(new BlockPos(x * 16 + bx, 0, z * 16 + bz)) == NetherBiomes.wither_forest;
							// Ridges are the three columns bx 0 to 2 in even chunks, raised from
							// 63 to 66. For example, chunk x 4 with bx 1 gives top 66, and chunk x
							// 5 gives 63. The & 15 has no effect because bx is already below 16.
							int top = (bx & 15) < 3 && (x & 1) == 0 ? 66 : 63;
							for (int y = 0; y <= top; y++)
								primer.func_177855_a(bx, y, bz, (wither && y == top || ruinGround && y == top - 1 ? Blocks.field_150425_aM : Blocks.field_150424_aL).func_176223_P());
						}
					return new Chunk(field_76579_a, primer, x, z);
				}
			};
		}
	}

	/**
	 * TestHost must be loaded before Config is written. The plain world is built last, after the
	 * dimension is re-registered, so that it uses FlatNether.
	 */
	@BeforeAll
	static void generate()
	{
		TestHost.load(Side.SERVER);
		Config.BLAZE_TOWER_RARITY = Config.PIT_RARITY = Config.FIRE_TOWER_RARITY = Config.FIRE_RING_RARITY = Config.LAVA_POOL_RARITY = 100;
		// The region starts one chunk before a wither_forest patch (patches are 64 blocks square).
		NetherWorldProvider.NetherBiomeProvider biomes = new NetherWorldProvider.NetherBiomeProvider(SEED);
		int patch = 0;
		// Steps along x at z 0, one 64-block patch at a time. If the seed had no wither_forest on
		// that line, the loop would never end.
		while (biomes.func_180631_a(new BlockPos(patch * 64, 0, 0)) != NetherBiomes.wither_forest)
			patch++;
		// Converts a patch index to chunks (64 / 16 = 4) and backs off one chunk. For example,
		// patch 3 starts at block 192, which is chunk 12, so cx0 is 11.
		cx0 = patch * 4 - 1;
		cz0 = -1;
		// The nether slot is emptied first so that registering the flat type for -1 can take it.
		DimensionManager.unregisterDimension(-1);
		DimensionManager.registerDimension(-1, DimensionType.register("flat_nether", "_flat", -1, FlatNether.class, false));
		plain = world(-1, "");
	}

	/** A world of the dimension over the region; with a feature name, only that feature is on. */
	private static WorldServer world(int dim, String feature)
	{
		// A null feature leaves every Config flag as it stands. An empty string matches no name,
		// so it switches every feature off.
		if (feature != null)
		{
			Config.ENABLE_BLAZE_TOWER = feature.equals("blaze");
			Config.ENABLE_PIT = feature.equals("pit");
			Config.ENABLE_NETHER_FIRE_TOWER = feature.equals("fireTower");
			Config.ENABLE_FIRE_RING = feature.equals("lavaFall");
			Config.ENABLE_LAVA_POOLS = feature.equals("pool");
			Config.ENABLE_NETHER_FIRE = feature.equals("fire");
			Config.ENABLE_GLOWSTONE_BERRIES_GEN = feature.equals("berries");
		}
		// Loading SIZE + 1 chunks per side means each of the first SIZE has the neighbours it
		// needs to be populated.
		WorldServer world = new WorldServer(new MinecraftServer(SEED), SEED, dim);
		for (int x = 0; x <= SIZE; x++)
			for (int z = 0; z <= SIZE; z++)
				world.func_72964_e(cx0 + x, cz0 + z);
		return world;
	}

	/** The blocks of the world that differ from the other one. */
	private static Map<BlockPos, IBlockState> diff(World world, World other)
	{
		// Scans all 144 by 144 columns of the 9 by 9 chunk region from y 0 to 127 and keeps this
		// world's state wherever it differs.
		Map<BlockPos, IBlockState> changed = new HashMap<BlockPos, IBlockState>();
		for (int x = cx0 * 16; x < (cx0 + SIZE + 1) * 16; x++)
			for (int z = cz0 * 16; z < (cz0 + SIZE + 1) * 16; z++)
				for (int y = 0; y < 128; y++)
				{
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = world.func_180495_p(pos);
					// Compares states by identity, which relies on equal block states being the
					// same shared instance.
					if (state != other.func_180495_p(pos))
						changed.put(pos, state);
				}
		return changed;
	}

	private static Block block(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The four corners of the span at pos were air, and with netherrack under them when asked. */
	private static boolean fits(BlockPos pos, int span, boolean onNetherrack)
	{
		// Corner offsets reach span blocks along x and z, so span 7 checks the corners of an 8 by
		// 8 square. The check always reads the plain world, meaning the ground before any feature
		// was added.
		for (int[] c : new int[][] {{0, 0}, {span, 0}, {0, span}, {span, span}})
		{
			BlockPos corner = pos.func_177982_a(c[0], 0, c[1]);
			if (block(plain, corner) != Blocks.field_150350_a || onNetherrack && block(plain, corner.func_177977_b()) != Blocks.field_150424_aL)
				return false;
		}
		return true;
	}

	@Test
	void dimensionZeroGetsNothingAndWitherRuinsStandOnlyInWitherForest()
	{
		// Both worlds here are built with ruin ground, so their diff holds only what dimension -1
		// adds and dimension 0 does not.
		FlatNether.ruinGround = true;
		DimensionManager.unregisterDimension(0);
		// Dimension 0 is given the flat nether's type so its ground matches exactly. It is
		// restored to the overworld right after, before the next world is built.
		DimensionManager.registerDimension(0, DimensionManager.getProviderType(-1));
		WorldServer dimZero = world(0, null);
		DimensionManager.unregisterDimension(0);
		DimensionManager.registerDimension(0, DimensionType.OVERWORLD);
		WorldServer withRuins = world(-1, "");
		FlatNether.ruinGround = false;
		Map<BlockPos, IBlockState> ruins = diff(withRuins, dimZero);
		assertFalse(ruins.isEmpty());
		for (IBlockState state : ruins.values())
			assertSame(Blocks.field_150425_aM.func_176223_P(), state);
		// Each ruin is a T of soul sand, three stacked and one on each x side of the top, placed 8
		// to 23 blocks into the chunk being populated, which must be wither_forest.
		Set<BlockPos> outside = new HashSet<BlockPos>(ruins.keySet());
		for (BlockPos stem : ruins.keySet())
		{
			BlockPos top = stem.func_177981_b(2);
			// A ruin is matched from its bottom block: the stem, the block above, the top two
			// above, and one block either side of the top along x.
			List<BlockPos> ruin = Arrays.asList(stem, stem.func_177984_a(), top, top.func_177982_a(1, 0, 0), top.func_177982_a(-1, 0, 0));
			if (ruin.stream().allMatch(pos -> block(withRuins, pos) == Blocks.field_150425_aM))
			{
				// A stem placed 8 to 23 blocks into its chunk means stem minus 8 lands inside the
				// chunk being populated, so that chunk's biome is checked.
				assertSame(NetherBiomes.wither_forest, dimZero.func_180494_b(stem.func_177982_a(-8, 0, -8)), "ruin at " + stem);
				// Removes every block of a matched ruin. Anything still left over is soul sand
				// that belongs to no complete T.
				outside.removeAll(ruin);
			}
		}
		assertTrue(outside.isEmpty(), "not in a ruin: " + outside);
	}

	@Test
	void blazeTowersAndPitsStandOnNetherrackWithSpawnersAndChestsThreeChunksApart()
	{
		WorldServer towers = world(-1, "blaze");
		List<BlockPos> origins = new ArrayList<BlockPos>();
		for (BlockPos pos : diff(towers, plain).keySet())
		{
			TileEntity spawner = towers.func_175625_s(pos);
			if (spawner instanceof TileEntityMobSpawner)
			{
				// The chest sits one block +x of the spawner, and the tower's origin is taken as 2
				// blocks back in x and z and 16 down from the spawner.
				assertEquals("Blaze", ((TileEntityMobSpawner) spawner).func_145881_a().func_98276_e());
				assertEquals(NetherLoot.BLAZE_TOWER_CHEST, ((TileEntityChest) towers.func_175625_s(pos.func_177982_a(1, 0, 0))).func_184276_b());
				origins.add(pos.func_177982_a(-2, -16, -2));
			}
		}
		assertSitesApart(origins);

		WorldServer pits = world(-1, "pit");
		origins.clear();
		for (BlockPos pos : diff(pits, plain).keySet())
		{
			TileEntity chest = pits.func_175625_s(pos);
			if (chest instanceof TileEntityChest)
			{
				assertEquals(NetherLoot.NETHER_PIT_CHEST, ((TileEntityChest) chest).func_184276_b());
				// Each pit chest is checked against two spawners on opposite diagonals at three
				// blocks, and a corner block one lower at four blocks. The origin is 4 back in x
				// and z and 21 up from the chest.
				assertEquals("minecraft:Blaze", ((TileEntityMobSpawner) pits.func_175625_s(pos.func_177982_a(3, 0, -3))).func_145881_a().func_98276_e());
				assertEquals("minecraft:Skeleton", ((TileEntityMobSpawner) pits.func_175625_s(pos.func_177982_a(-3, 0, 3))).func_145881_a().func_98276_e());
				assertSame(ModBlocks.unbreakable_nether_brick, block(pits, pos.func_177982_a(-4, -1, -4)));
				origins.add(pos.func_177982_a(-4, 21, -4));
			}
		}
		assertSitesApart(origins);
	}

	private static void assertSitesApart(List<BlockPos> origins)
	{
		// At least two sites are needed, or the spacing check proves nothing.
		assertTrue(origins.size() >= 2, "sites " + origins);
		for (BlockPos a : origins)
		{
			assertTrue(fits(a, 7, true), "site " + a);
			for (BlockPos b : origins)
			{
				// Distance is measured in chunks (block >> 4) and must be more than 3 chunks. For
				// example, dx 3 and dz 0 gives 9 and fails, while dx 3 and dz 1 gives 10 and
				// passes. Comparing a == b by identity skips a site's distance to itself.
				int dx = (a.func_177958_n() >> 4) - (b.func_177958_n() >> 4), dz = (a.func_177952_p() >> 4) - (b.func_177952_p() >> 4);
				assertTrue(a == b || dx * dx + dz * dz > 9, a + " too close to " + b);
			}
		}
	}

	@Test
	void fireTowersRiseFromFreeGround()
	{
		WorldServer world = world(-1, "fireTower");
		Map<BlockPos, IBlockState> added = diff(world, plain);
		int trunks = 0;
		for (Map.Entry<BlockPos, IBlockState> e : added.entrySet())
		{
			Block b = e.getValue().func_177230_c();
			assertTrue(b == Blocks.field_150424_aL || b == Blocks.field_150480_ab, "fire tower block " + b);
			// Walks down through added netherrack, so base ends on the first block below that the
			// tower did not add.
			BlockPos base = e.getKey().func_177977_b();
			while (added.containsKey(base) && block(world, base) == Blocks.field_150424_aL)
				base = base.func_177977_b();
			// Only fire more than three blocks above that base counts as a trunk top, which keeps
			// low fire on the branches out of the count.
			if (b == Blocks.field_150480_ab && e.getKey().func_177956_o() - base.func_177956_o() > 3)
			{
				trunks++;
				// base.up() is the lowest tower block, and the corners of its 5 by 5 square had to
				// be air in the plain world.
				assertTrue(fits(base.func_177984_a(), 4, false), "tower at " + base.func_177984_a());
			}
		}
		assertTrue(trunks > 0);
	}

	/** Layers y+1 and y+2 of a lava fall (rows x, columns z; layer y+0 is all netherrack). */
	private static final String[] LAVA_FALL = {
		"NNNNNNNNNNN", "NNNNLLLNNNN", "NNNLBLBLNNN", "NNLBB BBLNN", "NLBBB BBBLN", "NLLL . LLLN",
		"NLBBB BBBLN", "NNLBBLBBLNN", "NNNLBLBLNNN", "NNNNLLLNNNN", "NNNNNNNNNNN",
		"    FFF    ", "   F   F   ", "  F     F  ", " F       F ", "F         F", "F         F",
		"F         F", " F       F ", "  F     F  ", "   F   F   ", "    FFF    "};

	@Test
	void lavaFallsStandOnNetherrack()
	{
		WorldServer world = world(-1, "lavaFall");
		Set<BlockPos> falls = new HashSet<BlockPos>();
		for (Map.Entry<BlockPos, IBlockState> e : diff(world, plain).entrySet())
		{
			// Each added 'B' block is tried as the one at row 2, column 4 of layer y+1. The others
			// give origins that fail isLavaFall.
			BlockPos origin = e.getKey().func_177982_a(-2, -1, -4);
			if (e.getValue().func_177230_c() == Blocks.field_150385_bj && isLavaFall(world, origin))
				falls.add(origin);
		}
		assertFalse(falls.isEmpty());
		for (BlockPos origin : falls)
			assertTrue(fits(origin.func_177981_b(2), 7, true), "lava fall at " + origin);
	}

	private static boolean isLavaFall(World world, BlockPos origin)
	{
		String blocks = "NLBF.";
		Block[] kinds = {Blocks.field_150424_aL, Blocks.field_150353_l, Blocks.field_150385_bj, Blocks.field_150480_ab, Blocks.field_150350_a};
		for (int x = 0; x < 11; x++)
			for (int z = 0; z < 11; z++)
				for (int y = 0; y < 3; y++)
				{
					// Layer y+0 is always netherrack. indexOf returns -1 for a space, and the
					// check below skips it.
					int kind = y == 0 ? 0 : blocks.indexOf(LAVA_FALL[(y - 1) * 11 + x].charAt(z));
					if (kind >= 0 && block(world, origin.func_177982_a(x, y, z)) != kinds[kind])
						return false;
				}
		return true;
	}

	@Test
	void lavaPoolsLieInTheGround()
	{
		Map<BlockPos, IBlockState> pools = diff(world(-1, "pool"), plain);
		assertFalse(pools.isEmpty());
		for (Map.Entry<BlockPos, IBlockState> e : pools.entrySet())
		{
			assertSame(Blocks.field_150353_l, e.getValue().func_177230_c());
			// Each lava block must have, under it in the plain world, a block whose material
			// passes the check, so no lava hangs in the air.
			assertTrue(plain.func_180495_p(e.getKey().func_177977_b()).func_185904_a().func_76220_a(), "lava over ground at " + e.getKey());
		}
	}

	@Test
	void surfaceFireAndGlowstoneBushesSitOnTopNetherrack()
	{
		for (String feature : new String[] {"fire", "berries"})
		{
			Block expected = feature.equals("fire") ? Blocks.field_150480_ab : ModBlocks.glowstoneCrop;
			Map<BlockPos, IBlockState> added = diff(world(-1, feature), plain);
			assertFalse(added.isEmpty(), feature);
			for (Map.Entry<BlockPos, IBlockState> e : added.entrySet())
			{
				BlockPos pos = e.getKey();
				assertSame(expected.func_176223_P(), e.getValue(), feature + " at " + pos);
				// Each block must sit at y 34 or higher, on a spot that was air in the plain world
				// with netherrack directly under it.
				assertTrue(pos.func_177956_o() >= 34 && block(plain, pos) == Blocks.field_150350_a && block(plain, pos.func_177977_b()) == Blocks.field_150424_aL, feature + " at " + pos);
			}
		}
	}
}
