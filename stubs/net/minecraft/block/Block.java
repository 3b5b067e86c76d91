// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected boolean field_149789_z;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149765_K = 0.6F;
	private String field_149770_b;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultBlockState = state;
	}

	public final IBlockState func_176223_P()
	{
		return defaultBlockState;
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	public Material func_149688_a(IBlockState state)
	{
		return field_149764_J;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	/**
	 * The tab is ignored in this stub, while Minecraft stores it as the block's creative tab.
	 */
	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149722_s()
	{
		return func_149711_c(-1.0F);
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos)
	{
		return field_149782_v;
	}

	/** The resistance an explosion meets, a fifth of the resistance set. */
	public float func_149638_a(Entity exploder)
	{
		return this.field_149781_w / 5.0F;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int getLightValue(IBlockState state)
	{
		return field_149784_t;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149675_a(boolean ticks)
	{
		this.field_149789_z = ticks;
		return this;
	}

	public void setDefaultSlipperiness(float value)
	{
		this.field_149765_K = value;
	}

	/**
	 * The tool class is ignored and one level serves all states, unlike Forge, which keeps a tool
	 * and level for each state.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestLevel = level;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return harvestLevel;
	}

	public boolean hasTileEntity(IBlockState state)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return null;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	/** Forge: the stacks this block drops when broken. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> ret = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		int count = func_149745_a(rand);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != null)
				ret.add(new ItemStack(item, 1, this.func_180651_a(state)));
		}
		return ret;
	}

	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		if (world.field_72995_K)
			return;
		for (ItemStack stack : getDrops(world, pos, state, fortune))
		{
			// Unlike Forge, no harvest-drops event is posted, so listeners cannot change the drops
			// or the chance.
			if (world.field_73012_v.nextFloat() <= chance)
				func_180635_a(world, pos, stack);
		}
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack)
	{
		// Drops land at the exact block centre, while Minecraft adds a random offset within the
		// block and checks the tile-drops game rule.
		if (!world.field_72995_K && stack != null)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	public boolean func_176196_c(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_185904_a().func_76222_j();
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
	{
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
	}

	/** Forge: whether this block, as soil, lets the plant stand on it; a bush decides for itself. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		// Only a bush plant on soil it accepts succeeds, while Forge also accepts soil by the
		// plant's type, such as desert or plains plants.
		IBlockState plant = plantable.getPlant(world, pos.func_177972_a(direction));
		return plant.func_177230_c() instanceof BlockBush && ((BlockBush) plant.func_177230_c()).func_185514_i(state);
	}

	@Override
	public String toString()
	{
		return "Block{" + getRegistryName() + "}";
	}
}
