// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A pattern of width x height stacks (null for an empty cell) placed anywhere in the 3x3 grid, also mirrored. */
public class ShapedRecipes implements IRecipe
{
	/** Metadata that matches any metadata. */
	public static final int WILDCARD = 32767;

	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = input;
		this.field_77575_e = output;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return field_77575_e;
	}

	@Override
	public boolean matches(ItemStack[] grid)
	{
		for (int dx = 0; dx <= 3 - field_77576_b; ++dx)
			for (int dy = 0; dy <= 3 - field_77577_c; ++dy)
				if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirror)
	{
		for (int x = 0; x < 3; ++x)
		{
			for (int y = 0; y < 3; ++y)
			{
				int px = x - dx;
				int py = y - dy;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
					wanted = field_77574_d[(mirror ? field_77576_b - px - 1 : px) + py * field_77576_b];
				ItemStack found = grid[x + y * 3];
				if (found != null && found.func_77973_b() == null)
					found = null;
				if (wanted == null || found == null)
				{
					if (wanted != found)
						return false;
				}
				else if (wanted.func_77973_b() != found.func_77973_b() || (wanted.func_77952_i() != WILDCARD && wanted.func_77952_i() != found.func_77952_i()))
				{
					return false;
				}
			}
		}
		return true;
	}
}
