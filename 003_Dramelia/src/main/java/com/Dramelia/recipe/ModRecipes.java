/*
 * Adds five shaped crafting recipes for the nether tool items from ModItems, and holds a helper
 * that strips existing recipes by their output item.
 */
package com.Dramelia.recipe;

import com.Dramelia.item.ModItems;

import java.util.Iterator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init(){

		// Each pattern is three rows of three characters, followed by pairs binding N and S to
		// items; a space is an empty slot, so the axe takes three N and two S.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherAxe), new Object[] { "NN ", "NS ", " S ", 'N',
				Items.field_151130_bT, 'S', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherHoe), new Object[] { " NN", " S ", " S ", 'N',
				Items.field_151130_bT, 'S', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherPickAxe), new Object[] { "NNN", " S ", " S ", 'N',
				Items.field_151130_bT, 'S', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherShovel), new Object[] { " N ", " S ", " S ", 'N',
				Items.field_151130_bT, 'S', Items.field_151055_y });

		GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherSword), new Object[] { " N ", " N ", " S ", 'N',
				Items.field_151130_bT, 'S', Items.field_151055_y });

	}

	
	/** Removes every registered recipe whose output is one of the given items. */
	@SuppressWarnings({ "unchecked" })
	private static void removeRecipes(Item... items)
	{
		// Removal goes through the iterator so the list can change while it is walked; removing
		// from the list directly inside the loop would throw ConcurrentModificationException.
		Iterator<IRecipe> iterator = CraftingManager.func_77594_a().func_77592_b().iterator();

		while (iterator.hasNext())
		{
			ItemStack itemstack = iterator.next().func_77571_b();

			// Recipes with a null output, or an output whose item is null, are skipped; every
			// other recipe is compared by identity against each given item.
			if (itemstack != null)
			{
				if (itemstack.func_77973_b() != null)
				{
					Item item = itemstack.func_77973_b();

					for (Item item1 : items)
					{
						if (item == item1)
						{
							iterator.remove();
						}
					}
				}
			}
		}
	}
}
