// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool
{
	private final List<LootEntry> field_186453_a;
	private RandomValueRange field_186455_c;
	private final String name;

	public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name)
	{
		this.field_186453_a = new ArrayList<LootEntry>(Arrays.asList(entries));
		this.field_186455_c = rolls;
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public RandomValueRange getRolls()
	{
		return field_186455_c;
	}

	public List<LootEntry> getEntries()
	{
		return java.util.Collections.unmodifiableList(field_186453_a);
	}

	/** Adds an entry; a second entry of the same name is refused. */
	public void addEntry(LootEntry entry)
	{
		if (getEntry(entry.getEntryName()) != null)
			throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.getEntryName());
		field_186453_a.add(entry);
	}

	public LootEntry getEntry(String name)
	{
		for (LootEntry entry : field_186453_a)
			if (entry.getEntryName().equals(name))
				return entry;
		return null;
	}
}
