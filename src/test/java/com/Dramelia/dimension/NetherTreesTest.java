/*
 * Each test lays ground in GenWorld, grows a tree at y 64 with Random(7) and checks the trunk, the
 * blocks that top the branches or, through the write count, that nothing was placed. The Config
 * flags for wither heads are static and each test that uses them sets them itself, since the order
 * tests run in is not fixed.
 */
package com.Dramelia.dimension;

import static com.Dramelia.dimension.GenWorld.NETHERRACK;
import static com.Dramelia.dimension.GenWorld.SOUL_SAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.Config;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class NetherTreesTest
{
	private static void assertTrunk(GenWorld w, Block block)
	{
		// Column 0, 0 from y 64 to 75: the trunk is 12 blocks of the ground's own kind.
		assertEquals(12, w.count(block, 0, 64, 0, 0, 75, 0), "trunk");
	}

	/** Checks every block of the kind around the tree stands on `under`; returns how many there are. */
	private static int onTop(GenWorld w, Block block, Block under)
	{
		int n = 0;
		// Scans a 33 x 33 square around the trunk from y 64 to 100.
		for (int x = -16; x <= 16; ++x)
			for (int z = -16; z <= 16; ++z)
				for (int y = 64; y <= 100; ++y)
					if (w.is(x, y, z, block))
					{
						assertTrue(w.is(x, y - 1, z, under), "over " + x + "," + y + "," + z);
						// Skulls must also be of type 1.
						if (block == Blocks.field_150465_bP)
							assertEquals(1, ((TileEntitySkull) w.func_175625_s(new BlockPos(x, y, z))).func_145904_a());
						++n;
					}
		return n;
	}

	@Test
	void witherTreeOnSoulSandPutsWitherSkullsOverItsBranches()
	{
		Config.ENABLE_WITHER_SKELETON_HEADS = true;
		Config.WITHER_SKELETON_HEADS_RARITY = 100;
		GenWorld w = new GenWorld().ground(0, 63, 0, 1, SOUL_SAND);
		new WorldGenWitherTrees(false).func_180709_b(w, new Random(7), new BlockPos(0, 64, 0));
		assertTrunk(w, Blocks.field_150425_aM);
		assertTrue(onTop(w, Blocks.field_150465_bP, Blocks.field_150425_aM) >= 6);
	}

	@Test
	void witherTreeWithHeadsOffHasNoSkulls()
	{
		Config.ENABLE_WITHER_SKELETON_HEADS = false;
		Config.WITHER_SKELETON_HEADS_RARITY = 100;
		GenWorld w = new GenWorld().ground(0, 63, 0, 1, SOUL_SAND);
		new WorldGenWitherTrees(false).func_180709_b(w, new Random(7), new BlockPos(0, 64, 0));
		assertTrunk(w, Blocks.field_150425_aM);
		assertEquals(0, onTop(w, Blocks.field_150465_bP, Blocks.field_150425_aM));
	}

	@Test
	void glowstoneTreeOnNetherrackPutsGlowstoneOverItsBranches()
	{
		GenWorld w = new GenWorld().ground(0, 63, 0, 1, NETHERRACK);
		new WorldGenGlowstoneTrees(false).func_180709_b(w, new Random(7), new BlockPos(0, 64, 0));
		assertTrunk(w, Blocks.field_150424_aL);
		assertTrue(onTop(w, Blocks.field_150426_aN, Blocks.field_150424_aL) >= 6);
	}

	@Test
	void eachTreeGrowsOnlyOnItsOwnGround()
	{
		Config.ENABLE_WITHER_SKELETON_HEADS = true;
		Config.WITHER_SKELETON_HEADS_RARITY = 100;
		// Netherrack at x 0 and soul sand at x 40; the second ground call zeroes the write count
		// after both are laid.
		GenWorld w = new GenWorld().ground(0, 63, 0, 1, NETHERRACK).ground(40, 63, 0, 1, SOUL_SAND);
		new WorldGenWitherTrees(false).func_180709_b(w, new Random(7), new BlockPos(0, 64, 0));
		// x 80 gets no laid ground, so this tree has neither of the two grounds.
		new WorldGenWitherTrees(false).func_180709_b(w, new Random(7), new BlockPos(80, 64, 0));
		new WorldGenGlowstoneTrees(false).func_180709_b(w, new Random(7), new BlockPos(40, 64, 0));
		// Each of the three placements, on the wrong ground, wrote no block at all, not even a
		// partial tree.
		assertEquals(0, w.writes);
	}
}
