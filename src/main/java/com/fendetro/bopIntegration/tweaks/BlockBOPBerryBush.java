/*
 * A bush block whose only change is the texture name biomesoplenty:berrybush.
 */
package com.fendetro.bopIntegration.tweaks;

import net.minecraft.block.BlockBush;

public class BlockBOPBerryBush extends BlockBush {

	public BlockBOPBerryBush()
	{
		this.func_149658_d("biomesoplenty:berrybush");
	}
}
