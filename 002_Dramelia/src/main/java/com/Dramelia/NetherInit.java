/*
 * Entry point for a Forge 1.12.2 mod that adds Nether biomes, entities, items, blocks and world
 * generators. Forge calls preInit, init and postInit in that order. preInit unregisters the
 * dimension under ModNetherDimensions.dimensionID and hands over to the side-specific proxy. init
 * adds entity spawns and a second world generator, and postInit subscribes the join-world and loot
 * handlers. The nested RegistrationHandler fills the block, item, entity and biome registries and
 * the item models as Forge fires each registry event. The biomes it builds are stored in static
 * NetherBiomes fields, which stay null until the biome registry event has run.
 */
package com.Dramelia;

import com.Dramelia.block.ModBlocks;
import com.Dramelia.client.NetherTab;
import com.Dramelia.dimension.ModNetherDimensions;
import com.Dramelia.dimension.NetherBiomes;
import com.Dramelia.dimension.NetherWorldGenerator;
import com.Dramelia.dimension.biome.BiomeGenNetherForrest;
import com.Dramelia.dimension.biome.BiomeGenNetherHills;
import com.Dramelia.dimension.biome.BiomeGenNetherPlains;
import com.Dramelia.dimension.biome.BiomeGenNetherSwamp;
import com.Dramelia.dimension.biome.BiomeGenWitherSpawn;
import com.Dramelia.entity.ModEntities;
import com.Dramelia.events.JoinWorldEvent;
import com.Dramelia.events.Loot;
import com.Dramelia.item.ModItems;
import com.Dramelia.proxy.CommonProxy;
import com.Dramelia.world.OreWorldGen;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = NetherInit.MODID, name = NetherInit.MODNAME, version = NetherInit.VERSION, dependencies = "required-after:forge@[14.23.2.2611,)", acceptedMinecraftVersions = "[1.12.2,)", useMetadata = true)
public class NetherInit {

    public static final String MODID = "netheroverload";
    public static final String MODNAME = "Nether Overload";
    public static final String VERSION = "0.0.7";
    /**
     * Static, so the tab is built when the class loads, ahead of every lifecycle and registry
     * handler in this file.
     */
    public static final NetherTab creativeTab = new NetherTab();

    /**
     * Forge sets this field before preInit to a new instance of the client or server class named
     * here, chosen by physical side, so calls through proxy reach client-only code only on a
     * client.
     */
    @SidedProxy(serverSide = "com.Dramelia.proxy.CommonProxy",
            clientSide = "com.Dramelia.proxy.ClientProxy")
    public static CommonProxy proxy;

    /**
     * Forge injects the loaded mod object into this field.
     */
    @Mod.Instance(MODID)
    public static NetherInit instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Clears whatever dimension is registered under this id before the proxy's pre-init runs.
        DimensionManager.unregisterDimension(ModNetherDimensions.dimensionID);

        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
        // Forge runs world generators in ascending weight order, so this ore generator at weight 3
        // runs before the weight 10 generator added in init.
        GameRegistry.registerWorldGenerator(new OreWorldGen(), 3);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
        GameRegistry.registerWorldGenerator(new NetherWorldGenerator(), 10);
        // Placed in init, which comes after the registry events, so the entities these spawns
        // refer to are already registered.
        ModEntities.addSpawns();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(this);
        // These handlers are registered only in postInit, so they receive no events fired during
        // the earlier stages.
        MinecraftForge.EVENT_BUS.register(new JoinWorldEvent());
        MinecraftForge.EVENT_BUS.register(new Loot());
        proxy.postInit(event);
    }

    /**
     * Forge registers this class on the event bus at load, so its static methods receive registry
     * events without an explicit register call.
     */
    @Mod.EventBusSubscriber
    public  static class RegistrationHandler
    {
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event)
        {
            // Forge fires the block registry event before the item one, so the blocks ModBlocks
            // wraps as item blocks already exist here.
            ModItems.register(event.getRegistry());
            ModBlocks.registerItemBlocks(event.getRegistry());
        }

        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event)
        {
            ModBlocks.register(event.getRegistry());
        }

        @SubscribeEvent
        public static void registerEntities(RegistryEvent.Register<EntityEntry> event) {
            ModEntities.register(event.getRegistry());
        }

        /**
         * ModelRegistryEvent is posted only on the client, so model setup never runs on a
         * dedicated server.
         */
        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event)
        {
            ModItems.registerModels();
            ModBlocks.registerModels();
        }

        @SubscribeEvent
        public static void registerBiomes(RegistryEvent.Register<Biome> event) {

            // The biomes are built inside the handler, once, when Forge opens the biome registry,
            // and are kept in NetherBiomes for later lookups.
            NetherBiomes.nether_plains = new BiomeGenNetherPlains (new Biome.BiomeProperties("Nether Plains").func_185396_a());
            NetherBiomes.nether_hills = new BiomeGenNetherHills (new Biome.BiomeProperties("Nether Hills").func_185398_c(1.1f).func_185400_d(0.5f).func_185396_a());
            NetherBiomes.nether_forest = new BiomeGenNetherForrest (new Biome.BiomeProperties("Nether Forest").func_185396_a());
            NetherBiomes.wither_forest = new BiomeGenWitherSpawn (new Biome.BiomeProperties("Wither Ruins").func_185396_a());
            NetherBiomes.nether_swamp = new BiomeGenNetherSwamp (new Biome.BiomeProperties("Nether Swamp").func_185396_a().func_185398_c(-0.2f).func_185400_d(0.1f).func_185402_a(5505024));

            // Registry names must be set before register is called; wither_forest is registered
            // under the path wither_ruins, so saved worlds refer to that name, not the field name.
            event.getRegistry().register(NetherBiomes.nether_hills.setRegistryName(new ResourceLocation(NetherInit.MODID,"nether_hills")));
            event.getRegistry().register(NetherBiomes.nether_plains.setRegistryName(new ResourceLocation(NetherInit.MODID,"nether_plains")));
            event.getRegistry().register(NetherBiomes.nether_forest.setRegistryName(new ResourceLocation(NetherInit.MODID,"nether_forest")));
            event.getRegistry().register(NetherBiomes.wither_forest.setRegistryName(new ResourceLocation(NetherInit.MODID,"wither_ruins")));
            event.getRegistry().register(NetherBiomes.nether_swamp.setRegistryName(new ResourceLocation(NetherInit.MODID,"nether_swamp")));

            // Tagging each biome NETHER lets BiomeDictionary queries by type find it; a biome
            // registered above without a line here would be missing from such lookups.
            BiomeDictionary.addTypes(NetherBiomes.nether_hills, BiomeDictionary.Type.NETHER);
            BiomeDictionary.addTypes(NetherBiomes.nether_forest, BiomeDictionary.Type.NETHER);
            BiomeDictionary.addTypes(NetherBiomes.nether_plains, BiomeDictionary.Type.NETHER);
            BiomeDictionary.addTypes(NetherBiomes.wither_forest, BiomeDictionary.Type.NETHER);
            BiomeDictionary.addTypes(NetherBiomes.nether_swamp, BiomeDictionary.Type.NETHER);
        }
        }
    }
