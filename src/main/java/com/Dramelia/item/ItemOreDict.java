/*
 * Implemented by items that ModItems.register adds to the ore dictionary after registering them.
 */
package com.Dramelia.item;

public interface ItemOreDict {

	void initOreDict();
	
}
