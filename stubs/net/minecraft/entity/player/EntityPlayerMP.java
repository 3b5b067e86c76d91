// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.player;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public class EntityPlayerMP extends EntityPlayer
{
	public NetHandlerPlayServer field_71135_a;
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name)
	{
		super(worldIn, name);
		this.field_71133_b = server;
		this.field_71135_a = new NetHandlerPlayServer(server, this);
	}

	@Override
	public MinecraftServer func_184102_h()
	{
		return this.field_71133_b;
	}

	public WorldServer func_71121_q()
	{
		return (WorldServer) this.field_70170_p;
	}

	/** Travel goes through the server's player list unless a listener cancels it. */
	@Override
	@Nullable
	public Entity func_184204_a(int dimensionIn)
	{
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, dimensionIn)))
		{
			return null;
		}
		// Transfers directly, whereas the real method handles leaving the End on its own path and
		// shows the end credits instead of a plain transfer.
		this.field_71133_b.func_184103_al().transferPlayerToDimension(this, dimensionIn, new Teleporter(this.field_71133_b.func_71218_a(dimensionIn)));
		return this;
	}
}
