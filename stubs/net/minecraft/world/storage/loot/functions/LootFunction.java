// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootFunction
{
	private final LootCondition[] conditions;

	protected LootFunction(LootCondition[] conditions)
	{
		this.conditions = conditions;
	}

	/** Changes the stack, or gives another one in its place. */
	public abstract ItemStack apply(ItemStack stack, Random rand);
}
