/*
 * On the client, runs the common pre-init first and then sets up the mob models, and maps each
 * item to an inventory model named after the mod id.
 */
package com.Dramelia.proxy;

import com.Dramelia.NetherInit;
import com.Dramelia.entity.ModEntities;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client setup: everything CommonProxy does, plus item models and the mob renderers.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		ModEntities.initModels();
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// Example: id netherSword at meta 0 becomes the model MODID:netherSword with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(NetherInit.MODID + ":" + id, "inventory"));
	}
}
