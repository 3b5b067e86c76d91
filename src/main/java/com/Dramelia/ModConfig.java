/*
 * Declares the mod's settings for Forge's annotation-based config system, which treats each public
 * static field below as a category and the public fields of its object as entries with the given
 * defaults. The outer fields are final, so a sync never replaces these objects; it writes new
 * values into their fields in place, and readers of the static fields see the change. When a
 * player edits the settings in the config GUI, the private EventHandler syncs the edited values
 * into these objects and saves the file.
 */
package com.Dramelia;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This literal must equal NetherInit.MODID, since the change handler syncs by that constant; if
 * the two differ, GUI edits never reach these fields.
 */
@Config(modid = "netheroverload")
@Config.LangKey("netheroverload.config.title")
public class ModConfig {
    @Config.Name("Nether Configuration")
    @Config.Comment("Configure Nether World Generation")
    public static final general netherconfig = new general();

    @Config.Name("Nether Quick Soul Sand Generation")
    @Config.Comment("Configure Quick Soul Sand Generation")
    public static final soulsand nethersoulsand = new soulsand();

    @Config.Name("Nether Quartz")
    @Config.Comment("Configure Nether Quartz Generation")
    public static final quartz netherquartz = new quartz();

    @Config.Name("Nether Sky Color")
    @Config.Comment("Configure RGB of the Sky Color")
    public static final sky nethersky = new sky();

    /**
     * None of the three channels carries a range annotation, so values outside 0 to 255 are stored
     * as entered.
     */
    public static class sky {

        @Config.Name("Red")
        public int RED = 4;

        @Config.Name("Green")
        public int GREEN = 0;

        @Config.Name("Blue")
        public int BLUE = 0;
    }
    public static class soulsand {

        @Config.Name("Enable Quick Soul Sand")
        @Config.Comment("The Souls of the Sands Want You")
        public boolean ENABLE_QUICK_SOULSAND = true;

        /**
         * Min and max Y are separate entries with defaults 48 and 128; nothing in this class keeps
         * the minimum at or below the maximum.
         */
        @Config.Name("Quick Soul Sand Min Y")
        public int QMINY = 48;

        @Config.Name("Quick Soul Sand Max Y")
        public int QMAXY = 128;

        @Config.Name("Quick Soul Sand Vein Size")
        public int QVEINSIZE = 20;

        @Config.Name("Quick Soul Sand Chances")
        public int QCHANCES = 40;
    }

    public static class quartz{
        @Config.Name("Enable Nether Quartz Ore")
        @Config.Comment("Set to true to enable Nether Quartz ore to Generate in Nether")
        public boolean ENABLE_NETHER_QUARTZ = true;

        /**
         * Defaults span heights 1 to 64; as with the soul sand entries, the two bounds are not
         * tied to each other here.
         */
        @Config.Name("Nether Quartz Min Y")
        public int MINY = 1;

        @Config.Name("Nether Quartz Max Y")
        public int MAXY = 64;

        @Config.Name("Nether Quartz Vein Size")
        public int VEINSIZE = 8;

        @Config.Name("Nether Quartz Chances")
        public int CHANCES = 18;
    }

    public static class general {

        /**
         * Defaults to 0.
         */
        @Config.Name("Nether Sea Level")
        public int NETHER_SEA_LEVEL = 0;

        @Config.Name("Make Nether Pit Bricks Unbreakable")
        @Config.Comment("set to true to make getting the chests in the nether pit harder")
        public boolean NETHER_PIT_UNBREAKABLE = true;

        @Config.Name("Enable Wither Skeleton Heads")
        @Config.Comment("Wither Skeleton Heads will generate on the Wither Trees")
        public boolean ENABLE_WITHER_SKELETON_HEADS = true;

        /**
         * This and the other n/100 rarity entries have no range annotation, so values below 0 or
         * above 100 are stored as entered.
         */
        @Config.Name("Wither Skeleton Heads Rarity")
        @Config.Comment("n/100 Rarity Chance of Wither Head Spawning on Wither Ruin Trees")
        public int WITHER_SKELETON_HEADS_RARITY = 10;

        @Config.Name("Enable Glowstone Berry Bushes")
        @Config.Comment("Glowstone Berries are Editable Berries that Generate in the Nether")
        public boolean ENABLE_GLOWSTONE_BERRIES_GEN = true;

