/*
 * Loads the mod as a dedicated server once, keeping the game directory, and checks what loading
 * registered under the mod id. It covers the config file, the nether as dimension -1, blocks and
 * items, biomes and their types, mob spawns, the potion and its type, recipes, village structure
 * pieces, the world generator and the event handlers.
 */
package com.Dramelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.block.ModBlocks;
import com.Dramelia.dimension.MapGenNetherVillage;
import com.Dramelia.dimension.NetherBiomes;
import com.Dramelia.dimension.NetherChunkGenerator;
import com.Dramelia.dimension.NetherWorldGenerator;
import com.Dramelia.dimension.NetherWorldProvider;
import com.Dramelia.dimension.structures.NetherPieces;
import com.Dramelia.entity.NetherCreeper;
import com.Dramelia.entity.NetherSpider;
import com.Dramelia.entity.NetherZombie;
import com.Dramelia.events.JoinWorldEvent;
import com.Dramelia.events.Loot;
import com.Dramelia.events.MyPotionEffect;
import com.Dramelia.events.NoSleeping;
import com.Dramelia.potion.OverworldPotion;
import com.Dramelia.proxy.CommonProxy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on a dedicated server with the default settings. */
class ServerLoadTest
{
	/**
	 * The game directory returned by TestHost.load, where the config file was written.
	 */
	private static File gameDir;

	@BeforeAll
	static void load()
	{
		gameDir = TestHost.load(Side.SERVER);
	}

	private static ResourceLocation id(String path)
	{
		return new ResourceLocation(NetherInit.MODID, path);
	}

	private static Item item(String path)
	{
		// Looks up an item by its path in the mod's namespace.
		return GameRegistry.findRegistry(Item.class).getValue(id(path));
	}

	@Test
	void configFileIsWrittenWithBothSettingClasses() throws Exception
	{
		String cfg = new String(Files.readAllBytes(new File(gameDir, "config/netheroverload.cfg").toPath()), StandardCharsets.UTF_8);
		// The first two pairs come from Config's sections and the last two from nested sections
		// under general; the sky entry Red=4 is the 4/255 that ClientLoadTest expects.
		for (String line : new String[] {"[nether_tools]", "Enable Nether Tools=true", "[blaze_tower]", "Blaze Tower Spawn Rarity=30",
				"[general.Nether Configuration]", "Make Nether Pit Bricks Unbreakable=true", "[general.Nether Sky Color]", "Red=4"})
			assertTrue(cfg.contains(line), line);
	}

	@Test
	void dimensionMinusOneIsTheModsNether()
	{
		WorldServer nether = new MinecraftServer(1L).func_71218_a(-1);
		assertTrue(nether.field_73011_w instanceof NetherWorldProvider);
		assertTrue(nether.func_72863_F().field_186029_c instanceof NetherChunkGenerator);
	}

	@Test
	void registriesHoldTheBlocksItemsAndBiomes()
	{
		Block[] blocks = {ModBlocks.unbreakable_nether_brick, ModBlocks.glowstoneCrop, ModBlocks.quick_soul_sand, ModBlocks.dark_nether_brick};
		// Registry paths can differ from field names: unbreakable_nether_brick is registered as
		// netherbrick.
		String[] blockIds = {"netherbrick", "glowstoneCrop", "quick_soul_sand", "dark_nether_brick"};
		for (int i = 0; i < blocks.length; i++)
		{
			assertSame(blocks[i], GameRegistry.findRegistry(Block.class).getValue(id(blockIds[i])));
			Item itemBlock = item(blockIds[i]);
			// Each block has a block item under the same path, and the block's own item lookup
			// must return that same instance.
			assertTrue(itemBlock instanceof ItemBlock && ((ItemBlock) itemBlock).func_179223_d() == blocks[i], blockIds[i]);
			assertSame(itemBlock, Item.func_150898_a(blocks[i]));
		}
		String[] itemIds = {"netherPickAxe", "netherSword", "netherAxe", "netherShovel", "netherHoe", "glowstoneSeed", "glowstone_berry"};
		// The ItemSword here is the vanilla class, which the mod's ItemSword extends, so the mod's
		// sword passes.
		Class<?>[] itemTypes = {ItemPickaxe.class, ItemSword.class, ItemAxe.class, ItemSpade.class, ItemHoe.class, ItemSeeds.class, ItemFood.class};
		for (int i = 0; i < itemIds.length; i++)
			assertTrue(itemTypes[i].isInstance(item(itemIds[i])), itemIds[i]);

		// Each row holds the registry path, the biome field, the display name and an optional
		// extra dictionary type; wither_forest is registered as wither_ruins.
		Object[][] biomes = {
			{"nether_plains", NetherBiomes.nether_plains, "Nether Plains"},
			{"nether_hills", NetherBiomes.nether_hills, "Nether Hills"},
			{"nether_forest", NetherBiomes.nether_forest, "Nether Forest"},
			{"wither_ruins", NetherBiomes.wither_forest, "Wither Ruins", Type.SPOOKY},
			{"nether_swamp", NetherBiomes.nether_swamp, "Nether Swamp", Type.SWAMP}};
		for (Object[] b : biomes)
		{
			Biome biome = (Biome) b[1];
			assertSame(biome, GameRegistry.findRegistry(Biome.class).getValue(id((String) b[0])));
			assertEquals(b[2], biome.func_185359_l());
			// Every biome must have exactly NETHER and HOT plus its optional extra type, so
			// equality rejects any other type.
			Set<Type> types = new HashSet<Type>(Arrays.asList(Type.NETHER, Type.HOT));
			if (b.length > 3)
				types.add((Type) b[3]);
			assertEquals(types, new HashSet<Type>(Arrays.asList(BiomeDictionary.getTypesForBiome(biome))), (String) b[0]);
		}
	}

