// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class SetNBT extends LootFunction
{
	private final NBTTagCompound tag;

	public SetNBT(LootCondition[] conditions, NBTTagCompound tag)
	{
		super(conditions);
		this.tag = tag;
	}

	public NBTTagCompound getTag()
	{
		return tag;
	}

	/** Puts a copy of each key of the tag into the stack's tag. */
	@Override
	public ItemStack apply(ItemStack stack, Random rand)
	{
		NBTTagCompound target = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
		for (String key : tag.func_150296_c())
			target.func_74782_a(key, tag.func_74781_a(key).func_74737_b());
		stack.func_77982_d(target);
		return stack;
	}
}
