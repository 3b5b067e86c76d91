// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockTileEntity;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.tileentity.TileEntitySkull;

/**
 * Holds the vanilla blocks the mod names, each built here with its material and light level,
 * whereas the game's class looks them up in the block registry.
 */
public class Blocks
{
	public static final Block field_150350_a = named(new Block(Material.field_151579_a), "air");
	public static final Block field_150349_c = named(new Block(Material.field_151578_c), "grass");
	public static final Block field_150346_d = named(new Block(Material.field_151578_c), "dirt");
	public static final Block field_150357_h = named(new Block(Material.field_151576_e).func_149722_s(), "bedrock");
	public static final Block field_150424_aL = named(new Block(Material.field_151576_e), "netherrack");
	public static final Block field_150425_aM = named(new Block(Material.field_151578_c), "soul_sand");
	public static final Block field_150426_aN = named(new Block(Material.field_151576_e).func_149715_a(1.0F), "glowstone");
	public static final Block field_150385_bj = named(new Block(Material.field_151576_e), "nether_brick");
	public static final Block field_150386_bk = named(new Block(Material.field_151576_e), "nether_brick_fence");
	public static final Block field_150333_U = named(new BlockStoneSlab(), "stone_slab");
	public static final Block field_150480_ab = named(new Block(Material.field_151581_o).func_149715_a(1.0F), "fire");
	public static final Block field_150353_l = named(new Block(Material.field_151587_i).func_149715_a(1.0F), "lava");
	public static final Block field_150356_k = named(new Block(Material.field_151587_i).func_149715_a(1.0F), "flowing_lava");
	public static final Block field_150474_ac = named(new BlockTileEntity(Material.field_151576_e, TileEntityMobSpawner::new), "mob_spawner");
	public static final Block field_150486_ae = named(new BlockTileEntity(Material.field_151575_d, TileEntityChest::new), "chest");
	public static final Block field_150484_ah = named(new Block(Material.field_151576_e), "diamond_block");
	public static final Block field_150465_bP = named(new BlockTileEntity(Material.field_151576_e, TileEntitySkull::new), "skull");

	private static Block named(Block block, String name)
	{
		// One name serves as both translation key and registry id, unlike the game, where some
		// differ (netherrack's key is "hellrock").
		return block.func_149663_c(name).setRegistryName("minecraft", name);
	}
}
