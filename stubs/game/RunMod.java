// Stand-in for the game: loads BOP and the mod, then plays a player's part on two new worlds.
package game;

import biomesoplenty.api.content.BOPCBlocks;
import biomesoplenty.api.content.BOPCItems;
import biomesoplenty.common.world.generation.WorldGenFieldAssociation;

import com.fendetro.bopIntegration.BOPIntegrationMod;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class RunMod
{
	public static int[] run(File config, Random random) throws Exception
	{
		BOPCItems.food = new Item();
		Item.field_150901_e.func_82595_a("BiomesOPlenty:food", BOPCItems.food);
		BOPCBlocks.crystal = new Block(Material.field_151576_e);
		BOPIntegrationMod mod = new BOPIntegrationMod();
		mod.preInit(new FMLPreInitializationEvent(config));
		mod.init(new FMLInitializationEvent());

		World field = new World(), end = new World();
		for (int x = 0; x < 128; x++)
		{
			for (int z = 0; z < 128; z++)
			{
				field.func_147465_d(x, 64, z, Blocks.field_150349_c, 0, 2);
				end.func_147465_d(x, 60, z, Blocks.field_150377_bs, 0, 2);
			}
		}
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70299_a(0, new ItemStack(BOPCItems.food, 2, 0));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 8, 64, 8, 1, field));
		int planted = count(field, BOPIntegrationMod.bopBerryBush);
		WorldGenFieldAssociation.getAssociatedFeature("berryBushesPerChunk").func_76484_a(field, random, 64, 80, 64);
		for (int x = 0; x < 8; x++)
		{
			for (int z = 0; z < 8; z++)
			{
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
				{
					generator.generate(random, x, z, end, null, null);
				}
			}
		}
		ItemStack held = player.func_70694_bm();
		return new int[] { held == null ? 0 : held.field_77994_a, planted, count(field, BOPIntegrationMod.bopBerryBush) - planted, count(end, BOPCBlocks.crystal) };
	}

	static int count(World world, Block block)
	{
		return Collections.frequency(world.blocks.values(), block);
	}

	public static void main(String[] args) throws Exception
	{
		System.out.println(Arrays.toString(run(new File(args[0]), new Random(Long.parseLong(args[1])))));
	}
}
