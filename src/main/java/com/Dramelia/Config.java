/*
 * Reads the mod's settings from a Forge Configuration file into public static fields that the rest
 * of the mod reads directly. mainRegistry loads the file and fetches each key under one of the
 * category names below. Each key comes with a default, and integers also come with a lower and
 * upper bound. It then saves, so keys absent from the file are written back with their defaults.
 * Until mainRegistry runs, every field holds its Java default of false or 0, so nothing should
 * read them earlier.
 */
package com.Dramelia;

import net.minecraftforge.common.config.Configuration;

public class Config
{
	/**
	 * Booleans switch a feature on or off, and the int fields beside them are bounded counts or
	 * chances; all of them are filled only by mainRegistry.
	 */
	public static boolean ENABLE_NETHER_TOOLS;
	public static boolean ADD_NETHER_TOOLS_LOOT;
	public static boolean AUTO_SET_SPAWN;
	public static boolean ENABLE_OVERWORLD_POTION;
	public static int OVERWORLD_POTION_DIMENSION_ID;
	public static int NETHER_SEA_LEVEL;
    public static boolean ENABLE_WITHER_SKELETON_HEADS;
    public static int WITHER_SKELETON_HEADS_RARITY;
	public static boolean ENABLE_GLOWSTONE_BERRIES_GEN;
	public static boolean DISABLE_SLEEPING;
	public static int MIN_BERRIES;
	public static int MAX_BERRIES;
	public static boolean NETHER_SPAWN;
	public static boolean ENABLE_NETHER_VILLAGES;
	public static boolean ENABLE_BLAZE_TOWER;
	public static int BLAZE_TOWER_RARITY;
	public static boolean ENABLE_PIT;
	public static int PIT_RARITY;
    public static boolean ENABLE_FIRE_RING;
    public static int FIRE_RING_RARITY;
    public static boolean ENABLE_NETHER_FIRE;
    public static int MIN_FIRE;
    public static int MAX_FIRE;
    public static boolean ENABLE_NETHER_FIRE_TOWER;
    public static int FIRE_TOWER_RARITY;
    public static boolean ENABLE_LAVA_POOLS;
    public static int LAVA_POOL_RARITY;
    public static boolean ENABLE_NETHER_CREEPER;
    public static boolean ENABLE_NETHER_SPIDER;
    public static boolean ENABLE_NETHER_ZOMBIE;
	/**
	 * Category names that group keys into sections of the file; NETHER holds most general
	 * settings, and renaming a category means values stored under the old name stop being read.
	 */
	private static final String NETHER = "nether";
	private static final String FIRERINGS = "fire_rings";
	private static final String WITHERTREES = "wither_trees";
	private static final String SURFACEFIRE = "fire";
	private static final String FIRETOWER = "fire_tower";
	private static final String GLOWSTONEBERRIES = "glowstone_berries";
	private static final String LAVAPOOLS = "lava_pools";
	private static final String BLAZETOWER = "blaze_tower";
	private static final String MOBS = "mobs";
	private static final String PIT = "nether_pit";
	private static final String NETHERTOOLS = "nether_tools";


