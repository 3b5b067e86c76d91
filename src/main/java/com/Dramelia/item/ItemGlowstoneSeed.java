/*
 * Seed item that plants ModBlocks.glowstoneCrop, and only on Blocks.field_150424_aL. Its model is
 * registered under "glowstoneSeed" at metadata 0, and func_77647_b returns its argument unchanged.
 */
package com.Dramelia.item;

import com.Dramelia.NetherInit;
import com.Dramelia.block.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class ItemGlowstoneSeed extends ItemSeeds implements ItemModelProvider {

    public ItemGlowstoneSeed() {
        // The crop block is captured at construction, so ModBlocks must be initialized first.
        super(ModBlocks.glowstoneCrop, Blocks.field_150424_aL);
        this.func_77655_b("glowstoneSeed");
        this.setRegistryName("glowstoneSeed");
        this.func_77637_a(NetherInit.creativeTab);
    }

    @Override
    public void registerItemModel(Item item) {
        NetherInit.proxy.registerItemRenderer(item, 0, "glowstoneSeed");
    }
    
    @Override
    public int func_77647_b (int meta){
       return meta;
    }
}
