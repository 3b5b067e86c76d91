/*
 * Defines a web-like block: it keeps BlockWeb's behaviour, sets its names, creative tab,
 * slipperiness 1.0 and hardness 0.5, and drops itself when broken.
 */
package com.Dramelia.block;

import com.Dramelia.NetherInit;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockWeb;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class QuickSoulSand extends BlockWeb
{
	public QuickSoulSand()
	{
		this.func_149663_c("quick_soul_sand");
		this.setRegistryName("quick_soul_sand");
		this.func_149647_a(NetherInit.creativeTab);
		this.setDefaultSlipperiness(1.0F);
		this.func_149711_c(0.5F);
	}

	public void registerItemModel(Item itemBlock)
	{
		NetherInit.proxy.registerItemRenderer(itemBlock, 0, "quick_soul_sand");
	}

	public Item createItemBlock()
	{
		return new ItemBlock(this).setRegistryName(getRegistryName());
	}
	
	/**
	 * Returns the block's own item regardless of state, random or fortune, replacing the drop
	 * BlockWeb would give.
	 */
	@Override
    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(ModBlocks.quick_soul_sand);
    }
	
}
