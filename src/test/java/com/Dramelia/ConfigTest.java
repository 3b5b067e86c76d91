/*
 * Runs Config.mainRegistry against a config file in a temporary directory and reads the result
 * back with a second Configuration. A first load writes all thirty settings at their defaults and
 * nothing else. Hand edits survive a reload, and out-of-range ints are clamped.
 */
package com.Dramelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest
{
	/** Field, section, entry name and default of every setting. */
	private static final String[][] SETTINGS = {
		{"ENABLE_NETHER_TOOLS", "nether_tools", "Enable Nether Tools", "true"},
		{"ADD_NETHER_TOOLS_LOOT", "nether_tools", "Add Nether Tools to Loot Chests", "true"},
		{"AUTO_SET_SPAWN", "nether", "Enable Auto Set Spawn", "true"},
		{"ENABLE_OVERWORLD_POTION", "nether", "Enable Overworld Potion", "true"},
		{"OVERWORLD_POTION_DIMENSION_ID", "nether", "Overworld Potion Dimension ID", "0"},
		{"NETHER_SEA_LEVEL", "nether", "Nether Sea Level", "1"},
		{"DISABLE_SLEEPING", "nether", "Disable Sleeping", "false"},
		{"NETHER_SPAWN", "nether", "Spawn in the Nether", "true"},
		{"ENABLE_NETHER_VILLAGES", "nether", "Enable Nether Villages", "true"},
		{"ENABLE_NETHER_CREEPER", "mobs", "Enable Nether Creeper Spawns", "true"},
		{"ENABLE_NETHER_SPIDER", "mobs", "Enable Nether Spider Spawns", "true"},
		{"ENABLE_NETHER_ZOMBIE", "mobs", "Enable Nether Zombie Spawns", "true"},
		{"ENABLE_WITHER_SKELETON_HEADS", "wither_trees", "Enable Wither Skeleton Heads on Trees", "true"},
		{"WITHER_SKELETON_HEADS_RARITY", "wither_trees", "Wither Skeleton Heads Rarity on Trees", "10"},
		{"ENABLE_NETHER_FIRE", "fire", "Enable Surface Fire", "true"},
		{"MIN_FIRE", "fire", "Min Surface Fire Rarity", "1"},
		{"MAX_FIRE", "fire", "Max Surface Fire Rarity", "3"},
		{"ENABLE_NETHER_FIRE_TOWER", "fire_tower", "Enable Fire Tower Structures", "true"},
		{"FIRE_TOWER_RARITY", "fire_tower", "Fire Tower Rarity", "20"},
		{"ENABLE_PIT", "nether_pit", "Enable Nether Pit", "true"},
		{"PIT_RARITY", "nether_pit", "Nether Pit Rarity", "20"},
		{"ENABLE_GLOWSTONE_BERRIES_GEN", "glowstone_berries", "Enable Glowstone Berries Generation", "true"},
		{"MIN_BERRIES", "glowstone_berries", "Min Glowstone Berries Bushes", "1"},
		{"MAX_BERRIES", "glowstone_berries", "Max Glowstone Berries Bushes", "3"},
		{"ENABLE_BLAZE_TOWER", "blaze_tower", "Emable Blaze Tower Structure", "true"},
		{"BLAZE_TOWER_RARITY", "blaze_tower", "Blaze Tower Spawn Rarity", "30"},
		{"ENABLE_LAVA_POOLS", "lava_pools", "Emable Lava Pools", "true"},
		{"LAVA_POOL_RARITY", "lava_pools", "Lava Pools Rarity", "10"},
		{"ENABLE_FIRE_RING", "fire_rings", "Emable Fire Ring", "true"},
		{"FIRE_RING_RARITY", "fire_rings", "Fire Ring Rarity", "5"},
	};

	/**
	 * JUnit gives each test method a fresh directory, so every test starts without a config file.
	 */
	@TempDir
	Path dir;

	private File file()
	{
		// Resolves config/netheroverload.cfg under the temporary directory; nothing exists there
		// until a load or a write.
		return dir.resolve("config/netheroverload.cfg").toFile();
	}

	private String text() throws Exception
	{
		return new String(Files.readAllBytes(file().toPath()), StandardCharsets.UTF_8);
	}

	private void write(String text) throws Exception
	{
		// Parent folders are made first because Files.write does not create directories.
		file().getParentFile().mkdirs();
		Files.write(file().toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void firstLoadWritesEverySettingAtItsDefault() throws Exception
	{
		// The file does not exist yet, so every value comes from the defaults, which the load then
		// saves.
		Config.mainRegistry(new Configuration(file()));

		Configuration written = new Configuration(file());
		written.load();
		for (String[] s : SETTINGS)
		{
			Property p = written.get(s[1], s[2]);
			assertNotNull(p, s[1] + "/" + s[2]);
			assertEquals(s[3], p.getString(), s[2]);
			// Each static field, read by reflection, must print the same as its default; for
			// example, OVERWORLD_POTION_DIMENSION_ID prints "0".
			assertEquals(s[3], String.valueOf(Config.class.getField(s[0]).get(null)), s[0]);
		}
		// Counts indented lines that are not comments and contain '=': entry lines, not section
		// headers or # comments. There must be exactly thirty, one per row of SETTINGS.
		long entries = Files.readAllLines(file().toPath()).stream().filter(l -> l.matches("\\s+[^#\\s][^=]*=.*")).count();
		assertEquals(SETTINGS.length, entries, "no other entries");
	}

	@Test
	void editedValuesAreReadBackAndKept() throws Exception
	{
		Config.mainRegistry(new Configuration(file()));
		// Edits the saved text directly, turning one boolean off and raising the sea level from 1
		// to 40.
		write(text().replace("Enable Nether Tools=true", "Enable Nether Tools=false").replace("Nether Sea Level=1", "Nether Sea Level=40"));

		// The second load must read the edited values instead of writing the defaults over them.
		Config.mainRegistry(new Configuration(file()));

		assertEquals(false, Config.ENABLE_NETHER_TOOLS);
		assertEquals(40, Config.NETHER_SEA_LEVEL);
		// An entry left unedited keeps its default.
		assertEquals(true, Config.ADD_NETHER_TOOLS_LOOT);
		Configuration saved = new Configuration(file());
		saved.load();
		assertEquals("false", saved.get("nether_tools", "Enable Nether Tools").getString());
		assertEquals("40", saved.get("nether", "Nether Sea Level").getString());
	}

	@Test
	void intsOutsideTheirBoundsAreClamped() throws Exception
	{
		// Only two entries are written: 200 is above the dimension ID's bound and -3 is below the
		// heads rarity's bound.
		write("[nether]\n    Overworld Potion Dimension ID=200\n[wither_trees]\n    Wither Skeleton Heads Rarity on Trees=-3\n");

		Config.mainRegistry(new Configuration(file()));

		// Each value is taken to its nearest bound, so 200 becomes 128 and -3 becomes 0.
		assertEquals(128, Config.OVERWORLD_POTION_DIMENSION_ID);
		assertEquals(0, Config.WITHER_SKELETON_HEADS_RARITY);
	}
}
