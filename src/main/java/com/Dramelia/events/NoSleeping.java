/*
 * Refuses every bed attempt with OTHER_PROBLEM. On the server, in worlds whose provider passes
 * func_76567_e, it instead stores the player's current position as spawn for the dimension they
 * stand in.
 */
package com.Dramelia.events;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class NoSleeping
{

    @SubscribeEvent
    public void onPlayerSleep(PlayerSleepInBedEvent event)
    {
        // Set before the world check, so sleep is refused in every dimension and on both sides.
        event.setResult(EntityPlayer.SleepResult.OTHER_PROBLEM);
        World world = event.getEntityPlayer().func_130014_f_();
        if (world.field_73011_w.func_76567_e() && !world.field_72995_K)
        {
            EntityPlayer entityPlayer = event.getEntityPlayer();
            entityPlayer.func_180473_a(entityPlayer.func_180425_c(), false);

            //force spawn reset to current dimension
            entityPlayer.setSpawnChunk(entityPlayer.func_180425_c(), false, event.getEntityPlayer().field_71093_bK);
        }
    }
}
