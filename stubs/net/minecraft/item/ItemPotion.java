// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** A potion: drinking gives the effects of the potion type named by the stack's "Potion" tag. */
public class ItemPotion extends Item
{
	public ItemPotion()
	{
		this.func_77625_d(1);
	}

	/** An instant effect acts once; any other is added for its duration. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		PotionType type = stack.func_77942_o() ? GameRegistry.findRegistry(PotionType.class).getValue(new ResourceLocation(stack.func_77978_p().func_74779_i("Potion"))) : null;
		if (!world.field_72995_K && type != null)
		{
			for (PotionEffect effect : type.func_185170_a())
			{
				if (effect.func_188419_a().func_76403_b())
					effect.func_188419_a().func_76394_a(entity, effect.func_76458_c());
				else
					entity.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
			}
		}
		--stack.field_77994_a;
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}
}
