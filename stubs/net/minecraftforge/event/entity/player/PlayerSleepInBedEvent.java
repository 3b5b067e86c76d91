// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

/** Posted when a player tries to sleep; a handler that sets a SleepResult decides the attempt. */
public class PlayerSleepInBedEvent extends PlayerEvent
{
	private EntityPlayer.SleepResult result = null;
	private final BlockPos pos;

	public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos)
	{
		super(player);
		this.pos = pos;
	}

	/** The result a handler set, or null when none did. */
	public EntityPlayer.SleepResult getResultStatus()
	{
		return result;
	}

	public void setResult(EntityPlayer.SleepResult result)
	{
		this.result = result;
	}

	public BlockPos getPos()
	{
		return pos;
	}
}
