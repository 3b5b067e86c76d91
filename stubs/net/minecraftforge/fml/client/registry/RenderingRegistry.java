// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		entityRenderers.put(entityClass, renderFactory);
	}

	/** The factory registered for the class, or null. */
	@Nullable
	public static IRenderFactory<? extends Entity> getRenderFactory(Class<? extends Entity> entityClass)
	{
		return entityRenderers.get(entityClass);
	}

	/** Every registered factory by entity class, in registration order. */
	public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getRenderFactories()
	{
		return entityRenderers;
	}
}