        /**
         * Defaults 1 and 5; nothing here keeps MIN_BERRIES at or below MAX_BERRIES, and MIN_FIRE
         * and MAX_FIRE below follow the same pattern with 1 and 3.
         */
        @Config.Name("Min Glowstone Berries")
        @Config.Comment("Min Quantity Berries Can Spawn")
        public int MIN_BERRIES = 1;

        @Config.Name("Max Glowstone Berries")
        @Config.Comment("Max Quantity Berries Can Spawn")
        public int MAX_BERRIES = 5;

        @Config.Name("Nether Spawn")
        @Config.Comment("Do you want to start in the Nether?")
        public boolean NETHER_SPAWN = true;

        @Config.Name("Enable Villages")
        @Config.Comment("Villages will generate in the Nether")
        public boolean ENABLE_NETHER_VILLAGES = true;

        @Config.Name("Enable Blaze Tower Structures")
        @Config.Comment("Blaze Tower Structures will generate in the Nether")
        public boolean ENABLE_BLAZE_TOWER = true;

        @Config.Name("Blaze Tower Rarity")
        @Config.Comment("n/100 change Blaze Tower structures Generate in the Nether")
        public int BLAZE_TOWER_RARITY = 20;

        @Config.Name("Enable Nether Pit Structures")
        @Config.Comment("Pits that generate in the Nether")
        public boolean ENABLE_PIT = true;

        @Config.Name("Nether Pit Rarity")
        @Config.Comment("n/100 Chance Nether Pits Will Generate")
        public int PIT_RARITY = 20;

        @Config.Name("Enable Fire Ring Structures")
        @Config.Comment("Decoration Structure in the Nether")
        public boolean ENABLE_FIRE_RING = true;

        @Config.Name("Fire Ring Rarity")
        @Config.Comment("n/100 Chance Fire Ring Structure Generates")
        public int FIRE_RING_RARITY = 5;

        @Config.Name("Enable Nether Fire")
        @Config.Comment("Decorations in the Nether")
        public boolean ENABLE_NETHER_FIRE = true;

        @Config.Name("Min Fire")
        @Config.Comment("How much fire do you want?")
        public int MIN_FIRE = 1;

        @Config.Name("Max Fire")
        @Config.Comment("How much fire do you need?")
        public int MAX_FIRE = 3;

        @Config.Name("Enable Nether Fire Tower")
        @Config.Comment("Decorations for the Nether")
        public boolean ENABLE_NETHER_FIRE_TOWER = true;

        @Config.Name("Fire Tower Rarity")
        @Config.Comment("n/100 Chance Fire Tower Structure Generates")
        public int FIRE_TOWER_RARITY = 20;

        @Config.Name("Enable Lava Pools")
        @Config.Comment("Decoration Lava Pools in the Nether")
        public boolean ENABLE_LAVA_POOLS = true;

        @Config.Name("Lava Pool Rarity")
        @Config.Comment("n/100 Chance Lava Pool Structure Generates")
        public int LAVA_POOL_RARITY = 10;

        @Config.Name("Enable Nether Creepers")
        public boolean ENABLE_NETHER_CREEPER = true;

        /**
         * Explosion radius and fuse time are plain ints with defaults 3 and 30 and no range limit.
         */
        @Config.Name("Nether Creeper Explosion Radius")
        public int NETHER_CREEPER_EXPLOSION_RADIUS = 3;

        @Config.Name("Nether Creeper Fuse Time")
        public int NETHER_CREEPER_FUSE_TIME = 30;

        @Config.Name("Enable Nether Spiders")
        public boolean ENABLE_NETHER_SPIDER = true;

        @Config.Name("Enable Nether Zombies")
        public boolean ENABLE_NETHER_ZOMBIE = true;
    }


    /**
     * The modid lets Forge find this class and register its static handler during loading, without
     * an explicit register call.
     */
    @Mod.EventBusSubscriber(modid = NetherInit.MODID)
    private static class EventHandler {

        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // ConfigChangedEvent is posted for every mod's config screen, so this check keeps
            // edits to other mods from triggering a sync here.
            if (event.getModID().equals(NetherInit.MODID)) {
                // INSTANCE is the default type of the @Config above, so this call covers this
                // class.
                ConfigManager.sync(NetherInit.MODID, Config.Type.INSTANCE);
            }
        }
    }
}
