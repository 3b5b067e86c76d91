// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool
{
	private final List<LootEntry> field_186453_a;
	private final LootCondition[] field_186454_b;
	private RandomValueRange field_186455_c;
	private RandomValueRange field_186456_d;
	private final String name;

	public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name)
	{
		this.field_186453_a = new ArrayList<LootEntry>(Arrays.asList(entries));
		this.field_186454_b = conditions;
		this.field_186455_c = rolls;
		this.field_186456_d = bonusRolls;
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

	public RandomValueRange getBonusRolls()
	{
		return field_186456_d;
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

	public LootEntry removeEntry(String name)
	{
		LootEntry entry = getEntry(name);
		field_186453_a.remove(entry);
		return entry;
	}

	/** Rolls the pool: each roll picks one entry by its effective weight and adds its loot. */
	public void generateLoot(Collection<ItemStack> stacks, Random rand, float luck)
	{
		int rolls = field_186455_c.generateInt(rand) + (int) Math.floor(field_186456_d.generateFloat(rand) * luck);
		for (int i = 0; i < rolls; ++i)
		{
			int total = 0;
			for (LootEntry entry : field_186453_a)
				total += entry.func_186361_a(luck);
			if (total <= 0)
				return;
			int pick = rand.nextInt(total);
			for (LootEntry entry : field_186453_a)
			{
				pick -= entry.func_186361_a(luck);
				if (pick < 0)
				{
					entry.addLoot(stacks, rand);
					break;
				}
			}
		}
	}
}
