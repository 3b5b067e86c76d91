/*
 * Loads the mod as a client once, then checks it against the files under assets/netheroverload/.
 * Each mod item must have the inventory model the client proxy set, and every model, block state
 * and texture it names must exist. Each mob's renderer must bind its own texture. The registered
 * loot tables must match NetherLoot and name only registered items. Every name key must be in
 * en_US.lang, and the nether sky must follow the colour settings. Failure messages name the
 * missing file or key.
 */
package com.Dramelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.client.EmptyRenderer;
import com.Dramelia.entity.NetherCreeper;
import com.Dramelia.entity.NetherSpider;
import com.Dramelia.entity.NetherZombie;
import com.Dramelia.entity.RenderNetherCreeper;
import com.Dramelia.entity.RenderNetherSpider;
import com.Dramelia.entity.RenderNetherZombie;
import com.Dramelia.loot.NetherLoot;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on the client: models, renderers, the nether's sky, and the files they name. */
class ClientLoadTest
{
	/**
	 * Prefix of every resource path these tests read: models, blockstates, textures, loot tables
	 * and the lang file all sit under it.
	 */
	private static final String ASSETS = "assets/netheroverload/";

	@BeforeAll
	static void load()
	{
		TestHost.load(Side.CLIENT);
	}

	/** The text of a file on the classpath; fails when it is missing. */
	private static String read(String path) throws IOException
	{
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()))
		{
			// The \A delimiter matches only at the start of input, so the single token is the
			// whole file; an empty file has no token and yields an empty string.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** The asset ships, and so does every model and texture of the mod it names. */
	private static void assertResolves(String asset) throws IOException
	{
		// Captures every "key": "netheroverload:path" pair; values in any other namespace, such as
		// vanilla parents, are not matched and so are not checked.
		Matcher ref = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"netheroverload:([^\"]+)\"").matcher(read(ASSETS + asset));
		while (ref.find())
		{
			// A parent names another model and is followed recursively, a model key names a block
			// model, and any other key is taken as a texture: "layer0": "netheroverload:items/x"
			// must ship textures/items/x.png.
			if (ref.group(1).equals("parent"))
				assertResolves("models/" + ref.group(2) + ".json");
			else if (ref.group(1).equals("model"))
				assertResolves("models/block/" + ref.group(2) + ".json");
			else
				assertNotNull(ClientLoadTest.class.getClassLoader().getResource(ASSETS + "textures/" + ref.group(2) + ".png"), ref.group(2) + " in " + asset);
		}
	}

	private static List<Item> modItems()
	{
		// Copied into a new list so removeIf filters only the copy, keeping only items whose
		// registry namespace is the mod id.
		List<Item> items = new ArrayList<Item>(GameRegistry.findRegistry(Item.class).getValues());
		items.removeIf(item -> !item.getRegistryName().func_110624_b().equals(NetherInit.MODID));
		return items;
	}

	@Test
	void everyItemAndItemBlockHasItsModelAndItsFilesShip() throws IOException
	{
		List<Item> items = modItems();
		// Eleven: the seven items plus the four block items that ServerLoadTest checks.
		assertEquals(11, items.size());
		for (Item item : items)
		{
			String id = item.getRegistryName().func_110623_a();
			// ClientProxy.registerItemRenderer must have given meta 0 the model named after the
			// item's registry path, with the inventory variant.
			assertEquals(new ModelResourceLocation(NetherInit.MODID + ":" + id, "inventory"), ModelLoader.getCustomModelResourceLocation(item, 0));
			assertResolves("models/item/" + id + ".json");
			if (item instanceof ItemBlock)
				assertResolves("blockstates/" + ((ItemBlock) item).func_179223_d().getRegistryName().func_110623_a() + ".json");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsAndPotionBindTheirShippedTextures() throws ReflectiveOperationException
	{
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		RenderManager manager = new RenderManager(textures);
		// A client world with the dimension -1 provider gives each mob constructor a world to be
		// built in.
		World world = new WorldClient(DimensionManager.createProviderFor(-1), 1L);
		Object[][] mobs = {{NetherCreeper.class, RenderNetherCreeper.class, "nethercreeper"}, {NetherSpider.class, RenderNetherSpider.class, "netherspider"},
				{NetherZombie.class, RenderNetherZombie.class, "netherzombie"}};
		// Exactly three render factories, one per mob, so any other registered renderer fails
		// here.
		assertEquals(3, RenderingRegistry.getRenderFactories().size());
		for (Object[] mob : mobs)
		{
			Class<? extends Entity> type = (Class<? extends Entity>) mob[0];
			Render<Entity> render = (Render<Entity>) RenderingRegistry.getRenderFactory(type).createRenderFor(manager);
			assertSame(mob[1], render.getClass());
			render.func_76986_a(type.getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
			// Drawing one entity at the origin must leave textures/entity/<name>.png as the last
			// texture bound, and the manager must have found that file.
			assertEquals(new ResourceLocation(NetherInit.MODID, "textures/entity/" + mob[2] + ".png"), textures.getBoundTextures().get(textures.getBoundTextures().size() - 1));
			assertTrue(textures.wasLastBoundFound(), (String) mob[2]);
		}
		// The potion's icon index is 0, and reading it binds potionFX.png, which is the last
		// texture bound in the checks that follow.
		assertEquals(0, NetherInit.overworld_plague.func_76392_e());
		assertEquals(new ResourceLocation(NetherInit.MODID, "textures/misc/potionFX.png"), textures.getBoundTextures().get(textures.getBoundTextures().size() - 1));
		assertTrue(textures.wasLastBoundFound());
	}

	@Test
	void everyLootTableNetherLootRegistersShips() throws IOException
	{
		Set<ResourceLocation> tables = new HashSet<ResourceLocation>(Arrays.asList(NetherLoot.DUNGEON_LOOT, NetherLoot.BLACKSMITH_LOOT, NetherLoot.BLAZE_TOWER_CHEST,
				NetherLoot.NETHER_PIT_CHEST, NetherLoot.NETHER_CREEPER, NetherLoot.NETHER_SPIDER, NetherLoot.NETHER_ZOMBIE));
		Set<ResourceLocation> registered = new HashSet<ResourceLocation>(LootTableList.func_186374_a());
		registered.removeIf(id -> !id.func_110624_b().equals(NetherInit.MODID));
		// Set equality fails both on a NetherLoot table that was never registered and on a
		// registered mod table that NetherLoot does not hold.
		assertEquals(tables, registered);
		for (ResourceLocation table : tables)
		{
			// The file path comes from the table id's path alone, so an id netheroverload:chests/x
			// reads loot_tables/chests/x.json.
			String json = read(ASSETS + "loot_tables/" + table.func_110623_a() + ".json");
			assertTrue(json.contains("\"pools\""), table.toString());
			// Only entries named in the mod's namespace are checked against the item registry;
			// vanilla items pass unchecked.
			Matcher item = Pattern.compile("\"name\"\\s*:\\s*\"netheroverload:([^\"]+)\"").matcher(json);
			while (item.find())
				assertTrue(GameRegistry.findRegistry(Item.class).containsKey(new ResourceLocation(NetherInit.MODID, item.group(1))), item.group(1) + " in " + table);
		}
	}

	@Test
	void everyItemBlockPotionTabMobAndTheConfigScreenIsNamedInTheLangFile() throws IOException
	{
		Properties lang = new Properties();
		lang.load(ClientLoadTest.class.getClassLoader().getResourceAsStream(ASSETS + "lang/en_US.lang"));
		// Starts with the three keys not tied to one item: the potion, the creative tab's label
		// and the LangKey on ModConfig.
		Set<String> keys = new HashSet<String>(Arrays.asList("potion.overworld_plague", "itemGroup." + NetherInit.creativeTab.func_78013_b(),
				ModConfig.class.getAnnotation(Config.LangKey.class).value()));
		// A block item is named by its block's key and any other item by its own, each ending in
		// .name.
		for (Item item : modItems())
			keys.add((item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().func_149739_a() : item.func_77658_a()) + ".name");
		for (Block block : GameRegistry.findRegistry(Block.class).getValues())
			keys.add(block.func_149739_a() + ".name");
		for (String mob : new String[] {"NetherCreeper", "NetherSpider", "NetherZombie"})
			keys.add("entity." + EntityRegistry.instance().lookupByName("netheroverload." + mob).getEntityName() + ".name");
		for (String key : keys)
			assertTrue(lang.containsKey(key), key);
	}

	@Test
	void netherSkyTakesTheConfigColourAndDrawsNothing()
	{
		WorldProvider nether = new WorldClient(DimensionManager.createProviderFor(-1), 1L).field_73011_w;
		assertSame(EmptyRenderer.INSTANCE, nether.getSkyRenderer());
		assertSame(EmptyRenderer.INSTANCE, nether.getCloudRenderer());
		// With the default settings, the red channel is 4/255.
		assertEquals(4 / 255.0D, nether.getSkyColor(null, 0).field_72450_a, 1e-9);
		// Each channel is the setting divided by 255, so red 51 gives 0.2, green 102 gives 0.4 and
		// blue 255 gives 1.0; the same provider returns the new colour, so it reads the settings
		// on each call.
		ModConfig.nethersky.RED = 51;
		ModConfig.nethersky.GREEN = 102;
		ModConfig.nethersky.BLUE = 255;
		Vec3d sky = nether.getSkyColor(null, 0);
		assertEquals(0.2D, sky.field_72450_a, 1e-9);
		assertEquals(0.4D, sky.field_72448_b, 1e-9);
		assertEquals(1.0D, sky.field_72449_c, 1e-9);
	}
}
