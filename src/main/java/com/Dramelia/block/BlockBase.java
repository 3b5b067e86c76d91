/*
 * Generic block set up from constructor arguments. It drops the item form of a chosen block and
 * registers its own item and model through the proxy.
 */
package com.Dramelia.block;

import com.Dramelia.NetherInit;
import com.Dramelia.item.ItemModelProvider;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements ItemModelProvider
{
	protected String name;
	public Block droppedBlock;
	
	public BlockBase(Material material, String name, float hardness, float resistance, Block droppedblock)
	{
		super(material);
	    this.name = name;
	    this.droppedBlock = droppedblock;
	    
	    this.func_149663_c(name);
	    this.setRegistryName(name);
	    this.func_149711_c(hardness);
	    this.func_149752_b(resistance);
	}
	
	@Override
	public void registerItemModel(Item item) 
	{
		NetherInit.proxy.registerItemRenderer(item, 0, name);	
	}
	
	/**
	 * The item form takes the block's registry name, so the two register under the same name.
	 */
	public Item createItemBlock()
	{
		return new ItemBlock(this).setRegistryName(getRegistryName());
	}

    /**
     * Returns BlockBase for chained calls. It must call super, because func_149647_a below routes
     * here, and a non-super call would recurse.
     */
    public BlockBase setCreativeTab(CreativeTabs tab) 
    {
        super.func_149647_a(tab);
        return this;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        return Item.func_150898_a(droppedBlock);
    }
    
    @Override
    public Block func_149647_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }
}
