/*
 * Runs the smaller generators (surface fire, fire tower, lava fall and wither ruins) directly on
 * GenWorld test worlds with fixed seeds. Each test checks the blocks that were placed, or, for
 * refusals, that the writes counter stayed at zero after resetting it once setup was done.
 */
package com.Dramelia.dimension.structures;

import static com.Dramelia.dimension.GenWorld.NETHERRACK;
import static com.Dramelia.dimension.GenWorld.SOUL_SAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.dimension.GenWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class StructureGenTest
{
	private static final Block FIRE = Blocks.field_150480_ab;
	private static final Block RACK = Blocks.field_150424_aL;

	@Test
	void fireGenLightsTheTopNetherrackAtOrAboveThePosition()
	{
		GenWorld w = new GenWorld().ground(0, 63, 0, 1, NETHERRACK);
		// Asked at y 34 under one netherrack column topped at 63, the generator places fire at 64
		// with exactly one write.
		new FireGen().func_180709_b(w, new Random(1), new BlockPos(0, 34, 0));
		assertTrue(w.is(0, 64, 0, FIRE));
		assertEquals(1, w.writes);
	}

	@Test
	void fireGenLeavesGroundBelowThePositionOtherGroundAndCoveredNetherrack()
	{
		GenWorld w = new GenWorld().ground(0, 63, 0, 3, NETHERRACK);
		w.func_175656_a(new BlockPos(2, 64, 2), SOUL_SAND);
		w.writes = 0;
		FireGen gen = new FireGen();
		// The first call is above the ground, the second is at (8, 8) where no ground was laid,
		// and the third is on a column covered by soul sand. All three must place nothing.
		gen.func_180709_b(w, new Random(1), new BlockPos(0, 65, 0));
		gen.func_180709_b(w, new Random(1), new BlockPos(8, 34, 8));
		gen.func_180709_b(w, new Random(1), new BlockPos(2, 34, 2));
		assertEquals(0, w.writes);
	}

	@Test
	void fireTowerBuildsATrunkCappedWithFireAndBurningBranches()
	{
		GenWorld w = new GenWorld();
		// Built into an empty world, so the checks cover only what the tower places.
		assertTrue(new FireTower().func_180709_b(w, new Random(3), new BlockPos(0, 64, 0)));
		int top = 64;
		while (w.is(0, top, 0, RACK))
			++top;
		// The trunk is counted as the netherrack from y 64 upward and must be 3 to 8 blocks tall,
		// with fire directly on top.
		assertTrue(top - 64 >= 3 && top - 64 <= 8, "trunk height " + (top - 64));
		assertTrue(w.is(0, top, 0, FIRE));
		for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertTrue(w.is(d[0], 64, d[1], RACK));
		assertTrue(w.count(FIRE, -6, 64, -6, 6, 80, 6) >= 4, "fire on the branches");
	}

	@Test
	void fireTowerRefusesLowSitesAndCornersThatAreNotAir()
	{
		GenWorld w = new GenWorld().ground(10, 39, 10, 5, NETHERRACK);
		w.func_175656_a(new BlockPos(4, 64, 4), NETHERRACK);
		w.writes = 0;
		// The first call is refused for its low y of 40. The second is refused because (4, 64, 4),
		// a corner of the site at the origin, is not air.
		assertFalse(new FireTower().func_180709_b(w, new Random(3), new BlockPos(10, 40, 10)));
		assertFalse(new FireTower().func_180709_b(w, new Random(3), new BlockPos(0, 64, 0)));
		assertEquals(0, w.writes);
	}

	@Test
	void lavaFallBuildsItsFloorPoolFireRingAndFlowingColumns()
	{
		GenWorld w = new GenWorld().ground(0, 63, 0, 11, NETHERRACK);
		assertTrue(new LavaFallGen().func_180709_b(w, new Random(1), new BlockPos(0, 64, 0)));
		// The floor is 11 by 11 = 121 at y 62. The rim at y 63 is 11 + 11 + 9 + 9 = 40. The 24
		// fire blocks at y 64 match the 'F' count of the lava fall pattern's top layer.
		assertEquals(121, w.count(RACK, 0, 62, 0, 10, 62, 10));
		assertEquals(40, w.count(RACK, 0, 63, 0, 10, 63, 0) + w.count(RACK, 0, 63, 10, 10, 63, 10)
				+ w.count(RACK, 0, 63, 1, 0, 63, 9) + w.count(RACK, 10, 63, 1, 10, 63, 9));
		assertEquals(28, w.count(Blocks.field_150353_l, 0, 63, 0, 10, 63, 10));
		assertEquals(24, w.count(FIRE, 0, 64, 0, 10, 64, 10));
		assertEquals(28, w.count(Blocks.field_150356_k, 3, 63, 4, 6, 69, 6));
	}

	@Test
	void lavaFallRefusesLowSitesAndACornerWithoutNetherrack()
	{
		GenWorld w = new GenWorld().ground(0, 63, 0, 8, NETHERRACK).ground(20, 19, 20, 8, NETHERRACK);
		w.func_175656_a(new BlockPos(7, 63, 7), SOUL_SAND);
		w.writes = 0;
		// The first site is refused because its (7, 63, 7) corner is soul sand rather than
		// netherrack; the second is refused as too low.
		assertFalse(new LavaFallGen().func_180709_b(w, new Random(1), new BlockPos(0, 64, 0)));
		assertFalse(new LavaFallGen().func_180709_b(w, new Random(1), new BlockPos(20, 20, 20)));
		assertEquals(0, w.writes);
	}

	@Test
	void witherRuinsRaiseASoulSandTOverSoulSand()
	{
		GenWorld w = new GenWorld().ground(0, 63, 0, 1, SOUL_SAND);
		assertTrue(new WorldGenWitherRuins().func_180709_b(w, new Random(1), new BlockPos(0, 63, 0)));
		// The T rises from y 65: three stacked blocks, plus one on each x side of the top at y 67,
		// which makes exactly the five writes.
		for (int[] c : new int[][] {{0, 65}, {0, 66}, {0, 67}, {-1, 67}, {1, 67}})
			assertTrue(w.is(c[0], c[1], 0, Blocks.field_150425_aM));
		assertEquals(5, w.writes);
	}

	@Test
	void witherRuinsRefuseOtherGroundAndLowSoulSand()
	{
		GenWorld w = new GenWorld();
		w.func_175656_a(new BlockPos(10, 20, 10), SOUL_SAND);
		w.writes = 0;
		// The first call has no soul sand under it, and the second has soul sand only at y 20, so
		// both are refused with no writes.
		assertFalse(new WorldGenWitherRuins().func_180709_b(w, new Random(1), new BlockPos(0, 63, 0)));
		assertFalse(new WorldGenWitherRuins().func_180709_b(w, new Random(1), new BlockPos(10, 20, 10)));
		assertEquals(0, w.writes);
	}
}
