/*
 * Sets up the mod across the loader phases, which call preInit, init and postInit in that order.
 * preInit creates blocks, items and dimensions, then builds, registers and tags five biomes and
 * sets up entities. When the option is enabled, it also creates the overworld effect and a potion
 * type that wraps it. init adds recipes when tools are enabled and registers the village structure
 * classes, and postInit subscribes the proxy to the Forge event bus. The effect is stored on
 * NetherInit and the potion type in this class's static field, and both stay null when the option
 * is off.
 */
package com.Dramelia.proxy;

import com.Dramelia.Config;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	
	/**
	 * Set only in preInit when the overworld potion is enabled; null otherwise.
	 */
	public static PotionType overworld_normal;
	
	public void preInit(FMLPreInitializationEvent e) {
		
		ModBlocks.init();
		// Items are created in preInit. Recipes run in init under the same tools flag that creates
		// the tools, so they never run while those item fields are null.
		ModItems.init();
		ModNetherDimensions.init();
		
		//Biomes
		NetherBiomes.nether_plains = new BiomeGenDarkPlains(new Biome.BiomeProperties("Nether Plains").func_185396_a());
		// Each biome is built here, registered below, then given dictionary types.
		NetherBiomes.nether_hills = new BiomeGenDarkHills(new Biome.BiomeProperties("Nether Hills").func_185398_c(1.1f).func_185400_d(0.5f).func_185396_a());
		NetherBiomes.nether_forest = new BiomeGenDarkForrest(new Biome.BiomeProperties("Nether Forest").func_185396_a());
		NetherBiomes.wither_forest = new BiomeGenWitherSpawn(new Biome.BiomeProperties("Wither Ruins").func_185396_a()); 
		// Hills and swamp pass extra property values. The other three use only the single call
		// shared by all five.
		NetherBiomes.nether_swamp = new BiomeGenNetherSwamp(new Biome.BiomeProperties("Nether Swamp").func_185396_a().func_185398_c(-0.2f).func_185400_d(0.1f).func_185402_a(5505024));
		
    	//Register Biomes
		GameRegistry.register(NetherBiomes.nether_hills.setRegistryName(new ResourceLocation("netheroverload", "nether_hills")));
		GameRegistry.register(NetherBiomes.nether_plains.setRegistryName(new ResourceLocation("netheroverload", "nether_plains")));
		GameRegistry.register(NetherBiomes.nether_forest.setRegistryName(new ResourceLocation("netheroverload", "nether_forest")));
		GameRegistry.register(NetherBiomes.wither_forest.setRegistryName(new ResourceLocation("netheroverload", "wither_ruins")));
		GameRegistry.register(NetherBiomes.nether_swamp.setRegistryName(new ResourceLocation("netheroverload", "nether_swamp")));
		
		//Biome Dictionary
		BiomeDictionary.registerBiomeType(NetherBiomes.nether_hills, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.HOT);
    	BiomeDictionary.registerBiomeType(NetherBiomes.nether_forest, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.HOT);
    	BiomeDictionary.registerBiomeType(NetherBiomes.nether_plains, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.HOT);
    	BiomeDictionary.registerBiomeType(NetherBiomes.wither_forest, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SPOOKY);
    	BiomeDictionary.registerBiomeType(NetherBiomes.nether_swamp, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SWAMP);
    	
		
		//Nether Mobs
		ModEntities.init();

		
		//Overworld Potion
		if (Config.ENABLE_OVERWORLD_POTION) {

			// The effect must exist before the potion type below can wrap it.
			NetherInit.overworld_plague = new OverworldPotion(true, 65535).func_76399_b(1, 0).func_76390_b("potion.overworld_plague");
			registerPotion(new ResourceLocation("netheroverload", "overworld"), NetherInit.overworld_plague);

			// The duration is in ticks: 2400 ticks at 20 per second gives two minutes.
			overworld_normal =  new PotionType("Overworld", new PotionEffect[] {
			   new PotionEffect(NetherInit.overworld_plague, 2400)});

			// The potion and its type share one location but go into separate registries, so the
			// names do not clash.
			registerPotionType(new ResourceLocation("netheroverload", "overworld"), overworld_normal);
		}
		
	}
	
	public void init(FMLInitializationEvent e) {
    	//Registering Recipes
		if (Config.ENABLE_NETHER_TOOLS)
			ModRecipes.init();
		
		//Register the Villages
    	MapGenStructureIO.func_143034_b(MapGenNetherVillage.Start.class, "NetherVillage");
    	NetherPieces.registerVillagePieces();
		
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		
		//Register this proxy on the Forge event bus
		MinecraftForge.EVENT_BUS.register(this);
			
	}
	
	
	//Item rendering is client-side; does nothing here
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
	
	
	
	/**
	 * Both helpers set the registry name and register the object in one step, since registration
	 * needs the name.
	 */
	private static void registerPotion(ResourceLocation location, Potion potion)
	  {
	    GameRegistry.register(potion.setRegistryName(location));
	  }

	  private static void registerPotionType(ResourceLocation location, PotionType potionType)
	  {
	    GameRegistry.register(potionType.setRegistryName(location));
	  }
	
	
	
}
