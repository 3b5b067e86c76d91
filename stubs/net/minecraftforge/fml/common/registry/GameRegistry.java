// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class GameRegistry
{
	private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<Class<?>, ForgeRegistry<?>>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

	/** Registers the object in the registry of its registry type (Block, Item, Biome, Potion, …). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		((ForgeRegistry) findRegistry((Class) object.getRegistryType())).register((IForgeRegistryEntry) object);
		return object;
	}

	/** The registry of a type, made on first use. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> findRegistry(Class<V> type)
	{
		ForgeRegistry<?> registry = REGISTRIES.get(type);
		if (registry == null)
			REGISTRIES.put(type, registry = new ForgeRegistry(type));
		return (IForgeRegistry<V>) registry;
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params)
	{
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	/** Adds a generator; generators run in order of weight, lightest first (equal weights in the order added). */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		int i = 0;
		while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= modGenerationWeight)
			++i;
		worldGenerators.add(i, generator);
		worldGeneratorWeights.add(i, modGenerationWeight);
	}

	public static List<IWorldGenerator> getWorldGenerators()
	{
		return Collections.unmodifiableList(worldGenerators);
	}

	/** Runs every generator on the chunk, each with a Random seeded from the world seed and the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
