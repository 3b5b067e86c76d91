/*
 * Implemented by items whose models ModItems.register sets up right after registering them.
 */
package com.Dramelia.item;

import net.minecraft.item.Item;

public interface ItemModelProvider {

	void registerItemModel(Item item);
	
}
