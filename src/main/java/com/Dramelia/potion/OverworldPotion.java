/*
 * Defines a status effect that moves a player between the mod's nether dimension and a dimension
 * set in the config. The per-tick method acts only on players, only when a world flag is false,
 * and only while the player is in the mod's dimension. In that case it can save the current
 * position as spawn, then pass the server a task that picks a target position and teleports the
 * player there. A further branch queues the same steps with the mod's dimension as the target. The
 * remaining overrides supply tick timing, the icon texture and a fixed false result.
 */
package com.Dramelia.potion;

import com.Dramelia.Config;
import com.Dramelia.commands.CustomTeleporter;
import com.Dramelia.dimension.ModNetherDimensions;
import com.Dramelia.events.TeleporterNetherDimension;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OverworldPotion extends Potion
{
	
	public OverworldPotion(boolean isBadEffectIn, int liquidColorIn) {
		super(isBadEffectIn, liquidColorIn);
	}

	 /**
	  * Returns this so that calls can be chained, as the proxy does when it creates the effect.
	  */
	 @Override
	 public Potion func_76399_b(int x, int y)
	    {
	        super.func_76399_b(x, y);
	        return this;
	    }

	    public void func_76394_a(final EntityLivingBase entity, int amplifier)
	    {
	    	// Only players are handled, because the body later casts the entity to EntityPlayerMP.
	    	if(entity instanceof EntityPlayer)
	    	{
			    World world = entity.func_130014_f_();
	    	
			    if (!world.field_72995_K)
			    {
			      int fromDim = world.field_73011_w.getDimension();
			      if (fromDim == ModNetherDimensions.dimensionID) 
			      {
			    	  //AUTO SET NETHER SPAWN
		    		  final MinecraftServer server = entity.func_184102_h();
		    		  final EntityPlayerMP player = (EntityPlayerMP)entity;
		    		  // Both calls take the same position. The second call also passes fromDim, so
		    		  // the spawn is stored for the dimension being left.
		    		  if (Config.AUTO_SET_SPAWN) {
		    			  player.func_180473_a(player.func_180425_c(), true);
		    			  player.setSpawnChunk(player.func_180425_c(), true, fromDim);
		    		  }
		    		  
		    		  
		    		  // The teleport is not done inline. It is wrapped in a task and handed to the
		    		  // server, so it runs outside this effect update.
		    		  server.func_152344_a(() -> {	
			    			  
			    			  	int dim = Config.OVERWORLD_POTION_DIMENSION_ID;
			    			 
				    		  	new TeleporterNetherDimension(server.func_71218_a(dim));
				    			
				    		  	WorldServer worldServer = server.func_71218_a(dim);
				    			BlockPos playerPos = player.getBedLocation(dim);
				    			// A player with no bed recorded in the target dimension falls back
				    			// to that world's spawn point.
				    			if (playerPos == null) {
				    				playerPos = worldServer.field_73011_w.getSpawnPoint();
				    			}
				    			// The chosen point is adjusted by a world lookup, and the x, y and
				    			// z of that result are what the teleport uses.
				    			BlockPos playerTestPos = worldServer.func_175672_r(playerPos);
				    			int x = playerTestPos.func_177958_n();
				    			int y = playerTestPos.func_177956_o();
				    			int z = playerTestPos.func_177952_p();
				    			CustomTeleporter.teleportToDimension(player, dim, x, y, z );
				    			player.field_71088_bW = player.func_82147_ab();
				    		  	
		    		  }); 
		    		  
		    		  
			      // Repeats the lookup and teleport with the mod's dimension as the target, saving
			      // the spawn before the move.
			      if (!entity.func_70644_a(this) && fromDim == Config.OVERWORLD_POTION_DIMENSION_ID) 
			      {
			        server.func_152344_a(() -> {

			        	//AUTO SET OVERWORLD
			        	if (Config.AUTO_SET_SPAWN) {
			    			  player.func_180473_a(player.func_180425_c(), true);
			    			  player.setSpawnChunk(player.func_180425_c(), true, fromDim);
			    			  System.out.println("AUTO SET OVERWORLD SPAWN " + player.func_180425_c() + " " + fromDim );
			    		  }
			        	
	        			int dim = ModNetherDimensions.dimensionID;
	        			new TeleporterNetherDimension(server.func_71218_a(dim));
	        			
	        			WorldServer worldServer = server.func_71218_a(dim);
	        			BlockPos playerPos = player.getBedLocation(dim);
	        			if (playerPos == null) {
	        				playerPos = worldServer.field_73011_w.getSpawnPoint();
	        			}
	        			BlockPos playerTestPos = worldServer.func_175672_r(playerPos);
	        			int x = playerTestPos.func_177958_n();
	        			int y = playerTestPos.func_177956_o();
	        			int z = playerTestPos.func_177952_p();
	        			CustomTeleporter.teleportToDimension(player, dim, x, y, z );
	        			player.field_71088_bW = player.func_82147_ab();
	        			
	        		  }); 
			      }
			      }
			      
			      
			     }
			  
	    	}
	    }

	    /**
	     * Lets the effect act on every tick.
	     */
	    public boolean func_76397_a(int duration, int amplifier)
	    {
	        return true;
	    }

	    /**
	     * Binds the custom status icon texture and uses icon index 0.
	     */
	    @SideOnly(Side.CLIENT)
	    public int func_76392_e()
	    {
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("netheroverload:textures/misc/potionFX.png"));
	        return 0;
	    }
	    
	    public boolean func_76403_b()
	    {
	          return false;
        }  
	    
}
