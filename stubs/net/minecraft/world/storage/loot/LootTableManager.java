// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

/**
 * Builds a loot table the first time its id is asked for and keeps it. The stand-in reads no table data, so a
 * table starts empty; LootTableLoadEvent handlers then add to it or put another table in its place.
 */
public class LootTableManager
{
	private final Map<ResourceLocation, LootTable> field_186527_c = new HashMap<ResourceLocation, LootTable>();

	public LootTable getLootTableFromLocation(ResourceLocation id)
	{
		LootTable table = field_186527_c.get(id);
		if (table == null)
		{
			LootTableLoadEvent event = new LootTableLoadEvent(id, new LootTable(new LootPool[0]), this);
			table = MinecraftForge.EVENT_BUS.post(event) ? new LootTable(new LootPool[0]) : event.getTable();
			field_186527_c.put(id, table);
		}
		return table;
	}
}
