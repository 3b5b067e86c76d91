// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
	public static boolean field_149832_M;

	public BlockFalling(Material material)
	{
		super(material);
	}
}
