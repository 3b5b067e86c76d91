// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.storage.loot.conditions;

/** A condition on a pool, entry or function; the stand-in holds none that refuse. */
public interface LootCondition
{
}
