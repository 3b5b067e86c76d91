/*
 * Holds the mod's four block instances and registers them in a fixed sequence: blocks, then an
 * item block per block, then item models. The instances are built when the class loads, so each
 * registry call hands over the same object the fields expose.
 */
package com.Dramelia.block;

import com.Dramelia.NetherInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks
{
	/**
	 * Hardness -1.0F and bedrock's resistance, 6000000.0F. Each block declared here must also
	 * appear in register, registerItemBlocks and registerModels.
	 */
	public static BlockBase unbreakable_nether_brick = new BlockBase(Material.field_151576_e, "netherbrick", -1.0F, 6000000.0F, Blocks.field_150350_a).setCreativeTab(NetherInit.creativeTab);
	public static BlockGlowStoneRoot glowstoneCrop = new BlockGlowStoneRoot();
	public static QuickSoulSand quick_soul_sand = new QuickSoulSand();
	public static BlockDarkNetherBrick dark_nether_brick = new BlockDarkNetherBrick("dark_nether_brick");

	/**
	 * Registers the blocks, then their item blocks, then their models.
	 */
	public static void init()
	{
		register(GameRegistry.findRegistry(Block.class));
		registerItemBlocks(GameRegistry.findRegistry(Item.class));
		registerModels();
	}
	
	/**
	 * Blocks must be registered before their item blocks, since each item block takes its registry
	 * name from the block.
	 */
	public static void register(IForgeRegistry<Block> registry)
	{
		registry.register(ModBlocks.unbreakable_nether_brick);
		registry.register(ModBlocks.glowstoneCrop);
		registry.register(ModBlocks.quick_soul_sand);
		registry.register(ModBlocks.dark_nether_brick);
	}
	
	public static void registerItemBlocks(IForgeRegistry<Item> registry)
	{
        registry.register(ModBlocks.unbreakable_nether_brick.createItemBlock());
        registry.register(ModBlocks.glowstoneCrop.createItemBlock());
        registry.register(ModBlocks.quick_soul_sand.createItemBlock());
        // The dark brick has no createItemBlock call here, so its item block is built inline with
        // the block's registry name.
        registry.register(new ItemBlock(ModBlocks.dark_nether_brick).setRegistryName(ModBlocks.dark_nether_brick.getRegistryName()));
	}
	
	/**
	 * Each block's item is looked up from the block itself, which only finds one after
	 * registerItemBlocks has run.
	 */
	public static void registerModels()
	{
		ModBlocks.unbreakable_nether_brick.registerItemModel(Item.func_150898_a(ModBlocks.unbreakable_nether_brick));
		ModBlocks.glowstoneCrop.registerItemModel(Item.func_150898_a(ModBlocks.glowstoneCrop));
		ModBlocks.quick_soul_sand.registerItemModel(Item.func_150898_a(ModBlocks.quick_soul_sand));
		ModBlocks.dark_nether_brick.registerItemModel(Item.func_150898_a(ModBlocks.dark_nether_brick));
	}
}
