// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen.structure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import net.minecraft.world.World;

public abstract class StructureStart
{
	protected List<StructureComponent> field_75075_a = new ArrayList<StructureComponent>();
	protected StructureBoundingBox field_75074_b;
	private int field_143024_c;
	private int field_143023_d;

	public StructureStart()
	{
	}

	public StructureStart(int chunkX, int chunkZ)
	{
		this.field_143024_c = chunkX;
		this.field_143023_d = chunkZ;
	}

	public StructureBoundingBox func_75071_a()
	{
		return field_75074_b;
	}

	public List<StructureComponent> func_186161_c()
	{
		return field_75075_a;
	}

	public int func_143019_e()
	{
		return field_143024_c;
	}

	public int func_143018_f()
	{
		return field_143023_d;
	}

	/** Builds the part of every piece that lies in the box; pieces that refuse their site are dropped. */
	public void func_75068_a(World world, Random rand, StructureBoundingBox box)
	{
		Iterator<StructureComponent> it = field_75075_a.iterator();
		while (it.hasNext())
		{
			StructureComponent piece = it.next();
			if (piece.func_74874_b().func_78884_a(box) && !piece.func_74875_a(world, rand, box))
				it.remove();
		}
	}

	protected void func_75072_c()
	{
		this.field_75074_b = StructureBoundingBox.func_78887_a();
		for (StructureComponent piece : field_75075_a)
			this.field_75074_b.func_78888_b(piece.func_74874_b());
	}

	public boolean func_75069_d()
	{
		return true;
	}
}
