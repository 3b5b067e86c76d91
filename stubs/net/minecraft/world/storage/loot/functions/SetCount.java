// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class SetCount extends LootFunction
{
	private final RandomValueRange countRange;

	public SetCount(LootCondition[] conditions, RandomValueRange countRange)
	{
		super(conditions);
		this.countRange = countRange;
	}

	public RandomValueRange getCountRange()
	{
		return countRange;
	}

	@Override
	public ItemStack apply(ItemStack stack, Random rand)
	{
		stack.field_77994_a = countRange.generateInt(rand);
		return stack;
	}
}
