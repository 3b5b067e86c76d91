/*
 * Builds the mod's seven items and passes each through one generic register helper. The helper
 * hands the item to GameRegistry and then triggers optional setup: model registration for
 * ItemModelProvider items and ore dictionary entries for ItemOreDict items. The static fields stay
 * null until init has run.
 */
package com.Dramelia.item;

import com.Dramelia.NetherInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static ItemPickAxe netherPickAxe;
	public static ItemSword netherSword;
	public static ItemAxe netherAxe;
	public static ItemSpade netherShovel;
	public static ItemHoe netherHoe;
	public static ItemGlowstoneSeed glowstoneSeed;
	public static ItemGlowstoneBerry glowstoneBerry;


	public static void init() {
		netherPickAxe = register(new ItemPickAxe(NetherInit.netherToolMaterial, "netherPickAxe"));
		netherSword = register(new ItemSword(NetherInit.netherToolMaterial, "netherSword"));
		netherAxe = register(new ItemAxe(NetherInit.netherToolMaterial, "netherAxe"));
		netherShovel = register(new ItemShovel(NetherInit.netherToolMaterial, "netherShovel"));
		netherHoe = register(new ItemHoe(NetherInit.netherToolMaterial, "netherHoe"));
		// The seed's constructor reads ModBlocks.glowstoneCrop, so that block must already exist
		// when init runs.
		glowstoneSeed = register(new ItemGlowstoneSeed());
		glowstoneBerry = register(new ItemGlowstoneBerry());
	}
	
	/**
	 * Returning the same instance with its own type lets each field take the result without a
	 * cast.
	 */
	private static <T extends Item> T register(T item) {
		GameRegistry.register(item);
		if(item instanceof ItemModelProvider) {
			((ItemModelProvider)item).registerItemModel(item);
		}
		
		if(item instanceof ItemOreDict) {
			((ItemOreDict)item).initOreDict();
		}
		
		return item;
		
	}

}
