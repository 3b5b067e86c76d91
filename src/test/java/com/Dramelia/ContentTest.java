/*
 * Loads the mod as a server once and uses the dimension 0 world for the block and crop checks.
 * Each test reads the mod's additions straight from the game objects. It checks the pool added to
 * three vanilla loot tables, the tool recipes built cell by cell, planting and growing the crop
 * with a fixed random, the berry and the block drops.
 */
package com.Dramelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.block.BlockGlowStoneRoot;
import com.Dramelia.block.ModBlocks;
import com.Dramelia.item.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraft.world.storage.loot.functions.SetNBT;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's content with the default settings: loot, recipes, crop, berry, blocks and the tab. */
class ContentTest
{
	/**
	 * Shared by every test, and blocks set by one test stay for the others, so the tests use
	 * separate positions.
	 */
	private static World world;

	@BeforeAll
	static void load()
	{
		TestHost.load(Side.SERVER);
		world = new MinecraftServer(1L).func_71218_a(0);
	}

	@Test
	void lootAddsItsPoolToTheThreeVanillaTables()
	{
		LootTableManager manager = new LootTableManager();
		// Each row holds a vanilla table, the expected weight of each tool entry and the expected
		// weight of the potion entry.
		Object[][] tables = {{LootTableList.field_186423_e, 5, 40}, {LootTableList.field_186422_d, 5, 60}, {LootTableList.field_186425_g, 10, 40}};
		for (Object[] t : tables)
		{
			// The mod's pool is found by its name, netheroverload, inside the loaded vanilla
			// table.
			LootPool pool = manager.getLootTableFromLocation((ResourceLocation) t[0]).getPool("netheroverload");
			assertEquals(3, pool.getEntries().size(), t[0].toString());
			assertEquals(1.0F, pool.getRolls().getMin());
			assertEquals(2.0F, pool.getRolls().getMax());
			Item[] tools = {ModItems.netherPickAxe, ModItems.netherSword};
			for (Item tool : tools)
			{
				// Entry names are the mod prefix plus the item's registry path, for example
				// netheroverload:netherPickAxe.
				LootEntryItem entry = (LootEntryItem) pool.getEntry("netheroverload:" + tool.getRegistryName().func_110623_a());
				assertSame(tool, entry.getItem());
				// The weight is read with a luck of 0.
				assertEquals(t[1], entry.func_186361_a(0.0F));
			}
			LootEntryItem potion = (LootEntryItem) pool.getEntry("netheroverload:overworld");
			assertSame(Items.field_151068_bn, potion.getItem());
			assertEquals(t[2], potion.func_186361_a(0.0F));
			// Order matters here. The first function sets the Potion tag that makes the vanilla
			// potion item the mod's overworld potion, and the second sets a count of 0 to 1.
			LootFunction[] functions = potion.getFunctions();
			assertEquals("netheroverload:overworld", ((SetNBT) functions[0]).getTag().func_74779_i("Potion"));
			assertEquals(0.0F, ((SetCount) functions[1]).getCountRange().getMin());
			assertEquals(1.0F, ((SetCount) functions[1]).getCountRange().getMax());
		}
		// A vanilla table outside the three gets no mod pool.
		assertNull(manager.getLootTableFromLocation(new ResourceLocation("chests/igloo_chest")).getPool("netheroverload"));
	}

	@Test
	void eachToolIsCraftedFromItsPattern()
	{
		Object[][] recipes = {
			{ModItems.netherAxe, "NN ", "NS ", " S "},
			{ModItems.netherHoe, " NN", " S ", " S "},
			{ModItems.netherPickAxe, "NNN", " S ", " S "},
			{ModItems.netherShovel, " N ", " S ", " S "},
			{ModItems.netherSword, " N ", " N ", " S "}};
		for (Object[] recipe : recipes)
		{
			// The nine cells are read row by row: cell i is character i % 3 of pattern row i / 3,
			// so cell 5 is the last character of the middle row.
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
			{
				char c = ((String) recipe[1 + i / 3]).charAt(i % 3);
				// N is the nether brick item that the repair test also uses, S is the other
				// ingredient, and a space leaves the cell empty.
				grid[i] = c == 'N' ? new ItemStack(Items.field_151130_bT) : c == 'S' ? new ItemStack(Items.field_151072_bj) : null;
			}
			ItemStack result = CraftingManager.func_77594_a().findMatchingRecipe(grid);
			// When no recipe matches, the result is null, which is compared with the expected item
			// so the failure message names that item.
			assertSame(recipe[0], result == null ? null : result.func_77973_b(), recipe[0].toString());
		}
	}

