/*
 * Holds the resource locations of the mod's chest and entity loot tables as constants, each built
 * from the netheroverload namespace plus a chests/ or entities/ path. Each of the seven locations
 * is passed through the same LootTableList call while the class is initialized, so the first use
 * of any field runs that call for all of them.
 */
package com.Dramelia.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class NetherLoot {
	//Chest Loot Tables
	public static final ResourceLocation DUNGEON_LOOT = LootTableList.func_186375_a(new ResourceLocation("netheroverload", "chests/dungeon"));
	public static final ResourceLocation BLACKSMITH_LOOT = LootTableList.func_186375_a(new ResourceLocation("netheroverload", "chests/blacksmith"));
	public static final ResourceLocation BLAZE_TOWER_CHEST = LootTableList.func_186375_a(new ResourceLocation("netheroverload", "chests/blazetower"));
	public static final ResourceLocation NETHER_PIT_CHEST = LootTableList.func_186375_a(new ResourceLocation("netheroverload", "chests/netherpit"));

	//Entity Loot Tables
	public static final ResourceLocation NETHER_CREEPER = LootTableList.func_186375_a(new ResourceLocation("netheroverload", "entities/nethercreeper"));
	public static final ResourceLocation NETHER_SPIDER = LootTableList.func_186375_a(new ResourceLocation("netheroverload", "entities/netherspider"));
	public static final ResourceLocation NETHER_ZOMBIE = LootTableList.func_186375_a(new ResourceLocation("netheroverload", "entities/netherzombie"));
	
}
