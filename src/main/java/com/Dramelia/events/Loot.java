/*
 * Adds one extra pool, named netheroverload, to each of three loot tables as they load. The pool
 * holds the mod's nether pickaxe and sword and a potion item tagged with the overworld potion id,
 * each gated by config flags. The three branches build their pools the same way and differ only in
 * entry weights. Each roll picks one present entry with chance equal to its weight over the sum of
 * the present weights.
 */
package com.Dramelia.events;

import com.Dramelia.Config;
import com.Dramelia.item.ModItems;

import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraft.world.storage.loot.functions.SetNBT;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loot
{

    /**
     * One zero-length array serves as the condition list for every pool and entry here, so none of
     * them has a condition.
     */
    private static final LootCondition[] NO_CONDITIONS = new LootCondition[0];

    @SubscribeEvent
    public void lootLoad(LootTableLoadEvent event)
    {

        // The three name checks are separate ifs, but an event carries one name, so at most one
        // branch runs and each table gets one netheroverload pool.
        if (event.getName().equals(LootTableList.field_186423_e))
        {
            LootTable table = event.getTable();

            // Rolls range from 1 to 2, and bonus rolls are 0 to 0, so luck adds none. If the tool
            // flags and the potion flag are all off, the pool is still added, with no entries, and
            // yields nothing.
            LootPool pool = new LootPool(new LootEntry[0], NO_CONDITIONS, new RandomValueRange(1,2), new RandomValueRange(0,0),"netheroverload");
            // Tool entries need both flags. With every flag on, the weights are 5, 5 and 40, so a
            // roll gives the pickaxe or the sword at 5/50 = 10% each and the potion at 40/50 =
            // 80%.
            if (Config.ENABLE_NETHER_TOOLS && Config.ADD_NETHER_TOOLS_LOOT) {
                pool.addEntry(new LootEntryItem(ModItems.netherPickAxe, 5, 0, new LootFunction[0], NO_CONDITIONS, "netheroverload:netherPickAxe"));
                pool.addEntry(new LootEntryItem(ModItems.netherSword, 5, 0, new LootFunction[0], NO_CONDITIONS, "netheroverload:netherSword"));
            }
            NBTTagCompound potionTag = new NBTTagCompound();
            if (Config.ENABLE_OVERWORLD_POTION) {
                potionTag.func_74778_a("Potion", "netheroverload:overworld");
                // SetNBT writes the Potion key onto the item, then SetCount picks a count of 0 or
                // 1, so a roll that lands here can still give no potion.
                pool.addEntry(new LootEntryItem(Items.field_151068_bn, 40, 0,
                        new LootFunction[]{
                                new SetNBT(NO_CONDITIONS, potionTag),
                                new SetCount(NO_CONDITIONS, new RandomValueRange(0, 1))
                        }, NO_CONDITIONS, "netheroverload:overworld"));
            }
            table.addPool(pool);
        }

        if (event.getName().equals(LootTableList.field_186422_d))
        {
            LootTable table = event.getTable();
            LootPool pool = new LootPool(new LootEntry[0], NO_CONDITIONS, new RandomValueRange(1,2), new RandomValueRange(0,0),"netheroverload");
            if (Config.ENABLE_NETHER_TOOLS && Config.ADD_NETHER_TOOLS_LOOT) {
                pool.addEntry(new LootEntryItem(ModItems.netherPickAxe, 5, 0, new LootFunction[0], NO_CONDITIONS, "netheroverload:netherPickAxe"));
                pool.addEntry(new LootEntryItem(ModItems.netherSword, 5, 0, new LootFunction[0], NO_CONDITIONS, "netheroverload:netherSword"));
            }
            NBTTagCompound potionTag = new NBTTagCompound();
            if (Config.ENABLE_OVERWORLD_POTION) {
                potionTag.func_74778_a("Potion", "netheroverload:overworld");
                // The potion weight is 60 here, so with the tools present it takes 60/70, about
                // 86% of rolls, and each tool about 7%.
                pool.addEntry(new LootEntryItem(Items.field_151068_bn, 60, 0,
                        new LootFunction[]{
                                new SetNBT(NO_CONDITIONS, potionTag),
                                new SetCount(NO_CONDITIONS, new RandomValueRange(0, 1))
                        }, NO_CONDITIONS, "netheroverload:overworld"));
            }
            table.addPool(pool);
        }

        if (event.getName().equals(LootTableList.field_186425_g))
        {
            LootTable table = event.getTable();
            LootPool pool = new LootPool(new LootEntry[0], NO_CONDITIONS, new RandomValueRange(1,2), new RandomValueRange(0,0),"netheroverload");
            if (Config.ENABLE_NETHER_TOOLS && Config.ADD_NETHER_TOOLS_LOOT)
            {
                // The tool weights are doubled to 10 here, so with the potion at 40 each tool gets
                // 10/60, about 17% of rolls, and the potion about 67%.
                pool.addEntry(new LootEntryItem(ModItems.netherPickAxe, 10, 0, new LootFunction[0], NO_CONDITIONS, "netheroverload:netherPickAxe"));
                pool.addEntry(new LootEntryItem(ModItems.netherSword, 10, 0, new LootFunction[0], NO_CONDITIONS, "netheroverload:netherSword"));
            }
            NBTTagCompound potionTag = new NBTTagCompound();
            if (Config.ENABLE_OVERWORLD_POTION) {
                potionTag.func_74778_a("Potion", "netheroverload:overworld");
                pool.addEntry(new LootEntryItem(Items.field_151068_bn, 40, 0,
                        new LootFunction[]{
                                new SetNBT(NO_CONDITIONS, potionTag),
                                new SetCount(NO_CONDITIONS, new RandomValueRange(0, 1))
                        }, NO_CONDITIONS, "netheroverload:overworld"));
            }
            table.addPool(pool);
        }
    }
}
