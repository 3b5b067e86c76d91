/*
 * Hoe of the given tool material. It uses one name for its registry name, func_77655_b and its
 * model at metadata 0.
 */
package com.Dramelia.item;

import com.Dramelia.NetherInit;

import net.minecraft.item.Item;

public class ItemHoe extends net.minecraft.item.ItemHoe implements ItemModelProvider{

	private String name;
	
	public ItemHoe(ToolMaterial material, String name) {
		super(material);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(NetherInit.creativeTab);
		this.name = name;
	}
	
	@Override
	public void registerItemModel(Item item) {
		NetherInit.proxy.registerItemRenderer(this, 0, name);
	}

}
