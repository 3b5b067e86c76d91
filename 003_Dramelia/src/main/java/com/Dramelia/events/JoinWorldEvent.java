package com.Dramelia.events;

import com.Dramelia.Config;
import com.Dramelia.NetherInit;
import com.Dramelia.commands.CustomTeleporter;
import com.Dramelia.dimension.ModNetherDimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Server-side player hooks: nether placement on first login and on overworld respawn, and the
 * block on entering dimension 0 without the plague effect.
 */
public class JoinWorldEvent {

    /**
     * Boolean key in the persisted player tag. Once it is true, later logins skip the nether
     * placement.
     */
    public static final String TAG_PLAYER_NEW = "quest-new";

    /**
     * Ran when a player respawns.
     * Places the player in the nether if they are in the overworld.
     * @param event Ran when a player respawns.
     */
    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        EntityPlayerMP player = (EntityPlayerMP) event.player;
        World world = player.func_71121_q();
        if (!world.field_72995_K) {
            MinecraftServer server = player.func_184102_h();
            // The move runs inside a task handed to the server, not directly in the event handler.
            server.func_152344_a(() -> {
                if (Config.NETHER_SPAWN) {
                    int fromDim = player.field_70170_p.field_73011_w.getDimension();
                    // Only respawns in dimension 0 are redirected to dimension -1. Respawns
                    // anywhere else keep their normal position.
                    if(fromDim == 0) {
                        int dim = ModNetherDimensions.dimensionID;
                        new TeleporterNetherDimension(server.func_71218_a(dim));

                        WorldServer worldServer = server.func_71218_a(dim);

                        BlockPos playerPos = worldServer.field_73011_w.getSpawnPoint();
                        // The target is the nether spawn point passed through func_175672_r on
                        // that world, so x, y and z come from the adjusted position, not the raw
                        // spawn point.
                        BlockPos playerTestPos = worldServer.func_175672_r(playerPos);

                        int x = playerTestPos.func_177958_n();
                        int y = playerTestPos.func_177956_o();
                        int z = playerTestPos.func_177952_p();
                        CustomTeleporter.teleportToDimension(player, dim, x, y, z);
                        player.field_98038_p = true;
                        player.field_71088_bW = player.func_82147_ab();
                        player.func_180473_a(player.func_180425_c(), true);
                    }
                }
            });
        }

    }

    /**
     * Ran when a player logs in.
     * IF the player is new places them in the nether.
     * @param event Ran when a player logs in.
     */
    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        World world = event.player.func_130014_f_();

        if (!world.field_72995_K) {
            EntityPlayer player = event.player;
            NBTTagCompound playerData = event.player.getEntityData();
            // A missing persisted tag gives an empty compound, so a first login reads the flag as
            // false.
            NBTTagCompound data = getTagSafe(playerData, EntityPlayer.PERSISTED_NBT_TAG);
            if (!data.func_74767_n(TAG_PLAYER_NEW)) {
                if (Config.NETHER_SPAWN) {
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
                        player.field_98038_p = true;
                        player.field_71088_bW = player.func_82147_ab();
                        player.func_180473_a(player.func_180425_c(), true);

                    });
                }
            }
            // This is set even when NETHER_SPAWN is off, so a player who first joins while it is
            // off is never placed in the nether later.
            data.func_74757_a(TAG_PLAYER_NEW, true);
            // Written back because getTagSafe may return a fresh compound that is not attached to
            // playerData.
            playerData.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, data);
        } 
    }

    /**
     * Returns the child compound for key, or a new empty one when tag is null or lacks key.
     * Changes to a new one persist only if the caller stores it.
     */
    public static NBTTagCompound getTagSafe(NBTTagCompound tag, String key) {
        if (tag != null && tag.func_74764_b(key)) {
            return tag.func_74775_l(key);
        }
        return new NBTTagCompound();
    }

	/**
	 * Stops players without the overworld plague effect from traveling
	 * into the overworld.
     *
	 * @param event Ran when an entity travels through dimensions.
	 */
	@SubscribeEvent
	public void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// Non-players are never blocked. For players, only travel into dimension 0 is cancelled,
		// and only while the effect is absent.
		if(event.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			if(!player.func_70644_a(NetherInit.overworld_plague)) {
					if(event.getDimension() == 0) {
							event.setCanceled(true);
							return;
						}
					}
			}
		}
	}