	public static void mainRegistry(Configuration config)
	{
		// Loading must come before the get calls, otherwise each call would only see its default
		// instead of the value stored in the file.
		config.load();
		//Nether Tools
		ENABLE_NETHER_TOOLS = config.getBoolean("Enable Nether Tools", NETHERTOOLS, true, "");
		// Each key string, spelling included, is the literal name stored in the file; changing its
		// text makes existing files fall back to the default for that setting.
		ADD_NETHER_TOOLS_LOOT = config.getBoolean("Add Nether Tools to Loot Chests", NETHERTOOLS, true, "");
		
		//auto set spawn
		AUTO_SET_SPAWN = config.getBoolean("Enable Auto Set Spawn", NETHER, true, "The overworld potion will set your spawn in the nether and overworld automatically.");
			
		//overworld potion
		ENABLE_OVERWORLD_POTION = config.getBoolean("Enable Overworld Potion", NETHER, true, "only use false if spawn in nether = false, or you may be stuck in the nether");
		// The trailing numbers are the default and the allowed range: 0, bounded to -128 through
		// 128.
		OVERWORLD_POTION_DIMENSION_ID = config.getInt("Overworld Potion Dimension ID", NETHER, 0, -128, 128, "0 is Overworld, only change if you are using custom dimensions");
		
		//Universal
		NETHER_SEA_LEVEL = config.getInt("Nether Sea Level", NETHER, 1, 0, 128, "");
		
		//Disable Sleep
		DISABLE_SLEEPING = config.getBoolean("Disable Sleeping", NETHER, false, "");		
		
		//spawn in the nether
		NETHER_SPAWN = config.getBoolean("Spawn in the Nether", NETHER, true, "if True, you will start in the Nether");
		
		//villages
		ENABLE_NETHER_VILLAGES = config.getBoolean("Enable Nether Villages", NETHER, true, "");
				
		//mobs
        ENABLE_NETHER_CREEPER = config.getBoolean("Enable Nether Creeper Spawns", MOBS, true, "");
        ENABLE_NETHER_SPIDER = config.getBoolean("Enable Nether Spider Spawns", MOBS, true, "");
        ENABLE_NETHER_ZOMBIE = config.getBoolean("Enable Nether Zombie Spawns", MOBS, true, "");
						
		//wither skeleton heads
        ENABLE_WITHER_SKELETON_HEADS = config.getBoolean("Enable Wither Skeleton Heads on Trees", WITHERTREES, true, "");
        // Defaults to 10 and is held between 0 and 100.
        WITHER_SKELETON_HEADS_RARITY = config.getInt("Wither Skeleton Heads Rarity on Trees", WITHERTREES, 10, 0, 100, "");
		
		//surface fire
        ENABLE_NETHER_FIRE = config.getBoolean("Enable Surface Fire", SURFACEFIRE, true, "");
		MIN_FIRE = config.getInt("Min Surface Fire Rarity", SURFACEFIRE, 1, 0, 100, "");
		// MIN_FIRE and MAX_FIRE are bounded 0 to 100 separately, with defaults 1 and 3; the berry
		// pair below is read the same way.
		MAX_FIRE = config.getInt("Max Surface Fire Rarity", SURFACEFIRE, 3, 0, 100, "");
        
		//fire towers
        ENABLE_NETHER_FIRE_TOWER = config.getBoolean("Enable Fire Tower Structures", FIRETOWER, true, "");		
        FIRE_TOWER_RARITY = config.getInt("Fire Tower Rarity", FIRETOWER, 20, 0, 100, "20% chance of spawning");				

		//nether pit
        ENABLE_PIT = config.getBoolean("Enable Nether Pit", PIT, true, "");
        PIT_RARITY = config.getInt("Nether Pit Rarity", PIT, 20, 0, 100, "20% chance of spawning");				

		//Glowstone Berries
        ENABLE_GLOWSTONE_BERRIES_GEN = config.getBoolean("Enable Glowstone Berries Generation", GLOWSTONEBERRIES, true, "");
        MIN_BERRIES = config.getInt("Min Glowstone Berries Bushes", GLOWSTONEBERRIES, 1, 0, 100, "");
        MAX_BERRIES = config.getInt("Max Glowstone Berries Bushes", GLOWSTONEBERRIES, 3, 0, 100, "");
        
        //Blaze Tower
        ENABLE_BLAZE_TOWER = config.getBoolean("Emable Blaze Tower Structure", BLAZETOWER, true, "");
        BLAZE_TOWER_RARITY = config.getInt("Blaze Tower Spawn Rarity", BLAZETOWER, 30, 0, 100, "% chance of spawning");
        
        //Lava Pools
        ENABLE_LAVA_POOLS = config.getBoolean("Emable Lava Pools", LAVAPOOLS, true, "");
        LAVA_POOL_RARITY = config.getInt("Lava Pools Rarity", LAVAPOOLS, 10, 0, 100, "% chance of spawning");
        
        //Fire Rings
        ENABLE_FIRE_RING = config.getBoolean("Emable Fire Ring", FIRERINGS, true, "");
        FIRE_RING_RARITY = config.getInt("Fire Ring Rarity", FIRERINGS, 5, 0, 100, "% chance of spawning");

		
		// Saving last writes out every key fetched above, including ones just created with
		// defaults, so a fresh file lists all settings.
		config.save();
	}
}
