/*
 * Drives the mod's setup across the three Forge loading phases. preInit creates content in a fixed
 * order: blocks, items and dimensions, then the five biomes, which are built, registered under the
 * netheroverload namespace and tagged in BiomeDictionary, then entities and finally the
 * overworld_plague potion and its PotionType. init adds crafting recipes and the nether village
 * structure, the recipes needing the items made in preInit. postInit then puts this proxy on the
 * Forge event bus.
 */
package com.Dramelia.proxy;

import com.Dramelia.NetherInit;
import com.Dramelia.block.ModBlocks;
import com.Dramelia.dimension.MapGenNetherVillage;
import com.Dramelia.dimension.ModNetherDimensions;
import com.Dramelia.dimension.NetherBiomes;
import com.Dramelia.dimension.biome.BiomeGenDarkForrest;
import com.Dramelia.dimension.biome.BiomeGenDarkHills;
import com.Dramelia.dimension.biome.BiomeGenDarkPlains;
import com.Dramelia.dimension.biome.BiomeGenNetherSwamp;
import com.Dramelia.dimension.biome.BiomeGenWitherSpawn;
import com.Dramelia.dimension.structures.NetherPieces;
import com.Dramelia.entity.ModEntities;
import com.Dramelia.item.ModItems;
import com.Dramelia.potion.OverworldPotion;
import com.Dramelia.recipe.ModRecipes;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy
{

	/**
	 * Set only in preInit; it holds null until that phase has run.
	 */
	public static PotionType overworld_normal;

	public void preInit(FMLPreInitializationEvent e)
	{
		ModBlocks.init();
		ModItems.init();
		ModNetherDimensions.init();

		// The biome instances must exist before the registry and dictionary tagging calls below,
		// which read these fields.
		NetherBiomes.nether_plains = new BiomeGenDarkPlains((new Biome.BiomeProperties("Nether Plains")));

		NetherBiomes.nether_hills = new BiomeGenDarkHills((new Biome.BiomeProperties("Nether Hills")).func_185398_c(1.1f).func_185400_d(0.5f));

		NetherBiomes.nether_forest = new BiomeGenDarkForrest((new Biome.BiomeProperties("Nether Forest")));

		NetherBiomes.wither_forest = new BiomeGenWitherSpawn((new Biome.BiomeProperties("Wither Forest")));

		NetherBiomes.nether_swamp = new BiomeGenNetherSwamp((new Biome.BiomeProperties("Nether Swamp")).func_185398_c(-0.2f).func_185400_d(0.1f).func_185402_a(5505024));

		GameRegistry.register(NetherBiomes.nether_hills.setRegistryName(new ResourceLocation("netheroverload", "nether_hills")));

		GameRegistry.register(NetherBiomes.nether_plains.setRegistryName(new ResourceLocation("netheroverload", "nether_plains")));

		GameRegistry.register(NetherBiomes.nether_forest.setRegistryName(new ResourceLocation("netheroverload", "nether_forest")));

		GameRegistry.register(NetherBiomes.wither_forest.setRegistryName(new ResourceLocation("netheroverload", "wither_forest")));

		GameRegistry.register(NetherBiomes.nether_swamp.setRegistryName(new ResourceLocation("netheroverload", "nether_swamp")));

		// All five biomes get NETHER and HOT; only nether_swamp adds SWAMP as a third tag.
		BiomeDictionary.registerBiomeType(NetherBiomes.nether_hills, Type.NETHER, Type.HOT);

		BiomeDictionary.registerBiomeType(NetherBiomes.nether_forest, Type.NETHER, Type.HOT);

		BiomeDictionary.registerBiomeType(NetherBiomes.nether_plains, Type.NETHER, Type.HOT);

		BiomeDictionary.registerBiomeType(NetherBiomes.wither_forest, Type.NETHER, Type.HOT);

		BiomeDictionary.registerBiomeType(NetherBiomes.nether_swamp, Type.NETHER, Type.HOT, Type.SWAMP);

		ModEntities.init();

		// The chained calls return the same instance, so the object registered on the next line is
		// exactly the one stored in NetherInit.overworld_plague.
		NetherInit.overworld_plague = (new OverworldPotion(true, 65535)).func_76399_b(1, 0).func_76390_b("potion.overworld_plague");
		registerPotion(new ResourceLocation("netheroverload", "overworld"), NetherInit.overworld_plague);
		// The PotionType carries one effect of that potion lasting 2400 ticks, which is two
		// minutes at Minecraft's 20 ticks per second; it must be built after
		// NetherInit.overworld_plague is set, or the effect would hold null.
		overworld_normal = new PotionType("Overworld", (new PotionEffect[] {
				new PotionEffect(NetherInit.overworld_plague, 2400) }));
		// The same netheroverload:overworld name is used as for the potion; GameRegistry receives
		// a PotionType here and a Potion above.
		registerPotionType(new ResourceLocation("netheroverload", "overworld"), overworld_normal);
	}

	public void init(FMLInitializationEvent e)
	{

		// Recipes read ModItems fields, so they are added here, after ModItems.init has run in
		// preInit.
		ModRecipes.init();
		
		// The structure start class is bound to the name NetherVillage before NetherPieces
		// registers the village pieces.
		MapGenStructureIO.func_143034_b(MapGenNetherVillage.Start.class, "NetherVillage");
		
		NetherPieces.registerVillagePieces();
	}

	public void postInit(FMLPostInitializationEvent e)
	{
		// Registering the proxy instance on the event bus is the last step, after all content
		// exists.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The body is empty, so calling this on a CommonProxy has no effect.
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{

	}

	/**
	 * setRegistryName returns the object it was called on, which lets naming and registration
	 * happen in one expression; registerPotionType below does the same for potion types.
	 */
	private static void registerPotion(ResourceLocation res, Potion pot)
	{
		GameRegistry.register(pot.setRegistryName(res));
	}

	private static void registerPotionType(ResourceLocation res, PotionType pot)
	{
		GameRegistry.register(pot.setRegistryName(res));
	}

}
