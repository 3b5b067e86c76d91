/*
 * Builds blaze towers with a fixed Random(5) at y 64 into GenWorld test worlds, laid with
 * netherrack ground at y 63 by site(). Per the class comment, towers remember their chunks for the
 * whole run, so the tests build near x 0, 1000, 2000 and 3000. ENABLE_NETHER_TOOLS is static
 * Config, and it picks which loot table the chest gets.
 */
package com.Dramelia.dimension.structures;

import static com.Dramelia.dimension.GenWorld.NETHERRACK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.Config;
import com.Dramelia.dimension.GenWorld;
import com.Dramelia.loot.NetherLoot;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootTableList;

import org.junit.jupiter.api.Test;

/** Towers remember their chunks for the whole run, so each test builds far from the others. */
class BlazeTowerGenTest
{
	private static GenWorld site(int x)
	{
		return new GenWorld().ground(x, 63, 0, 8, NETHERRACK);
	}

	private static boolean build(GenWorld w, int x, int z)
	{
		return new BlazeTowerGen().func_180709_b(w, new Random(5), new BlockPos(x, 64, z));
	}

	@Test
	void towerHasItsDoorDeckFireBlazeSpawnerAndTowerChest()
	{
		Config.ENABLE_NETHER_TOOLS = true;
		GenWorld w = site(0);
		// The door is two air blocks at (1, 65..66, 3) under a 'B' block. The deck is 36 blocks, a
		// 6 by 6 layer at y 83. The 16 fire blocks are a 4 by 4 layer at y 85. The spawner is at
		// (2, 80, 2) with the chest one block +x of it.
		assertTrue(build(w, 0, 0));
		assertTrue(w.is(1, 65, 3, Blocks.field_150350_a) && w.is(1, 66, 3, Blocks.field_150350_a));
		assertTrue(w.is(1, 67, 3, Blocks.field_150385_bj));
		assertEquals(36, w.count(Blocks.field_150385_bj, 1, 83, 1, 6, 83, 6));
		assertEquals(16, w.count(Blocks.field_150480_ab, 2, 85, 2, 5, 85, 5));
		assertEquals("Blaze", ((TileEntityMobSpawner) w.func_175625_s(new BlockPos(2, 80, 2))).func_145881_a().func_98276_e());
		assertEquals(NetherLoot.BLAZE_TOWER_CHEST, ((TileEntityChest) w.func_175625_s(new BlockPos(3, 80, 2))).func_184276_b());
	}

	@Test
	void chestTakesTheVanillaTableWithToolsOff()
	{
		Config.ENABLE_NETHER_TOOLS = false;
		GenWorld w = site(1000);
		assertTrue(build(w, 1000, 0));
		assertEquals(LootTableList.field_186423_e, ((TileEntityChest) w.func_175625_s(new BlockPos(1003, 80, 2))).func_184276_b());
	}

	@Test
	void secondTowerWithinThreeChunksIsRefused()
	{
		GenWorld w = site(2000).ground(2032, 63, 32, 8, NETHERRACK).ground(2048, 63, 16, 8, NETHERRACK);
		assertTrue(build(w, 2000, 0));
		w.writes = 0;
		// Chunk (127, 2) lies 2 and 2 chunks from (125, 0), giving 4 + 4 = 8, so it is refused
		// with no writes. Chunk (128, 1) lies 3 and 1 away, giving 10, so it is accepted.
		assertFalse(build(w, 2032, 32));
		assertEquals(0, w.writes);
		assertTrue(build(w, 2048, 16));
	}

	@Test
	void refusedSitesWriteAndRecordNothing()
	{
		GenWorld w = site(3000).ground(3100, 19, 0, 8, NETHERRACK);
		// One soul sand block at the 7, 7 corner of the site is enough to refuse it. A second site
		// at y 20 is refused as too low.
		w.func_175656_a(new BlockPos(3007, 63, 7), Blocks.field_150425_aM.func_176223_P());
		w.writes = 0;
		assertFalse(build(w, 3000, 0));
		assertFalse(new BlazeTowerGen().func_180709_b(w, new Random(5), new BlockPos(3100, 20, 0)));
		assertEquals(0, w.writes);
		// Once the corner is netherrack again the same site is built, so the earlier refusal
		// recorded no chunk.
		w.func_175656_a(new BlockPos(3007, 63, 7), NETHERRACK);
		assertTrue(build(w, 3000, 0));
	}
}
