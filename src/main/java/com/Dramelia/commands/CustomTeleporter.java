/*
 * Carries a player to a set position in another dimension. teleportToDimension builds a teleporter
 * that holds the target coordinates and hands it to the server's player list. The player list
 * calls back into func_180266_a while it moves the player, and that override places the entity at
 * those coordinates.
 */
package com.Dramelia.commands;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Moves a player into another dimension's world through the server's player list, placing them at
 * the given position there.
 */
public class CustomTeleporter extends Teleporter
{
	private final double x;
	private final double y;
	private final double z;

	public CustomTeleporter(WorldServer world, double x, double y, double z)
	{
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void func_180266_a(Entity entity, float rotationYaw)
	{
		// A player is moved through its connection handler so the client learns the new position;
		// any other entity only has its position and angles set. The rotationYaw argument is
		// ignored, and the entity keeps its own yaw and pitch.
		if (entity instanceof EntityPlayerMP)
		{
			((EntityPlayerMP) entity).field_71135_a.func_147364_a(x, y, z, entity.field_70177_z, entity.field_70125_A);
		}
		else
		{
			entity.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
		}
	}

	public static void teleportToDimension(EntityPlayer player, int dimension, double x, double y, double z)
	{
		// The cast throws ClassCastException unless player is a server-side player, so this must
		// run on the server.
		EntityPlayerMP entityPlayerMP = (EntityPlayerMP) player;
		MinecraftServer server = player.func_184102_h();
		WorldServer worldServer = server.func_71218_a(dimension);
		server.func_184103_al().transferPlayerToDimension(entityPlayerMP, dimension, new CustomTeleporter(worldServer, x, y, z));
	}
}
