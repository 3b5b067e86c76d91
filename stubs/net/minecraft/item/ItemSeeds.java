// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable
{
	private final Block crops;

	public ItemSeeds(Block crops, Block soil)
	{
		this.crops = crops;
	}

	/** Plants the crop on top of the clicked block when that block, as soil, sustains it and the space above is free. */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		IBlockState soil = world.func_180495_p(pos);
		if (facing == EnumFacing.UP && soil.func_177230_c().canSustainPlant(soil, world, pos, EnumFacing.UP, this) && world.func_175623_d(pos.func_177984_a()))
		{
			world.func_175656_a(pos.func_177984_a(), this.crops.func_176223_P());
			--stack.field_77994_a;
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		return this.crops.func_176223_P();
	}
}
