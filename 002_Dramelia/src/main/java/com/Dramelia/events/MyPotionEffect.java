package com.Dramelia.events;

import com.Dramelia.Config;
import com.Dramelia.commands.CustomTeleporter;
import com.Dramelia.dimension.ModNetherDimensions;
import com.Dramelia.potion.OverworldPotion;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Reacts to player updates while OverworldPotion.INSTANCE applies and Config.NETHER_SPAWN is set.
 * From the configured dimension, the player is sent to dimension -1.
 */
public class MyPotionEffect {
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
		// Other living entities are ignored, and the cast below relies on this check.
		if (event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			if (player.func_70644_a(OverworldPotion.INSTANCE)) {
				
				if (Config.NETHER_SPAWN) {
					if (player.func_70660_b(OverworldPotion.INSTANCE).func_76459_b() <= 1) {
						player.func_184589_d(OverworldPotion.INSTANCE);
						
						World world = player.func_130014_f_();

						// set the overworld spawn point for player to the current position
						if (Config.AUTO_SET_SPAWN && player.field_71093_bK == 0) {
							player.func_180473_a(player.func_180425_c(), true);
							player.setSpawnChunk(player.func_180425_c(), true, 0);
							System.out.println("AUTO SET OVERWORLD SPAWN " + player.func_180425_c());
						}

						// This is the same side check as in OverworldPotion, so teleport work is
						// skipped wherever the flag is set.
						if (!world.field_72995_K) {
							// send player to the nether
							MinecraftServer server;
							
							int fromDim = world.field_73011_w.getDimension();
							// Only players standing in Config.OVERWORLD_POTION_DIMENSION_ID are
							// moved; from any other dimension nothing further happens.
							if (fromDim == Config.OVERWORLD_POTION_DIMENSION_ID) {
								
								if (Config.AUTO_SET_SPAWN) {
									player.func_180473_a(player.func_180425_c(), true);
									player.setSpawnChunk(player.func_180425_c(), true, fromDim);
									System.out.println("AUTO SET OVERWORLD SPAWN " + player.func_180425_c() + " " + fromDim);
								}

								server = player.func_184102_h();
								// The teleport is handed to the server as a lambda instead of
								// running inside the update event. The captured server and player
								// are used when it executes.
								server.func_152344_a(() -> {
									// spawn player in the nether
									int dim = ModNetherDimensions.dimensionID;
									new TeleporterNetherDimension(
											server.func_71218_a(dim));
									// The world is looked up for dim -1, the same dimension passed
									// to teleportToDimension.
									WorldServer worldServer = server.func_71218_a(dim);
									// Determine where to send the player
									BlockPos playerPos = player.getBedLocation(dim);
									// if spawn is null use world spawn point
									if (playerPos == null) {
										// If no bed is stored for dim -1, the spawn point of that
										// world's provider is used.
										playerPos = worldServer.field_73011_w.getSpawnPoint();
									}
									// make sure there is a clear space by changing Y value
									BlockPos playerTestPos = worldServer
											.func_175672_r(playerPos);
									int x = playerTestPos.func_177958_n();
									int y = playerTestPos.func_177956_o();
									int z = playerTestPos.func_177952_p();
									// Only the integer coordinates reach the teleporter. For
									// example, a position of (10, 64, -3) gives x=10, y=64, z=-3.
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
}
