// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
		if (byMeta == null)
		{
			byMeta = new HashMap<Integer, ModelResourceLocation>();
			customModels.put(item, byMeta);
		}
		byMeta.put(metadata, model);
	}

	/** The model set for the item and metadata, or null. */
	@Nullable
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata)
	{
		Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
		return byMeta == null ? null : byMeta.get(metadata);
	}
}
