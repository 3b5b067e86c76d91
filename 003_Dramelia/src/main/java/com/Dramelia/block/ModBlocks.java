/*
 * Creates the mod's two blocks as static instances and registers them with Forge, first as blocks,
 * then as item forms, then their item models. The item models are looked up from the item
 * registered for each block, so registerItemBlocks has to run before registerModels.
 */
package com.Dramelia.block;

import com.Dramelia.NetherInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {

    /**
     * A negative hardness is the value vanilla treats as unbreakable, and the very large
     * resistance keeps explosions from destroying it.
     */
    public static BlockBase unbreakable_nether_brick = new BlockBase(Material.field_151576_e, "netherbrick", -1.0F, 6000000.0F, Blocks.field_150350_a).setCreativeTab(NetherInit.creativeTab);
    public static BlockGlowStoneRoot glowstoneCrop = new BlockGlowStoneRoot();

    public static void register(IForgeRegistry<Block> registry) {
        registry.register(unbreakable_nether_brick);
        registry.register(glowstoneCrop);
    }


    public static void registerItemBlocks(IForgeRegistry<Item> registry){

        registry.register(unbreakable_nether_brick.createItemBlock());
        registry.register(glowstoneCrop.createItemBlock());
    }

    public static void registerModels() {
        // Looks up the item registered for this block, which only exists after registerItemBlocks
        // has run.
        unbreakable_nether_brick.registerItemModel(Item.func_150898_a(unbreakable_nether_brick));
        glowstoneCrop.registerItemModel(Item.func_150898_a(glowstoneCrop));

    }
}
