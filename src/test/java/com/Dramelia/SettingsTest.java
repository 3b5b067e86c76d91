/*
 * Loads the mod once over a written config and checks, setting by setting, what the loaded mod
 * registers or leaves out: items, recipes, loot entries and the creative tab icon for the tools,
 * bus handlers and registry entries for sleeping and the potion, and the block that pit generation
 * lays. The config reaches the mod only through TestHost.load in the @BeforeAll, and only if that
 * call is the one that loads the mod in this JVM. The pit test then changes the stored value and
 * posts config-changed events, showing that only an event with the mod's id copies it into
 * ModConfig.
 */
package com.Dramelia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.dimension.structures.PitGen;
import com.Dramelia.events.MyPotionEffect;
import com.Dramelia.events.NoSleeping;
import com.Dramelia.item.ModItems;
import com.Dramelia.block.ModBlocks;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started over a config file with tools and the potion off, sleeping disabled and plain pit bricks. */
class SettingsTest
{
	/**
	 * Used both for the written config line and for the runtime lookup in the pit test, so the two
	 * keys always match.
	 */
	private static final String PIT_BRICKS = "Make Nether Pit Bricks Unbreakable";

	@BeforeAll
	static void load()
	{
		// TestHost.load writes these lines only when it loads the mod for the first time in the
		// JVM. Each string becomes one line, giving bracketed section headers and indented
		// key=value properties under them.
		TestHost.load(Side.SERVER,
				"[nether_tools]", "    Enable Nether Tools=false",
				"[nether]", "    Disable Sleeping=true", "    Enable Overworld Potion=false",
				"[general.Nether Configuration]", "    " + PIT_BRICKS + "=false");
	}

	@Test
	void toolsOffLeavesNoToolsNoRecipesNoLootEntriesAndTheBrickIcon()
	{
		// The tool name is also the assertion message, so a failure names the missing tool.
		for (String tool : new String[] {"netherPickAxe", "netherSword", "netherAxe", "netherShovel", "netherHoe"})
			assertFalse(GameRegistry.findRegistry(Item.class).containsKey(new ResourceLocation(NetherInit.MODID, tool)), tool);
		assertNull(ModItems.netherPickAxe);
		// The whole recipe list must be empty, so any recipe this mod adds outside the tool
		// setting would fail this check.
		assertTrue(CraftingManager.func_77594_a().func_77592_b().isEmpty());
		// With the potion off as well, the pool Loot adds stays empty.
		LootTableManager manager = new LootTableManager();
		// The pool is read without a null check, so each of these three tables must still hold a
		// "netheroverload" pool, just with no entries.
		for (ResourceLocation table : new ResourceLocation[] {LootTableList.field_186423_e, LootTableList.field_186422_d, LootTableList.field_186425_g})
		{
			LootPool pool = manager.getLootTableFromLocation(table).getPool("netheroverload");
			assertTrue(pool.getEntries().isEmpty(), table.toString());
		}
		// With the tools off, the tab's icon item is Items.field_151130_bT, the brick icon named
		// in the test.
		assertSame(Items.field_151130_bT, NetherInit.creativeTab.func_78016_d());
	}

	@Test
	void sleepingAndPotionSettingsChooseTheHandlersAndThePotion() throws Exception
	{
		// The sleeping setting adds NoSleeping to the event bus and the potion setting keeps
		// MyPotionEffect off it.
		Set<Class<?>> handlers = BusHandlers.classes();
		assertTrue(handlers.contains(NoSleeping.class));
		assertFalse(handlers.contains(MyPotionEffect.class));
		assertNull(NetherInit.overworld_plague);
		// The potion is absent both as a Potion and as a PotionType under the mod's "overworld"
		// name.
		assertFalse(GameRegistry.findRegistry(Potion.class).containsKey(new ResourceLocation(NetherInit.MODID, "overworld")));
		assertFalse(GameRegistry.findRegistry(PotionType.class).containsKey(new ResourceLocation(NetherInit.MODID, "overworld")));
	}

	/** Builds a pit on netherrack corners of the overworld's flat ground and returns its corner brick. */
	private static Block pitBrick(World world, int x, int z)
	{
		// The corners at offsets 0 and 7 span an 8x8 footprint at y 63, one block below the origin
		// that PitGen gets at y 64.
		for (int[] c : new int[][] {{0, 0}, {7, 0}, {0, 7}, {7, 7}})
			world.func_175656_a(new BlockPos(x + c[0], 63, z + c[1]), Blocks.field_150424_aL.func_176223_P());
		// A fixed seed keeps the pit's layout the same on every run, and the generator must report
		// that it built the pit.
		assertTrue(new PitGen().func_180709_b(world, new Random(1L), new BlockPos(x, 64, z)));
		// y 42 is 22 blocks below the origin, where the pit's corner brick lies.
		return world.func_180495_p(new BlockPos(x, 42, z)).func_177230_c();
	}

	@Test
	void pitBricksFollowModConfigAndTheConfigScreen()
	{
		World world = new MinecraftServer(1L).func_71218_a(0);
		// With the setting false, the pit uses the plain field_150385_bj brick.
		assertSame(Blocks.field_150385_bj, pitBrick(world, 0, 0));

		// This changes only the stored configuration; ModConfig keeps its old value until a
		// matching event syncs it.
		ConfigManager.getConfiguration(NetherInit.MODID, "").get("general.Nether Configuration", PIT_BRICKS).set(true);
		// An event for another mod id must not trigger the sync, as the next assertion shows.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
		assertFalse(ModConfig.netherconfig.NETHER_PIT_UNBREAKABLE);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(NetherInit.MODID, null, false, false));
		assertTrue(ModConfig.netherconfig.NETHER_PIT_UNBREAKABLE);
		// The second pit at x 100 (footprint 100..107) stays clear of the first (0..7), so the
		// brick read comes from the new generation.
		assertSame(ModBlocks.unbreakable_nether_brick, pitBrick(world, 100, 0));
	}
}
