// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public abstract class EntityPlayer extends EntityLivingBase
{
	private final String name;
	protected boolean field_71083_bS;
	public BlockPos field_71081_bT;
	protected BlockPos field_71077_c;
	protected boolean field_82248_d;
	/** Forge: spawn points of the other dimensions. */
	private final Map<Integer, BlockPos> spawnChunkMap = new HashMap<Integer, BlockPos>();
	private final Map<Integer, Boolean> spawnForcedMap = new HashMap<Integer, Boolean>();

	public EntityPlayer(World worldIn, String name)
	{
		super(worldIn);
		this.name = name;
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	public int func_82147_ab()
	{
		return 10;
	}

	/** Sets the spawn of the dimension the player is in. */
	public void func_180473_a(@Nullable BlockPos pos, boolean forced)
	{
		if (this.field_71093_bK != 0)
		{
			setSpawnChunk(pos, forced, this.field_71093_bK);
			return;
		}
		if (pos != null)
		{
			this.field_71077_c = pos;
			this.field_82248_d = forced;
		}
		else
		{
			this.field_71077_c = null;
			this.field_82248_d = false;
		}
	}

	@Nullable
	public BlockPos getBedLocation(int dimension)
	{
		return dimension == 0 ? this.field_71077_c : this.spawnChunkMap.get(dimension);
	}

	public void setSpawnChunk(@Nullable BlockPos pos, boolean forced, int dimension)
	{
		if (dimension == 0)
		{
			if (pos != null)
			{
				this.field_71077_c = pos;
				this.field_82248_d = forced;
			}
			else
			{
				this.field_71077_c = null;
				this.field_82248_d = false;
			}
			return;
		}
		if (pos == null)
		{
			this.spawnChunkMap.remove(dimension);
			this.spawnForcedMap.remove(dimension);
			return;
		}
		this.spawnChunkMap.put(dimension, pos);
		this.spawnForcedMap.put(dimension, forced);
	}

	/** A result set by a PlayerSleepInBedEvent listener is returned; otherwise the player lies down. */
	public EntityPlayer.SleepResult func_180469_a(BlockPos bedLocation)
	{
		PlayerSleepInBedEvent event = new PlayerSleepInBedEvent(this, bedLocation);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultStatus() != null)
		{
			return event.getResultStatus();
		}
		// Lies down at once. The real method first returns OTHER_PROBLEM, NOT_POSSIBLE_HERE,
		// NOT_POSSIBLE_NOW, TOO_FAR_AWAY or NOT_SAFE when its server-side checks fail, so this
		// stub yields only OK or a listener's result.
		this.func_70107_b(bedLocation.func_177958_n() + 0.5D, bedLocation.func_177956_o() + 0.6875D, bedLocation.func_177952_p() + 0.5D);
		this.field_71083_bS = true;
		this.field_71081_bT = bedLocation;
		return EntityPlayer.SleepResult.OK;
	}

	public boolean func_70608_bn()
	{
		return this.field_71083_bS;
	}

	public static enum SleepResult
	{
		OK,
		NOT_POSSIBLE_HERE,
		NOT_POSSIBLE_NOW,
		TOO_FAR_AWAY,
		OTHER_PROBLEM,
		NOT_SAFE;
	}
}
