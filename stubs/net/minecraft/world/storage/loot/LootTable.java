// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LootTable
{
	private final List<LootPool> field_186466_c;

	public LootTable(LootPool[] pools)
	{
		this.field_186466_c = new ArrayList<LootPool>(Arrays.asList(pools));
	}

	/** Adds a pool; a second pool of the same name is refused. */
	public void addPool(LootPool pool)
	{
		if (getPool(pool.getName()) != null)
			throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
		field_186466_c.add(pool);
	}

	public LootPool getPool(String name)
	{
		for (LootPool pool : field_186466_c)
			if (name.equals(pool.getName()))
				return pool;
		return null;
	}
}
