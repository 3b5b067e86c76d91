// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public abstract class Entity
{
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public boolean field_98038_p;
	public int field_71088_bW;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	private NBTTagCompound customEntityData;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		if (worldIn != null && worldIn.field_73011_w != null)
		{
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
		}
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(this);
	}

	public World func_130014_f_()
	{
		return this.field_70170_p;
	}

	@Nullable
	public MinecraftServer func_184102_h()
	{
		return this.field_70170_p.func_73046_m();
	}

	public int func_82147_ab()
	{
		return 300;
	}

	/**
	 * Only the coordinates change, while Minecraft also moves the entity's bounding box to the new
	 * position.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** The world's light (0..15) at the entity's block, as a fraction of full light. */
	public float func_70013_c(float partialTicks)
	{
		// Minecraft reads the light at eye height and maps it through the dimension's brightness
		// table rather than dividing by 15.
		return this.field_70170_p.func_175699_k(func_180425_c()) / 15.0F;
	}

	public double func_70068_e(Entity other)
	{
		double dx = this.field_70165_t - other.field_70165_t;
		double dy = this.field_70163_u - other.field_70163_u;
		double dz = this.field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	/** Forge's persistent data of the entity. */
	public NBTTagCompound getEntityData()
	{
		if (this.customEntityData == null)
		{
			this.customEntityData = new NBTTagCompound();
		}
		return this.customEntityData;
	}

	public void func_70071_h_()
	{
		// Only the tick count and the portal cooldown advance, while Minecraft's update also
		// handles portals, fire, water and falling out of the world.
		this.field_70173_aa++;
		if (this.field_71088_bW > 0)
		{
			this.field_71088_bW--;
		}
	}

	/** Moves the entity into the world of the dimension; null when the travel is cancelled. */
	@Nullable
	public Entity func_184204_a(int dimensionIn)
	{
		if (this.field_70170_p.field_72995_K || this.field_70128_L)
		{
			return null;
		}
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, dimensionIn)))
		{
			return null;
		}
		MinecraftServer server = func_184102_h();
		WorldServer target = server.func_71218_a(dimensionIn);
		// Minecraft spawns a copy in the target world through its default teleporter and leaves
		// this entity dead, while this stub moves the same object with a new Teleporter and
		// returns it.
		this.field_70170_p.func_72900_e(this);
		this.field_70128_L = false;
		this.field_70170_p = target;
		this.field_71093_bK = dimensionIn;
		new Teleporter(target).func_180266_a(this, this.field_70177_z);
		target.func_72838_d(this);
		return this;
	}
}
