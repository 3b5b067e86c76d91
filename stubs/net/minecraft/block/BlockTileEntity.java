// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.block;

import java.util.function.Supplier;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The stand-in's one block kind that carries a tile entity (chest, spawner, skull). */
public class BlockTileEntity extends Block
{
	private final Supplier<TileEntity> factory;

	public BlockTileEntity(Material material, Supplier<TileEntity> factory)
	{
		super(material);
		this.factory = factory;
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return factory.get();
	}
}
