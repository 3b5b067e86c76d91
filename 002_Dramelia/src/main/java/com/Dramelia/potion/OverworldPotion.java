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

/**
 * This potion's effect sends a player in dimension -1 to Config.OVERWORLD_POTION_DIMENSION_ID, at
 * their bed there or else the world spawn. Players elsewhere are left where they are.
 */
public class OverworldPotion extends Potion {

    public static String NAME = "overworld";
    /**
     * This single shared instance is what ModPotions registers and what MyPotionEffect checks
     * players against.
     */
    public static OverworldPotion INSTANCE = new OverworldPotion(true, 65535);

    public OverworldPotion(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        // Must run before the next line. The registry name "netheroverload:overworld" becomes the
        // key "effect.netheroverload:overworld".
        this.setRegistryName("netheroverload", NAME);
        this.func_76390_b("effect." + this.getRegistryName().toString());
    }

    /**
     * Calls the superclass, then returns this same instance.
     */
    @Override
    public Potion func_76399_b(int x, int y) {
        super.func_76399_b(x, y);
        return this;
    }

    @Override
    public void func_76394_a(EntityLivingBase target, int amplifier) {
    	System.out.println("OVERWORLD POTION TRIGGERED");
    	// Teleport player out of the nether
    	if (target instanceof EntityPlayer) {
    			// Get the world of the player
    			World world = target.func_130014_f_();

    			// Teleporting only needed on server side
    			if (!world.field_72995_K) {
    				// check dimension of player
    				int fromDim = world.field_73011_w.getDimension();
    				// Only dimension -1 is handled; anywhere else the effect just prints the line
    				// above.
    				if (fromDim == ModNetherDimensions.dimensionID) {
    					// get server & player
    					MinecraftServer server;
    					EntityPlayerMP player;

    					server = target.func_184102_h();
    					// The cast to EntityPlayerMP is reached only after the side check and the
    					// EntityPlayer check above.
    					player = (EntityPlayerMP) target;
    					// for spawn point
    					if (Config.AUTO_SET_SPAWN) {
    						player.func_180473_a(player.func_180425_c(), true);
    						player.setSpawnChunk(player.func_180425_c(), true, fromDim);
    					}

    					// The teleport is queued on the server instead of running inside the
    					// effect call. The server and player are captured for later.
    					server.func_152344_a(() -> {
    						// spawn player in the configured dimension
    						int dim = Config.OVERWORLD_POTION_DIMENSION_ID;
    						new TeleporterNetherDimension(server.func_71218_a(dim));
    						WorldServer worldServer = server.func_71218_a(dim);
    						// Determine where to send the player
    						BlockPos playerPos = player.getBedLocation(dim);
    						// if spawn is null use world spawn point
    						if (playerPos == null) {
    							// If no bed is stored for the target dimension, that world's spawn
    							// point is used.
    							playerPos = worldServer.field_73011_w.getSpawnPoint();
    						}
    						// make sure there is a clear space by changing Y value
    						BlockPos playerTestPos = worldServer.func_175672_r(playerPos);
    						int x = playerTestPos.func_177958_n();
    						int y = playerTestPos.func_177956_o();
    						int z = playerTestPos.func_177952_p();
    						// x, y and z are the integer coordinates of the adjusted position.
    						CustomTeleporter.teleportToDimension(player, dim, x, y, z);
    						player.field_71088_bW = player.func_82147_ab();
    					});

    					if (!target.func_70644_a(this) && fromDim == Config.OVERWORLD_POTION_DIMENSION_ID) {
    						server.func_152344_a(() -> {
    							// set spawn point for player to the current position
    							if (Config.AUTO_SET_SPAWN) {
    								player.func_180473_a(player.func_180425_c(), true);
    								player.setSpawnChunk(player.func_180425_c(), true, fromDim);
    								System.out.println("AUTO SET OVERWORLD SPAWN " + player.func_180425_c() + " " + fromDim);
    							}
    							// spawn player in the nether
    							int dim = ModNetherDimensions.dimensionID;
    							new TeleporterNetherDimension(server.func_71218_a(dim));
    							WorldServer worldServer = server.func_71218_a(dim);
    							// Determine where to send the player
    							BlockPos playerPos = player.getBedLocation(dim);
    							// if spawn is null use world spawn point
    							if (playerPos == null) {
    								playerPos = worldServer.field_73011_w.getSpawnPoint();
    							}
    							// make sure there is a clear space by changing Y value
    							BlockPos playerTestPos = worldServer.func_175672_r(playerPos);
    							int x = playerTestPos.func_177958_n();
    							int y = playerTestPos.func_177956_o();
    							int z = playerTestPos.func_177952_p();
    							CustomTeleporter.teleportToDimension(player, dim, x, y, z);
    							player.field_71088_bW = player.func_82147_ab();
    						});
    					}
    				}
    			}
    	}
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {

        // Returns true for every duration and amplifier.
        return true;
    }

    /**
     * Returns true if the potion has an instant effect instead of a continuing one (eg. Harming)
     */
    @Override
    public boolean func_76403_b() {

        return false;
    }

    /**
     * The client-only annotation keeps this method, and its use of the Minecraft client class, off
     * a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        // Binds the mod's potion icon texture
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("netheroverload", "textures/misc/potionfx.png"));
        return 0;
    }
}
