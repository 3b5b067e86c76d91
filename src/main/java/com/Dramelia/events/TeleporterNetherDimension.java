/*
 * Places an entity arriving in this world on top of the highest non-air block in its column, and
 * builds, finds and prunes no portals. Placement runs through setLocationAndAngles, which keeps
 * the entity's yaw and pitch and moves players by a different route than other entities.
 */
package com.Dramelia.events;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterNetherDimension extends Teleporter {
	
	private final WorldServer worldServerInstance;

	
	public TeleporterNetherDimension(WorldServer worldServer) {
		
		super(worldServer);
		
		this.worldServerInstance = worldServer;
		
	}
	
	@Override
	public void func_180266_a(Entity entity, float rotationYaw) {
		
		BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
		BlockPos spawnPos = entity.func_180425_c();
		// Scan down from the top of the world for the first non-air block
		for (int y = entity.field_70170_p.func_72940_L() - 3; y >= 0; y--) {
			if (!entity.field_70170_p.func_175623_d(pos.func_189532_c(entity.field_70165_t, y, entity.field_70161_v))) {
				// The block above the hit is used, so the entity stands on it rather than inside
				// it.
				spawnPos = pos.func_177984_a();
				break;
			}
		}
		 
        setLocationAndAngles(entity, spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p());
	}
	

	@Override
	public boolean func_180620_b(Entity entityIn, float rotationYaw) {
        return false;
	}
	
	@Override
    public boolean func_85188_a(Entity entity)
    {
        return false;
    }
	
	@Override
    public void func_85189_a(long worldTime){}

    public void setLocationAndAngles(Entity entity, double x, double y, double z) {
        // Players are moved through their connection handler; other entities are set directly.
        if (entity instanceof EntityPlayerMP) {
                ((EntityPlayerMP) entity).field_71135_a.func_147364_a(x,y,z,entity.field_70177_z,entity.field_70125_A);
        } else {
                entity.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
        }
    }
	
}
