/*
 * Axe of the given tool material. It uses one name for its registry name, func_77655_b and its
 * inventory model at metadata 0.
 */
package com.Dramelia.item;

import com.Dramelia.NetherInit;

import net.minecraft.item.Item;

public class ItemAxe extends net.minecraft.item.ItemAxe implements ItemModelProvider{

	private String name;
	
	public ItemAxe(ToolMaterial material, String name) {
		// Attack damage 8 and speed -3.1 go straight to the vanilla axe constructor.
		super(material, 8, -3.1F);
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
