/*
 * Builds the mod's items and keeps them in public static fields for other code to read. init makes
 * the five nether tools only when the tools config flag is on, which leaves those fields null
 * otherwise, and it always makes the two plant items. Each item goes through register, which
 * registers it and then runs any model or ore-dictionary hook the item implements.
 */
package com.Dramelia.item;

import com.Dramelia.Config;
import com.Dramelia.NetherInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	//Nether Tools
	public static ItemPickAxe netherPickAxe;
	public static ItemSword netherSword;
	public static ItemAxe netherAxe;	
	public static ItemSpade netherShovel;
	public static ItemHoe netherHoe;
	
	
	
	//Nether Plants
	public static ItemGlowstoneSeed glowstoneSeed;
	public static ItemGlowstoneBerry glowstoneBerry;
	
	
	
	public static void init() {
		
		
		if (Config.ENABLE_NETHER_TOOLS) {
		
			netherPickAxe = register(new ItemPickAxe(NetherInit.netherToolMaterial, "netherPickAxe"));
			netherSword = register(new ItemSword(NetherInit.netherToolMaterial, "netherSword"));
			netherAxe = register(new ItemAxe(NetherInit.netherToolMaterial, "netherAxe"));
			netherShovel = register(new ItemShovel(NetherInit.netherToolMaterial, "netherShovel"));
			netherHoe = register(new ItemHoe(NetherInit.netherToolMaterial, "netherHoe"));
		}
		
		
		glowstoneSeed = register(new ItemGlowstoneSeed());
		glowstoneBerry = register(new ItemGlowstoneBerry());
		
	}
	
	/**
	 * Generic so that the caller gets back its own item type and can store it directly in a field.
	 */
	private static <T extends Item> T register(T item) {
		GameRegistry.register(item);
		
		if(item instanceof ItemModelProvider)
			((ItemModelProvider)item).registerItemModel(item);
		
		if(item instanceof ItemOreDict)
			((ItemOreDict)item).initOreDict();
		
		
		return item;
	}
}
