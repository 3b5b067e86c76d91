// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static EntityRegistry instance()
	{
		return INSTANCE;
	}

	/** Registers a mod's mob as "<modid>.<name>" (modid from the mod object's @Mod). */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		Mod ann = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		String modid = ann != null ? ann.modid() : Loader.instance().activeModId();
		// Unlike Forge, which also enters the class into EntityList's maps and adds its spawn egg,
		// this stub only appends a record. Duplicates are kept, and lookups return the first
		// match.
		INSTANCE.registrations.add(new EntityRegistration(entityClass, modid, modid + "." + entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/** Adds a spawn entry of the class to each biome's list for the type, in place of one it had. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			// Forge updates an existing entry for the class in place and keeps its position. This
			// stub removes every match and appends a new entry at the end of the list.
			for (Iterator<Biome.SpawnListEntry> it = spawns.iterator(); it.hasNext();)
				if (it.next().field_76300_b == entityClass)
					it.remove();
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	/** The registration of the class; with keepLooking, also that of its nearest registered superclass. */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking)
	{
		for (Class<?> c = entityClass; c != null; c = keepLooking ? c.getSuperclass() : null)
			for (EntityRegistration r : registrations)
				if (r.getEntityClass() == c)
					return r;
		return null;
	}

	public EntityRegistration lookupModSpawn(String modid, int id)
	{
		for (EntityRegistration r : registrations)
			if (r.getModId().equals(modid) && r.getModEntityId() == id)
				return r;
		return null;
	}

	/** The registration of the full name "<modid>.<name>", or null. */
	public EntityRegistration lookupByName(String entityName)
	{
		for (EntityRegistration r : registrations)
			if (r.getEntityName().equals(entityName))
				return r;
		return null;
	}

	public static class EntityRegistration
	{
		private final Class<? extends Entity> entityClass;
		private final String modId;
		private final String entityName;
		private final int id;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;
		private final int eggPrimary;
		private final int eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, String modId, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
		{
			this.entityClass = entityClass;
			this.modId = modId;
			this.entityName = entityName;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public Class<? extends Entity> getEntityClass()
		{
			return entityClass;
		}

		public String getModId()
		{
			return modId;
		}

		public String getEntityName()
		{
			return entityName;
		}

		public int getModEntityId()
		{
			return id;
		}

		public boolean sendsVelocityUpdates()
		{
			return sendsVelocityUpdates;
		}
	}
}
