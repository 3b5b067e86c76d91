/*
 * Drives the player rules on a running server: the nether spawn on first login and on respawn,
 * travel that needs the overworld plague, the plague ending, milk, and sleeping. TestHost loads
 * the config once with sleeping disabled, and each test gets a fresh server from seed 7. The
 * helpers log players in and tick once, move them to a fixed overworld spot, set their nether
 * spawn and drink milk through ticks. Config values are static and outlive a test, so tests that
 * change them restore them in finally.
 */
package com.Dramelia.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.Config;
import com.Dramelia.NetherInit;
import com.Dramelia.TestHost;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Players kept in the nether, the overworld potion, milk and sleeping, on a running server. */
public class PlayerTravelTest
{
	private static final BlockPos OVERWORLD_SPOT = new BlockPos(8, 64, 8);

	private MinecraftServer server;
	private WorldServer nether;

	@BeforeAll
	static void load()
	{
		TestHost.load(Side.SERVER, "[nether]", "    Disable Sleeping=true");
	}

	@BeforeEach
	void start()
	{
		// A new server per test keeps players, worlds and blocks from carrying over between tests.
		server = TestHost.server(7L);
		nether = server.func_71218_a(-1);
	}

	/** A new player logs in, and the tasks scheduled by the login run. */
	private EntityPlayerMP login(String name)
	{
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), name);
		server.func_184103_al().func_72355_a(player, true);
		// One tick runs the tasks the login scheduled, such as moving the player to the nether.
		server.func_71217_p();
		return player;
	}

	/** Puts the player down in the overworld on OVERWORLD_SPOT through the host alone. */
	private void toOverworld(EntityPlayerMP player)
	{
		server.func_184103_al().transferPlayerToDimension(player, 0, new Teleporter(server.func_71218_a(0)));
		walkTo(player, OVERWORLD_SPOT);
	}

	/** Moves the player within their world (away from the spawn their login set). */
	private static BlockPos walkTo(EntityPlayerMP player, BlockPos pos)
	{
		// Adds 0.5 to x and z to stand the player in the middle of the block, so the position the
		// player reads back is pos itself. Returning pos lets callers keep the spot in one line.
		player.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
		return pos;
	}

	private EntityPlayerMP inOverworld(String name, BlockPos netherSpawn)
	{
		EntityPlayerMP player = login(name);
		toOverworld(player);
		// The nether spawn is set last, because the login and the transfer come before it.
		player.setSpawnChunk(netherSpawn, true, -1);
		return player;
	}

	private static void startMilk(EntityPlayerMP player)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151117_aB));
		player.func_184598_c(EnumHand.MAIN_HAND);
	}

	private void drinkMilk(EntityPlayerMP player)
	{
		startMilk(player);
		// Ticks until the drink ends, for at most 40 ticks. The assert catches a drink that never
		// finished.
		for (int i = 0; i < 40 && player.func_184587_cr(); ++i)
			server.func_71217_p();
		assertFalse(player.func_184587_cr());
	}

	private static void assertAt(int dimension, BlockPos pos, EntityPlayerMP player)
	{
		assertEquals(dimension, player.field_71093_bK);
		// Checks the world object by identity as well as the dimension number, so a player whose
		// field and world disagree fails.
		assertSame(player.func_184102_h().func_71218_a(dimension), player.field_70170_p);
		assertEquals(pos, player.func_180425_c());
	}

	@Test
	void firstLoginOnlySendsThePlayerToTheNetherSpawn()
	{
		EntityPlayerMP player = login("Newcomer");
		assertAt(-1, nether.func_175672_r(nether.field_73011_w.getSpawnPoint()), player);

		toOverworld(player);
		// A login that is not the first must leave the player where they were.
		server.func_184103_al().func_72355_a(player, false);
		server.func_71217_p();
		assertAt(0, OVERWORLD_SPOT, player);
	}

	@Test
	void respawnInTheOverworldGoesToTheNetherSpawn()
	{
		BlockPos netherSpawn = new BlockPos(20, 40, -12);
		EntityPlayerMP player = inOverworld("Respawner", netherSpawn);
		server.func_184103_al().func_72368_a(player, 0, false);
		// The respawn itself leaves the player in dimension 0; only the following tick moves them
		// to the nether spawn.
		assertEquals(0, player.field_71093_bK);
		server.func_71217_p();
		assertAt(-1, nether.func_175672_r(netherSpawn), player);
	}

	@Test
	void travelToTheOverworldNeedsThePlague()
	{
		EntityPlayerMP player = login("Traveller");
		// Without the plague, the change to dimension 0 is refused and returns null.
		assertNull(player.func_184204_a(0));
		assertEquals(-1, player.field_71093_bK);

		player.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 100));
		assertSame(player, player.func_184204_a(0));
		assertEquals(0, player.field_71093_bK);

		player.func_184589_d(NetherInit.overworld_plague);
		player.func_184204_a(-1);
		// With NETHER_SPAWN off, travel needs no plague. The old value is restored even if an
		// assert fails.
		boolean netherSpawn = Config.NETHER_SPAWN;
		Config.NETHER_SPAWN = false;
		try
		{
			assertSame(player, player.func_184204_a(0));
			assertEquals(0, player.field_71093_bK);
		}
		finally
		{
			Config.NETHER_SPAWN = netherSpawn;
		}
	}

	@Test
	void plagueInTheNetherGoesToTheConfiguredDimensionsBedOrSpawn()
	{
		int potionDimension = Config.OVERWORLD_POTION_DIMENSION_ID;
		// Dimension 7 takes the overworld type so that the potion's target can be changed from 0.
		DimensionManager.registerDimension(7, DimensionType.OVERWORLD);
		Config.OVERWORLD_POTION_DIMENSION_ID = 7;
		try
		{
			WorldServer target = server.func_71218_a(7);
			BlockPos bed = new BlockPos(30, 64, -20);
			EntityPlayerMP sleeper = login("Sleeper");
			EntityPlayerMP wanderer = login("Wanderer");
			BlockPos left = walkTo(sleeper, nether.func_175672_r(new BlockPos(-6, 0, 6)));
			sleeper.setSpawnChunk(bed, false, 7);
			// This is a precondition for the last assert: the spot the sleeper leaves becomes
			// their nether bed.
			assertTrue(Config.AUTO_SET_SPAWN);
			sleeper.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 100));
			wanderer.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 100));
			server.func_71217_p();
			server.func_71217_p();

			// The sleeper lands on the top block above their bed in dimension 7, and the wanderer,
			// with no bed there, lands at dimension 7's spawn point.
			assertAt(7, target.func_175672_r(bed), sleeper);
			assertAt(7, target.func_175672_r(target.field_73011_w.getSpawnPoint()), wanderer);
			assertEquals(left, sleeper.getBedLocation(-1));
		}
		finally
		{
			Config.OVERWORLD_POTION_DIMENSION_ID = potionDimension;
			DimensionManager.unregisterDimension(7);
		}
	}

	@Test
	void plagueRunningOutInTheOverworldBringsThePlayerBack()
	{
		BlockPos netherSpawn = new BlockPos(-24, 50, 16);
		EntityPlayerMP player = inOverworld("Visitor", netherSpawn);
		// A two-tick plague: the player is still in dimension 0 after one tick, and after two more
		// the effect is gone and they are back.
		player.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 2));
		server.func_71217_p();
		assertEquals(0, player.field_71093_bK);

		server.func_71217_p();
		server.func_71217_p();
		assertFalse(player.func_70644_a(NetherInit.overworld_plague));
		assertAt(-1, nether.func_175672_r(netherSpawn), player);
	}

	@Test
	void drinkingTheOverworldPotionInTheNetherGivesThePlagueForItsDuration()
	{
		EntityPlayerMP player = login("Brewer");
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		NBTTagCompound tag = new NBTTagCompound();
		// The potion is an ordinary potion item whose "Potion" tag names the overworld potion; 40
		// ticks let the drink finish.
		tag.func_74778_a("Potion", "netheroverload:overworld");
		potion.func_77982_d(tag);
		player.func_184611_a(EnumHand.MAIN_HAND, potion);
		player.func_184598_c(EnumHand.MAIN_HAND);
		for (int i = 0; i < 40; ++i)
			server.func_71217_p();
		assertEquals(0, player.field_71093_bK);
		assertTrue(player.func_70644_a(NetherInit.overworld_plague));
	}

	@Test
	void withoutANetherSpawnRespawnThePlagueAndMilkGoToTheNethersSpawnPoint()
	{
		boolean autoSetSpawn = Config.AUTO_SET_SPAWN;
		Config.AUTO_SET_SPAWN = false;
		try
		{
			BlockPos spawn = nether.func_175672_r(nether.field_73011_w.getSpawnPoint());
			// A null nether spawn, with AUTO_SET_SPAWN off, leaves the player no nether spawn, so
			// each return path falls back to the nether's spawn point.
			EntityPlayerMP player = inOverworld("Homeless", null);
			server.func_184103_al().func_72368_a(player, 0, false);
			server.func_71217_p();
			assertAt(-1, spawn, player);

			toOverworld(player);
			// The spawn is cleared again before each case so that nothing set by the previous
			// return is reused.
			player.setSpawnChunk(null, false, -1);
			player.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 2));
			for (int i = 0; i < 3; ++i)
				server.func_71217_p();
			assertAt(-1, spawn, player);

			toOverworld(player);
			player.setSpawnChunk(null, false, -1);
			player.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 600));
			drinkMilk(player);
			assertAt(-1, spawn, player);
		}
		finally
		{
			Config.AUTO_SET_SPAWN = autoSetSpawn;
		}
	}

	@Test
	void milkUnderThePlagueBringsThePlayerBack()
	{
		BlockPos netherSpawn = new BlockPos(12, 50, 28);
		EntityPlayerMP player = inOverworld("Drinker", netherSpawn);
		// A drink begun under the plague and broken off counts for nothing once the plague is gone.
		player.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 600));
		startMilk(player);
		// The drink is broken off before the plague is removed, so the full drink that follows
		// runs with no plague and must leave the player in the overworld.
		player.func_184602_cy();
		player.func_184589_d(NetherInit.overworld_plague);
		drinkMilk(player);
		assertAt(0, OVERWORLD_SPOT, player);

		// Drinking under the plague clears it and sends the player to their nether spawn.
		player.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 600));
		drinkMilk(player);
		assertFalse(player.func_70644_a(NetherInit.overworld_plague));
		assertAt(-1, nether.func_175672_r(netherSpawn), player);
	}

	@Test
	void milkCountsForThePlayerWhoDrinksIt()
	{
		BlockPos netherSpawn = new BlockPos(-12, 50, -28);
		EntityPlayerMP cured = inOverworld("Cured", netherSpawn);
		cured.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 600));
		EntityPlayerMP local = login("Local");
		BlockPos stood = walkTo(local, nether.func_175672_r(new BlockPos(-9, 0, 9)));
		// A roof over the spot, so the top of the column is not where the player stands.
		nether.func_175656_a(new BlockPos(-9, stood.func_177956_o() + 3, 9), Blocks.field_150424_aL.func_176223_P());
		// The local player starts drinking first, and five ticks pass before the cured player
		// drinks. The local player must stay on the roofed spot rather than be sent to the
		// column's top or anywhere else.
		startMilk(local);
		for (int i = 0; i < 5; ++i)
			server.func_71217_p();
		drinkMilk(cured);
		assertFalse(local.func_184587_cr());
		assertAt(-1, stood, local);
		assertAt(-1, nether.func_175672_r(netherSpawn), cured);
	}

	@Test
	void sleepingIsRefusedAndSetsTheSpawnOfThePlayersDimension()
	{
		EntityPlayerMP player = login("Sleepy");
		BlockPos at = walkTo(player, nether.func_175672_r(new BlockPos(5, 0, -7)));
		// Sleeping is refused with OTHER_PROBLEM, yet the spot is still saved as the bed for
		// dimension -1, where the player is, and for no other dimension.
		assertEquals(EntityPlayer.SleepResult.OTHER_PROBLEM, player.func_180469_a(at));
		assertFalse(player.func_70608_bn());
		assertEquals(at, player.getBedLocation(-1));
		assertNull(player.getBedLocation(0));
	}
}
