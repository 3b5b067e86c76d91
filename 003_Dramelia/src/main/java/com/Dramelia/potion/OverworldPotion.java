/*
 * A potion effect that, when it acts on a player on a world whose field_72995_K is false and whose
 * dimension number equals ModNetherDimensions.dimensionID, queues a task on the MinecraftServer
 * that moves the player to dimension 0 through CustomTeleporter. CommonProxy builds one instance,
 * chains func_76399_b and func_76390_b on it and registers it; the remaining overrides return
 * fixed values or bind a texture on the client.
 */
package com.Dramelia.potion;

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

public class OverworldPotion extends Potion {
    public OverworldPotion(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
    }
    /**
     * Delegates to the superclass and returns this, so the chained call in CommonProxy keeps
     * working on this same instance.
     */
    @Override
    public Potion func_76399_b(int iconX, int iconY) {
        super.func_76399_b(iconX, iconY);
        return this;
    }
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        // Only players are handled; the cast to EntityPlayerMP below relies on the entity having
        // passed this EntityPlayer check.
        if (entity instanceof EntityPlayer) {
            World world = entity.func_130014_f_();
            if (!world.field_72995_K) {
                int fromDim = world.field_73011_w.getDimension();
                if(fromDim == ModNetherDimensions.dimensionID) {
                    MinecraftServer server = entity.func_184102_h();
                    EntityPlayerMP player = (EntityPlayerMP) entity;
                    // The teleport is not run inline but handed to server.func_152344_a as a
                    // lambda, so it happens inside that server task rather than during this call.
                    server.func_152344_a(() -> {
                        int dim = 0;
                        new TeleporterNetherDimension(server.func_71218_a(dim));
                        WorldServer worldServer = server.func_71218_a(dim);
                        // The target comes from dimension 0's spawn point, passed through
                        // func_175672_r, and its x, y and z go to
                        // CustomTeleporter.teleportToDimension.
                        BlockPos playerPos = worldServer.field_73011_w.getSpawnPoint();
                        BlockPos playerTestPos = worldServer.func_175672_r(playerPos);
                        int x = playerTestPos.func_177958_n(), y = playerTestPos.func_177956_o(), z = playerTestPos.func_177952_p();
                        CustomTeleporter.teleportToDimension(player, dim, x, y, z);
                        player.field_71088_bW = player.func_82147_ab();
                    });
                    if(!entity.func_70644_a(this) && fromDim == 0) {
                        server.func_152344_a(() -> {
                            int dim = ModNetherDimensions.dimensionID;
                            new TeleporterNetherDimension(server.func_71218_a(dim));
                            WorldServer worldServer = server.func_71218_a(dim);
                            BlockPos playerPos = worldServer.field_73011_w.getSpawnPoint();
                            BlockPos playerTestPos = worldServer.func_175672_r(playerPos);
                            int x = playerTestPos.func_177958_n(), y = playerTestPos.func_177956_o(), z = playerTestPos.func_177952_p();
                            CustomTeleporter.teleportToDimension(player, dim, x, y, z);
                            player.field_71088_bW = player.func_82147_ab();
                            CustomTeleporter.teleportToDimension(player, dim, x, y, z);
                            player.field_71088_bW = player.func_82147_ab();
                        });
                    }
                }
            }
        }
    }

    /**
     * Returns true for every duration and amplifier; neither argument is read.
     */
    public boolean func_76397_a(int duration, int amplifier) {
        return true;
    }
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("netheroverload:textures/misc/potionFX.png"));
        return 0;
    }
    /**
     * Always returns false.
     */
    public boolean func_76403_b() {
        return false;
    }
}
