// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int nextIndex;

	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		this.field_78033_n = nextIndex++;
		this.field_78034_o = label;
	}

	public int func_78021_a()
	{
		return field_78033_n;
	}

	public String func_78013_b()
	{
		return field_78034_o;
	}

	public String func_78024_c()
	{
		return "itemGroup." + field_78034_o;
	}

	public abstract Item func_78016_d();

	/** The stack shown on the tab, made from the icon item each time it is asked for. */
	public ItemStack func_151244_d()
	{
		return new ItemStack(this.func_78016_d(), 1, this.func_151243_f());
	}

	public int func_151243_f()
	{
		return 0;
	}
}
