package com.Dramelia.events;

import com.Dramelia.Config;
import com.Dramelia.NetherInit;
import com.Dramelia.commands.CustomTeleporter;
import com.Dramelia.dimension.ModNetherDimensions;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Forge event handler for first logins, respawns, dimension travel and milk drinking. While
 * Config.NETHER_SPAWN is on, players are kept in dimension -1, and travel into dimension 0 is only
 * allowed under overworld_plague.
 */
public class JoinWorldEvent
{
    /**
     * Boolean key inside the "PlayerPersisted" compound. Once true, the first-login teleport in
     * onPlayerLoggedIn is skipped for that player.
     */
    public static final String TAG_PLAYER_NEW = "quest-new";

    /**
     * Per player: set by each milk Start to whether it began under overworld_plague, and taken by
     * that player's milk Finish, so the effect removal waits until a milk use completes.
     */
    private final Map<EntityPlayer, Boolean> teleportNether = new WeakHashMap<>();

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event)
    {
        EntityPlayerMP player = (EntityPlayerMP) event.player;

        // CLIENT IGNORE.  This is only done server side
        if (player.func_71121_q().field_72995_K)
        {
            return;
        }
        final MinecraftServer server = player.func_184102_h();
        server.func_152344_a(() -> {
            if (Config.NETHER_SPAWN)
            {
                // Only respawns that land in dimension 0 are redirected. A respawn in any other
                // dimension is left alone.
                if (player.field_70170_p.field_73011_w.getDimension() == 0) //overworld==0
                {
                    // The teleporter object is not kept; only its constructor runs before the
                    // teleport.
                    new TeleporterNetherDimension(server.func_71218_a(ModNetherDimensions.dimensionID));
                    WorldServer worldServer = server.func_71218_a(ModNetherDimensions.dimensionID);
                    // The destination starts at the bed location stored for dimension -1, or that
                    // world's spawn point if none is stored, and is adjusted by the world call
                    // below. Only the adjusted x, y and z reach the teleport.
                    BlockPos playerPos = player.getBedLocation(ModNetherDimensions.dimensionID);
                    if (playerPos == null)
                        playerPos = worldServer.field_73011_w.getSpawnPoint();
                    BlockPos playerTestPos = worldServer.func_175672_r(playerPos);
                    int x = playerTestPos.func_177958_n();
                    int y = playerTestPos.func_177956_o();
                    int z = playerTestPos.func_177952_p();
                    CustomTeleporter.teleportToDimension(player, ModNetherDimensions.dimensionID, x, y, z);
                    player.field_98038_p = true;
                    player.field_71088_bW = player.func_82147_ab();
                    player.func_180473_a(player.func_180425_c(), true);
                }
            }
        });
    }

    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
    {
        World world = event.player.func_130014_f_();

        if (!world.field_72995_K) // SERVER only
        {
            // logged in for the first time.
            //    IE makes a brand new character. Not respawn or relogin
            EntityPlayer player = event.player;

            NBTTagCompound playerData = event.player.getEntityData();
            NBTTagCompound data = JoinWorldEvent.getTagSafe(playerData, "PlayerPersisted");

            // The teleport runs only while the flag is unset. The flag is written below whether or
            // not this branch ran, so it happens at most once per player data.
            if (!data.func_74767_n(TAG_PLAYER_NEW) && Config.NETHER_SPAWN)
            {
                final MinecraftServer server = player.func_184102_h();
                server.func_152344_a(() -> {
                    new TeleporterNetherDimension(server.func_71218_a(ModNetherDimensions.dimensionID));
                    {
                        WorldServer worldServer = server.func_71218_a(ModNetherDimensions.dimensionID);
                        // A new character is sent to the spawn point of dimension -1, where a
                        // respawn would use the bed location instead.
                        BlockPos playerPos = worldServer.field_73011_w.getSpawnPoint();
                        BlockPos playerTestPos = worldServer.func_175672_r(playerPos);
                        int x = playerTestPos.func_177958_n();
                        int y = playerTestPos.func_177956_o();
                        int z = playerTestPos.func_177952_p();
                        CustomTeleporter.teleportToDimension(player, ModNetherDimensions.dimensionID, x, y, z);
                        player.field_98038_p = true;
                        player.field_71088_bW = player.func_82147_ab();
                        player.func_180473_a(player.func_180425_c(), true);
                    }
                });
            }
            //either way   set to for the next logins
            data.func_74757_a(TAG_PLAYER_NEW, true); //put back in
            // getTagSafe may return a fresh compound that is not attached to playerData. Without
            // this put, the flag would be lost and the first-login teleport would repeat.
            playerData.func_74782_a("PlayerPersisted", data);
        }
    }

    // Returns the child compound under key, or a fresh empty compound if missing
    public static NBTTagCompound getTagSafe(NBTTagCompound tag, String key)
    {
        // A null tag or a missing key yields a new empty compound that is not stored in tag.
        // Callers must put it back to keep any change.
        if (tag == null)
            return new NBTTagCompound();
        return tag.func_74764_b(key) ? tag.func_74775_l(key) : new NBTTagCompound();
    }

    @SubscribeEvent
    public void onEntityTravelToDimension(EntityTravelToDimensionEvent event)
    {
        if (!(event.getEntity() instanceof EntityPlayer))
            return;
        final EntityPlayer player = (EntityPlayer) event.getEntity();
        // Block travel to the overworld unless the player has the overworld plague effect
        if (!player.func_70644_a(NetherInit.overworld_plague) && Config.NETHER_SPAWN && event.getDimension() == 0)
        {
            // Players without overworld_plague cannot enter dimension 0. With NETHER_SPAWN off, no
            // travel is cancelled.
            event.setCanceled(true);
            return;
        }
    }

    @SubscribeEvent
    public void onItemUsed(LivingEntityUseItemEvent.Start event)
    {
        // Milk Bucket used, let them use it before we remove potion effect
        World world = event.getEntityLiving().func_130014_f_();
        if (event.getEntityLiving() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            if (!world.field_72995_K && event.getItem().func_77973_b() instanceof ItemBucketMilk)
            {
                // This only records the start of the drink. The effect removal and the teleport
                // wait for the Finish event, so a use that never finishes changes nothing yet.
                teleportNether.put(player, player.func_70644_a(NetherInit.overworld_plague));
            }
        }
    }

    @SubscribeEvent
    public void onItemUsed(LivingEntityUseItemEvent.Finish event)
    {
        // Milk Bucket used, let them use it before we remove potion effect
        World world = event.getEntityLiving().func_130014_f_();
        if (event.getEntityLiving() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            final MinecraftServer server = player.func_184102_h();
            // This runs for any item a player finishes using, on either side, not only milk.
            if (Config.AUTO_SET_SPAWN)
            {

                player.func_180473_a(player.func_180425_c(), true);
                player.setSpawnChunk(player.func_180425_c(), true, player.field_71093_bK);
            }

            if (!world.field_72995_K)
            {

                // Both the milk item and the player's flag from Start are required. The flag is
                // taken, so a second Finish does not teleport again.
                if (event.getItem().func_77973_b() instanceof ItemBucketMilk && Boolean.TRUE.equals(teleportNether.remove(player)))
                {
                    player.func_184589_d(NetherInit.overworld_plague);

                    //return to Nether spawn
                    new TeleporterNetherDimension(server.func_71218_a(ModNetherDimensions.dimensionID));
                    WorldServer worldServer = player.func_184102_h().func_71218_a(ModNetherDimensions.dimensionID);

                    // As on respawn, the target is derived from the bed location for dimension -1.
                    BlockPos playerPos = player.getBedLocation(ModNetherDimensions.dimensionID);
                    if (playerPos == null)
                        playerPos = worldServer.field_73011_w.getSpawnPoint();
                    BlockPos playerTestPos = worldServer.func_175672_r(playerPos);

                    int x = playerTestPos.func_177958_n();
                    int y = playerTestPos.func_177956_o();
                    int z = playerTestPos.func_177952_p();
                    CustomTeleporter.teleportToDimension(player, ModNetherDimensions.dimensionID, x, y, z);
                }
            }
        }
    }
}
