// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect
{
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	/** Forge: items that remove the effect (curePotionEffects); milk by default. */
	private List<ItemStack> curativeItems;

	public PotionEffect(Potion potionIn)
	{
		this(potionIn, 0, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn)
	{
		this(potionIn, durationIn, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
	{
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public Potion func_188419_a()
	{
		return this.field_188420_b;
	}

	public int func_76459_b()
	{
		return this.field_76460_b;
	}

	public int func_76458_c()
	{
		return this.field_76461_c;
	}

	/** Takes the stronger amplifier, and the longer duration at the same amplifier. */
	public void func_76452_a(PotionEffect other)
	{
		if (other.field_76461_c > this.field_76461_c)
		{
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		}
		else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b)
		{
			this.field_76460_b = other.field_76460_b;
		}
	}

	/** One tick: acts when the potion is ready, counts down; false once the duration has run out. */
	public boolean func_76455_a(EntityLivingBase entityIn)
	{
		if (this.field_76460_b > 0)
		{
			if (this.field_188420_b.func_76397_a(this.field_76460_b, this.field_76461_c))
			{
				this.field_188420_b.func_76394_a(entityIn, this.field_76461_c);
			}
			this.field_76460_b--;
		}
		return this.field_76460_b > 0;
	}

	public List<ItemStack> getCurativeItems()
	{
		if (this.curativeItems == null)
		{
			this.curativeItems = new ArrayList<ItemStack>();
			this.curativeItems.add(new ItemStack(Items.field_151117_aB));
		}
		return this.curativeItems;
	}

	public boolean isCurativeItem(ItemStack stack)
	{
		for (ItemStack curativeItem : getCurativeItems())
		{
			if (stack != null && curativeItem.func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
		}
		return false;
	}
}
