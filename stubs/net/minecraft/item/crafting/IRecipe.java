// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	/** Whether the 3x3 grid (row by row, null for an empty slot) holds this recipe. */
	boolean matches(ItemStack[] grid);

	ItemStack func_77571_b();
}