	@Test
	void threeMobsSpawnInTheSixBiomes()
	{
		// Five mod biomes plus one vanilla biome.
		Biome[] spawnBiomes = {NetherBiomes.nether_forest, Biomes.field_76778_j, NetherBiomes.nether_hills, NetherBiomes.nether_plains, NetherBiomes.nether_swamp, NetherBiomes.wither_forest};
		// Each mob is paired with the spawn weight it must have in every listed biome.
		Object[][] mobs = {{NetherCreeper.class, 20}, {NetherSpider.class, 30}, {NetherZombie.class, 20}};
		for (Object[] mob : mobs)
		{
			Class<?> type = (Class<?>) mob[0];
			// Entities are looked up by their mod-prefixed name, for example
			// netheroverload.NetherSpider, which must map back to the class.
			assertSame(type, EntityRegistry.instance().lookupByName("netheroverload." + type.getSimpleName()).getEntityClass());
			// Each biome's monster list needs one entry with both the class and the weight, for
			// example NetherSpider at 30.
			for (Biome biome : spawnBiomes)
				assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_76300_b == type && e.field_76292_a == (Integer) mob[1]), type.getSimpleName() + " in " + biome.func_185359_l());
		}
	}

	@Test
	void overworldPotionAndItsTypeAreRegistered()
	{
		Potion potion = GameRegistry.findRegistry(Potion.class).getValue(id("overworld"));
		assertTrue(potion instanceof OverworldPotion);
		assertSame(NetherInit.overworld_plague, potion);
		// This name key is the one ClientLoadTest looks up in the lang file.
		assertEquals("potion.overworld_plague", potion.func_76393_a());
		// The potion and its potion type use the same path, overworld, in their separate
		// registries.
		PotionType type = GameRegistry.findRegistry(PotionType.class).getValue(id("overworld"));
		assertSame(CommonProxy.overworld_normal, type);
		PotionEffect effect = type.func_185170_a().get(0);
		assertSame(potion, effect.func_188419_a());
		assertEquals(2400, effect.func_76459_b());
	}

	@Test
	void recipesVillageStructureAndWorldGeneratorAreRegistered()
	{
		Set<Item> outputs = new HashSet<Item>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			// Every recipe the manager holds must be shaped. The outputs are gathered into a set,
			// so the size check of 5 together with the set of five tools rules out duplicates and
			// extras.
			assertTrue(recipe instanceof ShapedRecipes);
			outputs.add(recipe.func_77571_b().func_77973_b());
		}
		assertEquals(5, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(new HashSet<Item>(Arrays.asList(item("netherPickAxe"), item("netherSword"), item("netherAxe"), item("netherShovel"), item("netherHoe"))), outputs);

		assertSame(MapGenNetherVillage.Start.class, MapGenStructureIO.getStructureStart("NetherVillage"));
		assertSame(NetherPieces.Centre.class, MapGenStructureIO.getStructureComponent("NeVC"));
		assertSame(NetherPieces.House.class, MapGenStructureIO.getStructureComponent("NeVH"));

		// Counts only NetherWorldGenerator instances, so other generators may be present, but this
		// one must be registered exactly once.
		long generators = 0;
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
			generators += generator instanceof NetherWorldGenerator ? 1 : 0;
		assertEquals(1, generators);
	}

	@Test
	void busHoldsTheModsHandlersAsTheSettingsSay() throws Exception
	{
		Set<Class<?>> handlers = BusHandlers.classes();
		// With the default settings these three handlers must be registered and NoSleeping must
		// not be, matching DISABLE_SLEEPING's default of false in ConfigTest.
		assertTrue(handlers.containsAll(Arrays.asList(JoinWorldEvent.class, Loot.class, MyPotionEffect.class)), handlers.toString());
		assertFalse(handlers.contains(NoSleeping.class));
	}
}
