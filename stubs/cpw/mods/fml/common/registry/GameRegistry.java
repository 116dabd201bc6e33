// Stand-in for Forge Mod Loader 1.7.10
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static Block registerBlock(Block block, String name) { Item.blockItems.put(block, new Item()); return block; }
	/**
	 * Weight is ignored; FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
