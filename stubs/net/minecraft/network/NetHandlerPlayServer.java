// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer
{
	public final EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP playerIn)
	{
		this.field_147369_b = playerIn;
	}

	/** Puts the player at the position with the angles. */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch)
	{
		this.field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
