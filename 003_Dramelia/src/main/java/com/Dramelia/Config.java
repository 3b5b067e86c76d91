/*
 * Reads the settings from a Forge Configuration file into public static fields that other classes
 * read directly. mainRegistry loads the file and fetches each value by key and category, using the
 * given default when the key is absent. It then saves the file back. It must run before any code
 * reads these fields, because until then they hold Java defaults (false and 0).
 */
package com.Dramelia;

import net.minecraftforge.common.config.Configuration;

public class Config 
{
	public static boolean ENABLE_WITHER_SKELETON_HEADS;
	public static int WITHER_SKELETON_HEADS_RARITY;
	
	public static boolean ENABLE_GLOWSTONE_BERRIES_GEN;
	public static int MIN_BERRIES;
	public static int MAX_BERRIES;
		
	public static boolean NETHER_SPAWN;
	public static boolean ENABLE_NETHER_VILLAGES;
	public static boolean ENABLE_HARDCORE_VILLAGES;
	
	public static boolean ENABLE_BLAZE_TOWER;
	public static int BLAZE_TOWER_RARITY;

	public static boolean ENABLE_NETHER_FIRE;
	public static int MIN_FIRE;
	public static int MAX_FIRE;
		
	public static boolean ENABLE_NETHER_FIRE_TOWER;
	public static int FIRE_TOWER_RARITY;
	
	public static boolean ENABLE_LAVA_POOLS;
	public static int LAVA_POOL_RARITY;
	
	public static boolean ENABLE_NETHER_CREEPER;	
	
	/**
	 * Category names under which each key is stored; an entry is found by its exact key string
	 * plus category, so renaming either makes existing files fall back to the default.
	 */
	private static final String NETHER = "nether";
	private static final String WITHERTREES = "wither_trees";
	private static final String SURFACEFIRE = "fire";
	private static final String FIRETOWER = "fire_tower";
	private static final String GLOWSTONEBERRIES = "glowstone_berries";
	private static final String LAVAPOOLS = "lava_pools";
	private static final String BLAZETOWER = "blaze_tower";
	private static final String SPAWN = "spawn";
	private static final String VILLAGES = "villages";
	private static final String MOBS = "mobs";
	
	public static void mainRegistry(Configuration config)
	{
		// Reads the existing file, if there is one, so the getters below return saved values
		// rather than defaults.
		config.load();
		
		ENABLE_NETHER_CREEPER = config.getBoolean("Enable Nether Creeper Spawns", MOBS, true, "");
		
		ENABLE_WITHER_SKELETON_HEADS = config.getBoolean("Enable Wither Skeleton Heads on Trees", WITHERTREES, true, "");
		// Each getInt gives a default and a declared range of 0 to 100; with no entry on file,
		// this one yields 10.
		WITHER_SKELETON_HEADS_RARITY = config.getInt("Wither Skeleton Heads Rarity on Trees", WITHERTREES, 10, 0, 100, "");
		
		ENABLE_NETHER_FIRE = config.getBoolean("Enable Surface Fire", SURFACEFIRE, true, "");
		MIN_FIRE = config.getInt("Min Surface Fire Rarity", SURFACEFIRE, 1, 0, 100, "");
		MAX_FIRE = config.getInt("Max Surface Fire Rarity", SURFACEFIRE, 3, 0, 100, "");
		
		ENABLE_NETHER_FIRE_TOWER = config.getBoolean("Enable Fire Tower Structures", FIRETOWER, true, "");
		FIRE_TOWER_RARITY = config.getInt("Fire Tower Rarity", FIRETOWER, 20, 0, 100, "20% chance of spawning");
		
		ENABLE_GLOWSTONE_BERRIES_GEN = config.getBoolean("Enable Glowstone Berries Generation", GLOWSTONEBERRIES, true, "");
		MIN_BERRIES = config.getInt("Min Glowstone Berries Bushes", GLOWSTONEBERRIES, 1, 0, 100, "");
		MAX_BERRIES = config.getInt("Max Glowstone Berries Bushes", GLOWSTONEBERRIES, 3, 0, 100, "");
		
		NETHER_SPAWN = config.getBoolean("Spawn in the Nether", SPAWN, true, "if True, you will start in the Nether");
		
		ENABLE_NETHER_VILLAGES = config.getBoolean("Enable Nether Villages", VILLAGES, true, "");
		//DON"T TOUCH THIS UNLESS YOU HAVE A DEATH WISH
		ENABLE_HARDCORE_VILLAGES = config.getBoolean("Enable Hardcore Villages", VILLAGES, true, "I dare you!");
		
		ENABLE_BLAZE_TOWER = config.getBoolean("Emable Blaze Tower Structure", BLAZETOWER, true, "");
		BLAZE_TOWER_RARITY = config.getInt("Blaze Tower Spawn Rarity", BLAZETOWER, 30, 0, 100, "30% chance of spawning");
		
		ENABLE_LAVA_POOLS = config.getBoolean("Emable Lava Pools", LAVAPOOLS, true, "");
		LAVA_POOL_RARITY = config.getInt("Lava Pools Rarity", LAVAPOOLS, 20, 0, 100, "20% chance of spawning");
		
		
		// Writes the file back, recording every key fetched above, with its default and comment,
		// when it was not already present.
		config.save();

	}
}
