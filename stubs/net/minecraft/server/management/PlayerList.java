// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerList
{
	private final MinecraftServer field_72400_f;
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();

	public PlayerList(MinecraftServer server)
	{
		this.field_72400_f = server;
	}

	/** A player joins: a new one stands on the ground over their world's spawn point; then the login is announced on the bus. */
	public void func_72355_a(EntityPlayerMP player, boolean isNew)
	{
		WorldServer world = field_72400_f.func_71218_a(player.field_71093_bK);
		if (isNew)
		{
			BlockPos spawn = world.func_175672_r(world.field_73011_w.getSpawnPoint());
			player.func_70012_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D, 0.0F, 0.0F);
		}
		player.field_70170_p = world;
		world.func_72838_d(player);
		field_72404_b.add(player);
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
	}

	/** Forge: moves the player into the world of the dimension, where the teleporter places them. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		WorldServer from = (WorldServer) player.field_70170_p;
		WorldServer to = field_72400_f.func_71218_a(dimension);
		from.func_72900_e(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = to;
		to.func_72838_d(player);
		teleporter.func_180266_a(player, player.field_70177_z);
	}

	/** After a death: the player comes back in the provider's respawn dimension, at their bed there or else its spawn, and the respawn is announced. */
	public EntityPlayerMP func_72368_a(EntityPlayerMP player, int dimension, boolean conqueredEnd)
	{
		WorldServer from = (WorldServer) player.field_70170_p;
		int respawnDimension = from.field_73011_w.getRespawnDimension(player);
		from.func_72900_e(player);
		WorldServer to = field_72400_f.func_71218_a(respawnDimension);
		player.field_71093_bK = respawnDimension;
		player.field_70170_p = to;
		BlockPos bed = player.getBedLocation(respawnDimension);
		BlockPos at = to.func_175672_r(bed != null ? bed : to.field_73011_w.getSpawnPoint());
		player.func_70012_b(at.func_177958_n() + 0.5D, at.func_177956_o(), at.func_177952_p() + 0.5D, 0.0F, 0.0F);
		to.func_72838_d(player);
		FMLCommonHandler.instance().firePlayerRespawnEvent(player);
		return player;
	}
}
