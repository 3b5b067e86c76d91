/*
 * Defines the mod's user-editable settings for Nether world generation, structures and mobs, which
 * Forge exposes as a config file and an in-game config screen. Forge reads the public fields of
 * the single nested settings object, and labels each entry with its display name and comment. A
 * nested event handler copies values edited on the config screen back into those fields, so
 * readers of netherconfig see current values once that sync has run.
 */
package com.Dramelia;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "netheroverload")
@Config.LangKey(value = "netheroverload.config.title")
public class ModConfig {

    @Config.Name(value = "Nether Configuration")
    @Config.Comment(value = "Configure Nether World Generation")
    public static final general netherconfig = new general();

    /**
     * Each non-static public field becomes one config entry, keyed by its Config.Name and shown
     * with its Config.Comment; the initial values are the defaults written when no config file
     * exists yet.
     */
    public static class general {

        @Config.Name(value = "Nether Sea Level")
        public int NETHER_SEA_LEVEL = 0;

        @Config.Name(value = "Enable Wither Skeleton Heads")
        @Config.Comment(value = "Wither Skeleton Heads will generate on the Wither Trees")
        public boolean ENABLE_WITHER_SKELETON_HEADS = true;

        @Config.Name(value = "Wither Skeleton Heads Rarity")
        @Config.Comment(value = "n/100 Rarity Chance of Wither Head Spawning on Wither Ruin Trees")
        public int WITHER_SKELETON_HEADS_RARITY = 10;

        @Config.Name(value = "Enable Glowstone Berry Bushes")
        @Config.Comment(value = "Glowstone Berries are Editable Berries that Generate in the Nether")
        public boolean ENABLE_GLOWSTONE_BERRIES_GEN = true;

        @Config.Name(value = "Min Glowstone Berries")
        @Config.Comment(value = "Min Quantity Berries Can Spawn")
        public int MIN_BERRIES = 1;

        @Config.Name(value = "Max Glowstone Berries")
        @Config.Comment(value = "Max Quantity Berries Can Spawn")
        public int MAX_BERRIES = 5;

        @Config.Name(value = "Nether Spawn")
        @Config.Comment(value = "Do you want to start in the Nether?")
        public boolean NETHER_SPAWN = true;

        @Config.Name(value = "Enable Villages")
        @Config.Comment(value = "Villages will generate in the Nether")
        public boolean ENABLE_NETHER_VILLAGES = true;

        @Config.Name(value = "Enable Blaze Tower Structures")
        @Config.Comment(value = "Blaze Tower Structures will generate in the Nether")
        public boolean ENABLE_BLAZE_TOWER = true;

        @Config.Name(value = "Blaze Tower Rarity")
        @Config.Comment(value = "n/100 change Blaze Tower structures Generate in the Nether")
        public int BLAZE_TOWER_RARITY = 20;

        @Config.Name(value = "Enable Nether Pit Structures")
        @Config.Comment(value = "Pits that generate in the Nether")
        public boolean ENABLE_PIT = true;

        @Config.Name(value = "Nether Pit Rarity")
        @Config.Comment(value = "n/100 Chance Nether Pits Will Generate")
        public int PIT_RARITY = 20;

        @Config.Name(value = "Enable Fire Ring Structures")
        @Config.Comment(value = "Decoration Structure in the Nether")
        public boolean ENABLE_FIRE_RING = true;

        @Config.Name(value = "Fire Ring Rarity")
        @Config.Comment(value = "n/100 Chance Fire Ring Structure Generates")
        public int FIRE_RING_RARITY = 5;

        @Config.Name(value = "Enable Nether Fire")
        @Config.Comment(value = "Decorations in the Nether")
        public boolean ENABLE_NETHER_FIRE = true;

        @Config.Name(value = "Min Fire")
        @Config.Comment(value = "How much fire do you want?")
        public int MIN_FIRE = 1;

        @Config.Name(value = "Max Fire")
        @Config.Comment(value = "How much fire do you need?")
        public int MAX_FIRE = 3;

        @Config.Name(value = "Enable Nether Fire Tower")
        @Config.Comment(value = "Decorations for the Nether")
        public boolean ENABLE_NETHER_FIRE_TOWER = true;

        @Config.Name(value = "Fire Tower Rarity")
        @Config.Comment(value = "n/100 Chance Fire Tower Structure Generates")
        public int FIRE_TOWER_RARITY = 20;

        @Config.Name(value = "Enable Lava Pools")
        @Config.Comment(value = "Decoration Lava Pools in the Nether")
        public boolean ENABLE_LAVA_POOLS = true;

        @Config.Name(value = "Lava Pool Rarity")
        @Config.Comment(value = "n/100 Chance Lava Pool Structure Generates")
        public int LAVA_POOL_RARITY = 10;

        @Config.Name(value = "Enable Nether Creepers")
        public boolean ENABLE_NETHER_CREEPER = true;

        @Config.Name(value = "Nether Creeper Explosion Radius")
        public int NETHER_CREEPER_EXPLOSION_RADIUS = 3;

        @Config.Name(value = "Nether Creeper Fuse Time")
        public int NETHER_CREEPER_FUSE_TIME = 30;

        @Config.Name(value = "Enable Nether Spiders")
        public boolean ENABLE_NETHER_SPIDER = true;

        @Config.Name(value = "Enable Nether Zombies")
        public boolean ENABLE_NETHER_ZOMBIE = true;
    }



    /**
     * The subscriber annotation registers this class's static handler on the Forge event bus
     * without any manual registration call.
     */
    @Mod.EventBusSubscriber(modid = "netheroverload")
    private static class EventHandler {
        @SubscribeEvent
        public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event){
            // The changed-config event fires for every mod's config screen, so only this mod's ID
            // triggers a sync.
            if(event.getModID().equals("netheroverload")){
                // Copies the values edited in the config screen into the static fields and saves
                // them; without it, edits would not reach the running code.
                ConfigManager.sync("netheroverload", Config.Type.INSTANCE);
            }
        }
    }
}
