// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWeb extends Block
{
	public BlockWeb()
	{
		super(Material.field_151569_G);
	}
}
