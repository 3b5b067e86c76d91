// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen.structure;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** One piece of a structure, placed in world coordinates by its bounding box. */
public abstract class StructureComponent
{
	protected StructureBoundingBox field_74887_e;
	protected int field_74886_g;

	public StructureComponent()
	{
	}

	protected StructureComponent(int type)
	{
		this.field_74886_g = type;
	}

	public StructureBoundingBox func_74874_b()
	{
		return field_74887_e;
	}

	public abstract boolean func_74875_a(World world, Random rand, StructureBoundingBox box);

	/** Sets a block at x, y, z from the piece's corner, only inside the box being built. */
	protected void func_175811_a(World world, IBlockState state, int x, int y, int z, StructureBoundingBox box)
	{
		BlockPos pos = new BlockPos(field_74887_e.field_78897_a + x, field_74887_e.field_78895_b + y, field_74887_e.field_78896_c + z);
		if (box.func_175898_b(pos))
			world.func_180501_a(pos, state, 2);
	}

	protected void func_175804_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, IBlockState edge, IBlockState inside, boolean existingOnly)
	{
		for (int y = minY; y <= maxY; ++y)
			for (int x = minX; x <= maxX; ++x)
				for (int z = minZ; z <= maxZ; ++z)
				{
					boolean isEdge = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
					func_175811_a(world, isEdge ? edge : inside, x, y, z, box);
				}
	}
}
