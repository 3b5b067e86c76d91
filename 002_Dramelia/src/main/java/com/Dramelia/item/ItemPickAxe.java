/*
 * Pickaxe item whose constructor name becomes its registry name and is also stored for later
 * renderer registration.
 */
package com.Dramelia.item;

import com.Dramelia.NetherInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPickAxe extends ItemPickaxe {
	private String name;

	public ItemPickAxe(Item.ToolMaterial material, String name) {
		super(material);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(NetherInit.creativeTab);
		this.name = name;
	}
	
	/**
	 * Registers the renderer for metadata 0 under the stored name.
	 */
	public void registerItemModel() {
		 NetherInit.proxy.registerItemRenderer(this, 0, name);
	}
}
