// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	Class<? super V> getRegistryType();

	@SuppressWarnings("unchecked")
	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		public final T setRegistryName(String name)
		{
			if (this.registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			String domain = Loader.instance().activeModId();
			// A domain given in the name is kept as is, without the warning Forge logs when that
			// domain differs from the loading mod's id.
			this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(domain, name) : new ResourceLocation(name);
			return (T) this;
		}

		@Override
		public final T setRegistryName(ResourceLocation name)
		{
			return setRegistryName(name.toString());
		}

		public final T setRegistryName(String modID, String name)
		{
			return setRegistryName(modID + ":" + name);
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}

		@Override
		public Class<? super T> getRegistryType()
		{
			Class<?> type = getClass();
			while (type.getSuperclass() != Impl.class)
				type = type.getSuperclass();
			return (Class<? super T>) type;
		}
	}
}
