// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemPotion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla items the mod names, registered under minecraft ids when this class loads. */
public class Items
{
	public static final Item field_151130_bT = register("netherbrick", "netherbrick", new Item());
	public static final Item field_151072_bj = register("blaze_rod", "blazeRod", new Item());
	public static final Item field_151068_bn = register("potion", "potion", new ItemPotion());
	public static final Item field_151133_ar = register("bucket", "bucket", new Item().func_77625_d(16));
	public static final Item field_151117_aB = register("milk_bucket", "milk", new ItemBucketMilk());

	private static Item register(String id, String name, Item item)
	{
		item.func_77655_b(name).setRegistryName("minecraft", id);
		return GameRegistry.register(item);
	}
}
