/*
 * Creative-menu tab labelled "netheroverload" whose icon is the mod's nether pickaxe while
 * Config.ENABLE_NETHER_TOOLS is on, and a vanilla item otherwise.
 */
package com.Dramelia.client;

import com.Dramelia.Config;
import com.Dramelia.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class NetherTab extends CreativeTabs {
    public NetherTab() {
        super("netheroverload");
    }

    @Override
    public Item func_78016_d() {
        if(Config.ENABLE_NETHER_TOOLS){
            return ModItems.netherPickAxe;
        }
        return Items.field_151130_bT;
    }
}
