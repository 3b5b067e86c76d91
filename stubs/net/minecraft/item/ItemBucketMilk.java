// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class ItemBucketMilk extends Item
{
	public ItemBucketMilk()
	{
		this.func_77625_d(1);
	}

	/** Drinking ends: the drinker's curable effects are cured and an empty bucket is left. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		if (!world.field_72995_K)
			entity.curePotionEffects(stack);
		--stack.field_77994_a;
		return stack.field_77994_a <= 0 ? new ItemStack(Items.field_151133_ar) : stack;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}
}
