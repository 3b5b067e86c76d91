/*
 * Mod entry point that Forge drives through three lifecycle handlers in order: preInit loads
 * Config and hands off to the sided proxy, init registers the world generator, and postInit
 * registers the event listeners. The order matters because postInit decides which listeners to add
 * from Config flags, which only hold file values after preInit has run. Static fields share the
 * creative tab, the tool material and the proxy with the rest of the mod.
 */
package com.Dramelia;

import com.Dramelia.client.NetherTab;
import com.Dramelia.dimension.ModNetherDimensions;
import com.Dramelia.dimension.NetherWorldGenerator;
import com.Dramelia.events.JoinWorldEvent;
import com.Dramelia.events.Loot;
import com.Dramelia.events.MyPotionEffect;
import com.Dramelia.events.NoSleeping;
import com.Dramelia.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = NetherInit.MODID, name = NetherInit.MODNAME, version = NetherInit.VERSION, dependencies = "required-after:Forge", acceptedMinecraftVersions = "[1.10.2,)", useMetadata = true)
public class NetherInit
{
	public static final String MODID = "netheroverload";
	public static final String MODNAME = "Nether Overload";
	public static final String VERSION = "0.0.12";
	public static final NetherTab creativeTab = new NetherTab();
	/**
	 * Built once at class load with harvest level 1, 1024 uses, efficiency 3.0, damage 3.0 and
	 * enchantability 10, and repaired with Items.field_151130_bT.
	 */
	public static final Item.ToolMaterial netherToolMaterial = EnumHelper.addToolMaterial("NETHER", 1, 1024, 3.0F, 3.0F, 10).setRepairItem(new ItemStack(Items.field_151130_bT, 1, 0));
	public static Potion overworld_plague;
	public static PotionType overworld_plague_normal;
	
    /**
     * Forge fills this before preInit with ClientProxy on the client and CommonProxy on a
     * dedicated server, so each handler calls the side that applies.
     */
    @SidedProxy(clientSide = "com.Dramelia.proxy.ClientProxy", serverSide = "com.Dramelia.proxy.CommonProxy")
    public static CommonProxy proxy;
    
	@Mod.Instance(MODID)
	public static NetherInit instance;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	System.out.println(MODNAME + " is loading version " + VERSION);
    	
    	// Config is read first so that proxy.preInit and everything after it see values from the
    	// file.
    	Config.mainRegistry(new Configuration(event.getSuggestedConfigurationFile()));
    	DimensionManager.unregisterDimension(ModNetherDimensions.dimensionID);
    	
    	proxy.preInit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {    	
    	proxy.init(event);
    	 	
    	//Adds world gen
    	GameRegistry.registerWorldGenerator(new NetherWorldGenerator(), 10);
    	
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {   
    	MinecraftForge.EVENT_BUS.register(this);
    	MinecraftForge.EVENT_BUS.register(new JoinWorldEvent());
    	MinecraftForge.EVENT_BUS.register(new Loot());
    	
    	// Both flags are checked once here, so toggling them takes effect only on the next start;
    	// when a flag is false its listener is never registered.
    	if(Config.ENABLE_OVERWORLD_POTION)
    	{
        	MinecraftForge.EVENT_BUS.register(new MyPotionEffect());
    	}
    	
    	if(Config.DISABLE_SLEEPING)
    	{
        	MinecraftForge.EVENT_BUS.register(new NoSleeping());
    	}
  
    	
		proxy.postInit(event);
    }
}
