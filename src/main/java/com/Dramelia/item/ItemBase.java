/*
 * Plain item that keeps its name for model registration and registers it at metadata 0.
 */
package com.Dramelia.item;

import com.Dramelia.NetherInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider {
	
	protected String name;
	
	public ItemBase(String name) {
		
		super();
		
		this.name = name;
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		this.setCreativeTab(NetherInit.creativeTab);
		
	}
	
	@Override
	public void registerItemModel(Item item) {
		
		NetherInit.proxy.registerItemRenderer(item, 0, name);
		
	}
	
	public ItemBase setCreativeTab(CreativeTabs tab) {
		
		// This must call super. The override below delegates back here, so calling
		// this.func_77637_a instead would recurse without end.
		super.func_77637_a(tab);
		
		return this;
		
	}
	
	/**
	 * Routes any caller of the vanilla setter through setCreativeTab, which returns ItemBase for
	 * chaining.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		
		return setCreativeTab(tabs);
		
	}
	
}
