package example;

import com.Dramelia.NetherInit;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads the mod on the client side, as single player does, starts the
 * server, logs a new player in, runs the scheduled tasks and prints where the player is and what
 * the nether around them holds.
 */
public class NetherExample
{
	public static void main(String[] args)
	{
		Loader.loadMod(NetherInit.class, Side.CLIENT, new File("target/example-run"));
		MinecraftServer server = new MinecraftServer(20161212L);
		server.func_71247_a();

		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), "Player");
		server.func_184103_al().func_72355_a(player, true);
		System.out.println("Logged in: dimension " + player.field_71093_bK + " at " + player.func_180425_c());
		server.func_71217_p();

		World world = player.field_70170_p;
		BlockPos at = player.func_180425_c();
		System.out.println("After the scheduled tasks: dimension " + player.field_71093_bK + " (" + world.field_73011_w.getClass().getSimpleName() + ") at " + at);
		System.out.println("Standing on " + world.func_180495_p(at.func_177977_b()) + " in biome " + world.func_180494_b(at).func_185359_l());

		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = -24; x <= 24; x++)
			for (int z = -24; z <= 24; z++)
				for (int y = 0; y < 128; y++)
				{
					IBlockState state = world.func_180495_p(at.func_177982_a(x, 0, z).func_177982_a(0, y - at.func_177956_o(), 0));
					String name = String.valueOf(state.func_177230_c().getRegistryName());
					counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
				}
		System.out.println("The nether within 24 blocks of the player holds:");
		for (Map.Entry<String, Integer> e : counts.entrySet())
			System.out.println("  " + e.getKey() + ": " + e.getValue());
	}
}
