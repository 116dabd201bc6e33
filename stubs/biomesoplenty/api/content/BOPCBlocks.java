// Stand-in for Biomes O' Plenty 2.1
package biomesoplenty.api.content;

import net.minecraft.block.Block;

public class BOPCBlocks
{
	public static Block crystal;
}
