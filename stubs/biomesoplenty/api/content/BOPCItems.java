// Stand-in for Biomes O' Plenty 2.1
package biomesoplenty.api.content;

import net.minecraft.item.Item;

public class BOPCItems
{
	public static Item food;
}
