/*
 * Food item that restores 1 hunger with saturation modifier 0.6 and is not wolf food. Its model is
 * registered under "glowstone_berry", and it joins the ore dictionary as cropGlowstoneBerry, so
 * recipes using that ore name accept it.
 */
package com.Dramelia.item;

import com.Dramelia.NetherInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.oredict.OreDictionary;

public class ItemGlowstoneBerry extends ItemFood implements ItemModelProvider, ItemOreDict {

    public ItemGlowstoneBerry() {
        super(1, 0.6F,false);
        this.func_77655_b("glowstone_berry");
        this.setRegistryName("glowstone_berry");
        this.func_77637_a(NetherInit.creativeTab);
    }

    @Override
    public void registerItemModel(Item item) {
        NetherInit.proxy.registerItemRenderer(this, 0, "glowstone_berry");
    }

    @Override
    public void initOreDict() {
        OreDictionary.registerOre("cropGlowstoneBerry", this);
    }
}
