/*
 * Registers five shaped crafting recipes for the mod's nether tools, all built from the same two
 * item keys, and has a helper that removes recipes by output item. init needs the ModItems fields
 * set first, since each output stack is built from them.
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

    /**
     * Each grid has three rows where a space is an empty slot and 'N' and 'S' map to the items
     * that follow them; the axe uses three N and two S.
     */
    public static void init() {
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherAxe), new Object[]{
                "NN ",
                "NS ",
                " S ",
                'N', Items.field_151130_bT,
                'S', Items.field_151072_bj
        });

        // The hoe places two N and two S in the right-hand two columns.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherHoe), new Object[]{
                " NN",
                " S ",
                " S ",
                'N', Items.field_151130_bT,
                'S', Items.field_151072_bj
        });

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherPickAxe), new Object[]{
                "NNN",
                " S ",
                " S ",
                'N', Items.field_151130_bT,
                'S', Items.field_151072_bj
        });

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherShovel), new Object[]{
                " N ",
                " S ",
                " S ",
                'N', Items.field_151130_bT,
                'S', Items.field_151072_bj
        });

        // The sword stacks two N over one S in the middle column.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherSword), new Object[]{
                " N ",
                " N ",
                " S ",
                'N', Items.field_151130_bT,
                'S', Items.field_151072_bj
        });

    }

    /**
     * Drops every recipe whose output item is the same object (==) as any given item; with no
     * inputs nothing is removed.
     */
    private static void removeRecipes(Item... inputs) {
        // Removing through the iterator lets entries go during the walk without a
        // ConcurrentModificationException.
        Iterator<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b().iterator();

        while (recipes.hasNext()) {
            ItemStack output = recipes.next().func_77571_b();

            // Recipes with a null output stack or item are skipped before comparing.
            if (output != null && output.func_77973_b() != null) {
                Item item = output.func_77973_b();

                for (Item input : inputs) {
                    if (item == input) {
                        recipes.remove();
                    }
                }
            }
        }
    }
}
