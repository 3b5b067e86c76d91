/*
 * Watches every living entity's update and acts only on players who have the overworld_plague
 * effect. Once the effect has at most one tick left, it is removed. On the server, if the player
 * is then in dimension 0, a task handed to func_152344_a sends them to the mod nether dimension.
 * They land at that dimension's spawn point as adjusted by func_175672_r, the same target the
 * login and respawn handlers in JoinWorldEvent use.
 */
package com.Dramelia.events;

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

public class MyPotionEffect {

    /**
     * Ran after every tick for every living entity.
     * Checks for the overworld plague potion effect on the player.
     *
     * Removes the potion if this is the last tick it is on the player.
     * If on the overworld this sends the player to the nether.
     */
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            if(player.func_70644_a(NetherInit.overworld_plague)) {
                // For example, with a remaining duration of 1, the effect is removed on this tick.
                // The next update no longer sees it, so the transfer is queued only once per
                // expiry. With the effect gone, JoinWorldEvent's travel handler cancels any later
                // move into dimension 0.
                if (player.func_70660_b(NetherInit.overworld_plague).func_76459_b() <= 1) {
                    player.func_184589_d(NetherInit.overworld_plague);


                    World world = player.func_130014_f_();
                    // The check and the teleport run only on the server world. The client copy of
                    // the player just drops the effect.
                    if (!world.field_72995_K) {
                        int fromDim = world.field_73011_w.getDimension();

                        if(fromDim == 0) {
                            MinecraftServer server = player.func_184102_h();
                            server.func_152344_a(() -> {
                                int dim = ModNetherDimensions.dimensionID;
                                new TeleporterNetherDimension(server.func_71218_a(dim));

                                WorldServer worldServer = server.func_71218_a(dim);

                                BlockPos playerPos = worldServer.field_73011_w.getSpawnPoint();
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
    }
}
