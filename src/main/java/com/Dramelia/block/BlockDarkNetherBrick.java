/*
 * Stone-material block with hardness 1.65, resistance 12 and pickaxe harvest level 1, placed in
 * the mod's creative tab at construction.
 */
package com.Dramelia.block;

import com.Dramelia.NetherInit;
import com.Dramelia.item.ItemModelProvider;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDarkNetherBrick extends Block implements ItemModelProvider 
{
	protected String name;
	
	public BlockDarkNetherBrick(String name) 
	{
		super(Material.field_151576_e);
		this.name = name;
	    this.func_149647_a(NetherInit.creativeTab);
	  
	    this.func_149672_a(SoundType.field_185851_d);
	    
	    this.func_149663_c(name);
	    this.setRegistryName(name);
	    this.func_149711_c(1.65f);
	    this.func_149752_b(12f);

	    this.setHarvestLevel("pickaxe", 1);
	}
	 
    /**
     * Drops the item of the block held in ModBlocks.dark_nether_brick, which is not necessarily
     * this instance.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        return Item.func_150898_a(ModBlocks.dark_nether_brick);
    }

	/**
	 * Registers the model for metadata 0 under the name given to the constructor.
	 */
	@Override
	public void registerItemModel(Item item) 
	{
		NetherInit.proxy.registerItemRenderer(item, 0, name);
	}
}
