/*
 * Checks every player update for the overworld_plague effect while NETHER_SPAWN is on. Once the
 * value read from that effect is 1 or below, it ends the effect and sends the player to the mod's
 * nether dimension. The effect is removed first, so the check fails on later ticks and the return
 * happens once per effect. Spawn may be written at the player's position before leaving, depending
 * on AUTO_SET_SPAWN and the dimension.
 */
package com.Dramelia.events;

import com.Dramelia.Config;
import com.Dramelia.NetherInit;
import com.Dramelia.commands.CustomTeleporter;
import com.Dramelia.dimension.ModNetherDimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MyPotionEffect
{

    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event)
    {
        if (event.getEntityLiving() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();

            if (player.func_70644_a(NetherInit.overworld_plague) && Config.NETHER_SPAWN)
            {
                // The test is <= 1, so a value of 1, 0 or less triggers the return on this update.
                if (player.func_70660_b(NetherInit.overworld_plague).func_76459_b() <= 1)
                {
                    // Removed before any teleport, so later updates fail the has-effect check
                    // above and the teleport is not queued again each tick.
                    player.func_184589_d(NetherInit.overworld_plague);

                    World world = player.func_130014_f_();
                    // This block runs on both sides, and only in dimension 0, whose spawn it sets.
                    // The server block below writes the spawn again for the current dimension.
                    if (Config.AUTO_SET_SPAWN && player.field_71093_bK == 0)
                    {
                        player.func_180473_a(player.func_180425_c(), true);
                        player.setSpawnChunk(player.func_180425_c(), true, 0);
                        System.out.println("AUTO SET OVERWORLD SPAWN " + player.func_180425_c());

                    }

                    if (!world.field_72995_K)
                    {
                        // The source is read from the world, not the player. If it differs from
                        // OVERWORLD_POTION_DIMENSION_ID, the effect is still gone but the player
                        // stays where they are.
                        int fromDim = world.field_73011_w.getDimension();

                        if (fromDim == Config.OVERWORLD_POTION_DIMENSION_ID)
                        {
                            if (Config.AUTO_SET_SPAWN)
                            {
                                player.func_180473_a(player.func_180425_c(), true);
                                player.setSpawnChunk(player.func_180425_c(), true, fromDim);
                                System.out.println("AUTO SET OVERWORLD SPAWN " + player.func_180425_c() + " " + fromDim);
                            }

                            final MinecraftServer server = player.func_184102_h();
                            // The teleport is handed to the server as a task, which captures this
                            // update's player and server.
                            server.func_152344_a(() -> {
                                new TeleporterNetherDimension(server.func_71218_a(ModNetherDimensions.dimensionID));
                                WorldServer worldServer = server.func_71218_a(ModNetherDimensions.dimensionID);

                                // The target is the bed location for dimension -1, or that world's
                                // spawn point if none is stored, adjusted by the world call below.
                                BlockPos playerPos = player.getBedLocation(ModNetherDimensions.dimensionID);
                                if (playerPos == null)
                                    playerPos = worldServer.field_73011_w.getSpawnPoint();
                                BlockPos playerTestPos = worldServer.func_175672_r(playerPos);
                                int x = playerTestPos.func_177958_n();
                                int y = playerTestPos.func_177956_o();
                                int z = playerTestPos.func_177952_p();
                                CustomTeleporter.teleportToDimension(player, ModNetherDimensions.dimensionID, x, y, z);
                                // Only this field is reset after arriving. Unlike the login and
                                // respawn handlers, no spawn is written at the destination.
                                player.field_71088_bW = player.func_82147_ab();

                            });
                        }
                    }
                }
            }
        }
    }

}
