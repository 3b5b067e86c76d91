/*
 * Defines a creative tab keyed "netheroverload" whose single override supplies
 * ModItems.netherPickAxe as the tab's item.
 */
package com.Dramelia.client;

import com.Dramelia.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NetherTab extends CreativeTabs
{
    public NetherTab() {
        super("netheroverload");
    }

		@Override
    public Item func_78016_d() {
        return ModItems.netherPickAxe;
    }
}
