/*
 * Entry point that the Forge loader drives through three stages in order. preInit loads the
 * configuration, unregisters the dimension ID held in ModNetherDimensions and hands off to the
 * side-specific proxy. init lets the proxy continue and adds a world generator. postInit
 * subscribes event handlers and finishes with the proxy.
 */
package com.Dramelia;

import com.Dramelia.client.NetherTab;
import com.Dramelia.dimension.ModNetherDimensions;
import com.Dramelia.dimension.NetherWorldGenerator;
import com.Dramelia.events.JoinWorldEvent;
import com.Dramelia.events.MyPotionEffect;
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

@Mod(modid = NetherInit.MODID, name = NetherInit.MODNAME, version = NetherInit.VERSION,
     dependencies = "required-after:Forge", 
     acceptedMinecraftVersions = "[1.10.2,)", useMetadata = true)
public class NetherInit 
{
	public static final String MODID = "netheroverload";
    public static final String MODNAME = "Nether Overload";
    public static final String VERSION = "0.0.3";
    
    public static final NetherTab creativeTab = new NetherTab();
    /**
     * Tool material with harvest level 1, 1024 uses, efficiency 3.0, damage 3 and enchantability
     * 10, repaired with one of the item in Items.field_151130_bT at metadata 0.
     */
    public static final Item.ToolMaterial netherToolMaterial = EnumHelper.addToolMaterial("NETHER", 1, 1024, 3.0F, 3f, 10).setRepairItem(new ItemStack(Items.field_151130_bT, 1, 0));
    public static Potion overworld_plague;
    public static PotionType overworld_plague_normal;
    
    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so proxy
     * calls run side-specific code.
     */
    @SidedProxy(serverSide="com.Dramelia.proxy.CommonProxy", clientSide="com.Dramelia.proxy.ClientProxy")
    public static CommonProxy proxy;

    @Mod.Instance(NetherInit.MODID)
    public static NetherInit instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	System.out.println(MODNAME + " is loading version " + VERSION);
    	// Config is filled first so that everything run after it, the proxy included, sees loaded
    	// values instead of false and 0.
    	Config.mainRegistry(new Configuration(event.getSuggestedConfigurationFile()));
    	DimensionManager.unregisterDimension(ModNetherDimensions.dimensionID);
		proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	proxy.init(event);
    	
    	// The 10 is the generator's weight, which orders it among all registered world generators.
    	GameRegistry.registerWorldGenerator(new NetherWorldGenerator(),10);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	// Handlers registered here receive bus events only after all earlier init stages have run.
    	MinecraftForge.EVENT_BUS.register(this);
    	MinecraftForge.EVENT_BUS.register(new MyPotionEffect());
    	MinecraftForge.EVENT_BUS.register(new JoinWorldEvent());

		proxy.postInit(event);
    }
}
