// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem extends LootEntry
{
	protected final Item field_186368_a;
	protected final LootFunction[] field_186369_b;

	public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String entryName)
	{
		super(weight, quality, conditions, entryName);
		this.field_186368_a = item;
		this.field_186369_b = functions;
	}

	public Item getItem()
	{
		return field_186368_a;
	}

	public LootFunction[] getFunctions()
	{
		return field_186369_b;
	}

	/** One of the item, passed through the functions in order; nothing when the count ends at 0 or below. */
	@Override
	public void addLoot(Collection<ItemStack> stacks, Random rand)
	{
		ItemStack stack = new ItemStack(field_186368_a);
		for (LootFunction function : field_186369_b)
			stack = function.apply(stack, rand);
		if (stack.field_77994_a > 0)
			stacks.add(stack);
	}
}