	@Test
	void netherToolsAreRepairedWithNetherBrick()
	{
		assertTrue(ModItems.netherPickAxe.func_82789_a(new ItemStack(ModItems.netherPickAxe), new ItemStack(Items.field_151130_bT)));
	}

	@Test
	void glowstoneSeedPlantsOnNetherrackAndTheCropGrowsToABerry()
	{
		// Nothing is placed at this position, so the seed meets the world's own block there, which
		// must reject it.
		BlockPos grass = new BlockPos(0, 63, 0);
		BlockPos netherrack = new BlockPos(2, 63, 0);
		world.func_175656_a(netherrack, Blocks.field_150424_aL.func_176223_P());
		ItemStack seeds = new ItemStack(ModItems.glowstoneSeed, 2);
		assertSame(EnumActionResult.FAIL, ModItems.glowstoneSeed.func_180614_a(seeds, null, world, grass, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_180495_p(grass.func_177984_a()).func_177230_c());
		assertSame(EnumActionResult.SUCCESS, ModItems.glowstoneSeed.func_180614_a(seeds, null, world, netherrack, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));

		BlockGlowStoneRoot crop = ModBlocks.glowstoneCrop;
		BlockPos pos = netherrack.func_177984_a();
		// A fixed seed makes the 40 ticks run the same way every time, so the final check for age
		// 3 is stable.
		Random rand = new Random(3L);
		int age = 0;
		for (int tick = 0; tick < 40; tick++)
		{
			IBlockState state = world.func_180495_p(pos);
			assertSame(crop, state.func_177230_c());
			// The crop drops nothing until age 3 and one item once mature, while picking the block
			// always gives the seed.
			assertEquals(age < 3 ? 0 : 1, crop.getDrops(world, pos, state, 0).size(), "drops at age " + age);
			assertSame(ModItems.glowstoneSeed, crop.func_185473_a(world, pos, state).func_77973_b());
			crop.func_180650_b(world, pos, state, rand);
			int grown = ageOf(crop, world.func_180495_p(pos));
			// On each tick the age stays the same or rises by exactly one and never passes 3: 1 ->
			// 2 is allowed, but 1 -> 3 or 3 -> 4 fails.
			assertTrue(grown == age || grown == age + 1 && grown <= 3, age + " -> " + grown);
			age = grown;
		}
		assertEquals(3, age);
		List<ItemStack> drops = crop.getDrops(world, pos, world.func_180495_p(pos), 3);
		assertSame(ModItems.glowstoneBerry, drops.get(0).func_77973_b());
		// Fortune 3 still gives a single berry.
		assertEquals(1, drops.get(0).field_77994_a);
	}

	private static int ageOf(BlockGlowStoneRoot crop, IBlockState state)
	{
		// Finds the age by comparing, by identity, with the crop's state for each age from 0 to 7;
		// a state matching none of them fails the test.
		for (int age = 0; age <= 7; age++)
			if (crop.func_185528_e(age) == state)
				return age;
		throw new AssertionError(state);
	}

	@Test
	void berryIsFoodInTheOreDictionary()
	{
		assertTrue(ModItems.glowstoneBerry instanceof ItemFood);
		assertEquals(1, ModItems.glowstoneBerry.func_150905_g(new ItemStack(ModItems.glowstoneBerry)));
		assertTrue(OreDictionary.getOres("cropGlowstoneBerry").stream().anyMatch(stack -> stack.func_77973_b() == ModItems.glowstoneBerry));
	}

	@Test
	void unbreakableBrickDropsNothingAndTheOtherBlocksDropThemselves()
	{
		BlockPos pos = new BlockPos(4, 64, 4);
		IBlockState brick = ModBlocks.unbreakable_nether_brick.func_176223_P();
		// A hardness of -1 marks a block that cannot be mined.
		assertEquals(-1.0F, ModBlocks.unbreakable_nether_brick.func_176195_g(brick, world, pos));
		assertTrue(ModBlocks.unbreakable_nether_brick.getDrops(world, pos, brick, 0).isEmpty());
		// A TNT blast (power 4) reaches a block with at most 4 * 1.3 and loses (resistance + 0.3) * 0.3 there.
		assertTrue((ModBlocks.unbreakable_nether_brick.func_149638_a(null) + 0.3F) * 0.3F > 4.0F * 1.3F);
		for (Block block : new Block[] {ModBlocks.quick_soul_sand, ModBlocks.dark_nether_brick})
		{
			// With fortune 0, each of these two blocks drops exactly one of its own block item.
			List<ItemStack> drops = block.getDrops(world, pos, block.func_176223_P(), 0);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
		}
	}

	@Test
	void creativeTabShowsTheNetherPickaxe()
	{
		assertSame(ModItems.netherPickAxe, NetherInit.creativeTab.func_78016_d());
	}
}
