/*
 * Sword item named by its constructor argument and placed in the mod creative tab, usable through
 * ItemModelProvider.
 */
package com.Dramelia.item;

import com.Dramelia.NetherInit;

import net.minecraft.item.Item;

public class ItemSword extends net.minecraft.item.ItemSword implements ItemModelProvider {
	private String name;
	
	public ItemSword(Item.ToolMaterial material, String name) {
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
