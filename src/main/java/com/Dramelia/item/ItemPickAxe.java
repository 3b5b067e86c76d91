/*
 * Pickaxe of the given tool material. A single name string serves as its registry name,
 * func_77655_b argument and model name at metadata 0.
 */
package com.Dramelia.item;

import com.Dramelia.NetherInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPickAxe extends ItemPickaxe implements ItemModelProvider{
	
	private String name;

	public ItemPickAxe(ToolMaterial material, String name) {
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
