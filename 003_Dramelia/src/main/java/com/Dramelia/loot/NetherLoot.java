package com.Dramelia.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * Pre-defined locations for loot tables.
 */
public class NetherLoot
{
	/** It provides loot for the blaze tower dungeon chests. */
	public static final ResourceLocation BLAZE_TOWER_CHEST = LootTableList.func_186375_a(new ResourceLocation("netheroverload", "chests/blazetower"));
	/** It provides loot for the nether dragon entity */
	public static final ResourceLocation NETHER_DRAGON     = LootTableList.func_186375_a(new ResourceLocation("netheroverload", "entity/netherdragon"));
}
