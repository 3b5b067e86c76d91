// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b()
	{
		return field_77597_b;
	}

	public void func_180302_a(IRecipe recipe)
	{
		field_77597_b.add(recipe);
	}

	/**
	 * A shaped recipe from pattern rows (strings, all of one length, ' ' for an empty cell) followed by pairs of a
	 * character and the Item, Block or ItemStack it stands for. Items and blocks match any metadata.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && (params[i] instanceof String || params[i] instanceof String[]))
		{
			if (params[i] instanceof String[])
				for (String row : (String[]) params[i])
					rows.add(row);
			else
				rows.add((String) params[i]);
			++i;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2)
		{
			Object value = params[i + 1];
			ItemStack stack;
			if (value instanceof Item)
				stack = new ItemStack((Item) value, 1, ShapedRecipes.WILDCARD);
			else if (value instanceof Block)
				stack = new ItemStack((Block) value, 1, ShapedRecipes.WILDCARD);
			else if (value instanceof ItemStack)
				stack = (ItemStack) value;
			else
				throw new IllegalArgumentException("Invalid shaped recipe ingredient: " + value);
			keys.put((Character) params[i], stack);
		}
		int height = rows.size();
		int width = height == 0 ? 0 : rows.get(0).length();
		ItemStack[] input = new ItemStack[width * height];
		for (int y = 0; y < height; ++y)
		{
			String row = rows.get(y);
			if (row.length() != width)
				throw new IllegalArgumentException("Shaped recipe rows differ in length: " + rows);
			for (int x = 0; x < width; ++x)
			{
				char c = row.charAt(x);
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Shaped recipe has no ingredient for '" + c + "'");
				input[x + y * width] = c == ' ' ? null : keys.get(c).func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, input, output);
		func_180302_a(recipe);
		return recipe;
	}

	/** The output of the first recipe the 3x3 grid (row by row, null for an empty slot) matches, as a copy; null if none. */
	public ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (IRecipe recipe : field_77597_b)
		{
			if (recipe.matches(grid))
			{
				ItemStack out = recipe.func_77571_b();
				return out == null ? null : out.func_77946_l();
			}
		}
		return null;
	}
}
