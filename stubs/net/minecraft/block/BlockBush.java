// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable
{
	protected BlockBush()
	{
		super(Material.field_151585_k);
		this.func_149675_a(true);
	}

	@Override
	public boolean func_176196_c(World world, BlockPos pos)
	{
		IBlockState soil = world.func_180495_p(pos.func_177977_b());
		return super.func_176196_c(world, pos) && soil.func_177230_c().canSustainPlant(soil, world, pos.func_177977_b(), EnumFacing.UP, this);
	}

	protected boolean func_185514_i(IBlockState state)
	{
		// Minecraft's bush also grows on farmland, which this stub leaves out.
		return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
	}

	public boolean func_180671_f(World world, BlockPos pos, IBlockState state)
	{
		return this.func_185514_i(world.func_180495_p(pos.func_177977_b()));
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		// This always gives the default state and ignores the world, while Forge's bush gives the
		// state at the position when that position holds this block.
		return func_176223_P();
	}
}
