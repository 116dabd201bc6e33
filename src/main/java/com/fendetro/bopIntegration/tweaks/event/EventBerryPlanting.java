/*
 * Lets a player plant BOPIntegrationMod.bopBerryBush by right-clicking a soil block with the berry
 * food item. The handler splits on event.world.field_72995_K. One branch never edits the world and
 * only cancels the click. The other checks the action, item, damage, face, soil and the space
 * above, then places the bush and takes one item. register() must run to put an instance on the
 * Forge event bus, or no events arrive.
 */
package com.fendetro.bopIntegration.tweaks.event;

import biomesoplenty.api.content.BOPCItems;

import com.fendetro.bopIntegration.BOPIntegrationMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EventBerryPlanting {

	@SubscribeEvent
	public void onRightClick(PlayerInteractEvent event)
	{
        int x = event.x;
        int y = event.y;
        int z = event.z;

		// This branch cancels when the held item is the registry entry "BiomesOPlenty:food" and
		// the block above is tall grass, a dead bush or field_150398_cm; unlike the other branch
		// it checks no action, damage, face or soil.
		if (event.world.field_72995_K)
		{
			ItemStack held = event.entityPlayer.func_70694_bm();
			if (held == null) return;

            Item berry = (Item) Item.field_150901_e.func_82594_a("BiomesOPlenty:food");
			if (berry == null) return;

			if (held.func_77973_b() == berry)
			{
				Block block = event.world.func_147439_a(x, y + 1, z);
				if (block == Blocks.field_150329_H || block == Blocks.field_150330_I || block == Blocks.field_150398_cm)
				{
					event.setCanceled(true);
				}
			}
		}

		else
		{
			if (event.action != PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)
			{
				return;
			}

		    EntityPlayer player = event.entityPlayer;
			World world = event.world;

			ItemStack held = player.func_70694_bm();
			if (held == null) return;

			Item bopBerry = BOPCItems.food;
			if (bopBerry == null) return;

			Item bushItem = Item.func_150898_a(BOPIntegrationMod.bopBerryBush);
			if (held.func_77973_b() == bushItem) return; //Don't plant berries when planting bushes

			if (held.func_77973_b() != bopBerry) return;
			// Only damage value 0 of the food item counts; other values pass through uncancelled.
			if (held.func_77960_j() != 0) return;
			// Only clicks on face 1 go on; the bush is always placed at y + 1, directly above the
			// clicked block.
			if (event.face != 1) return;

		    Block soil = world.func_147439_a(x, y, z);
		    if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d && soil != Blocks.field_150458_ak)
			{
		        return;
			}

		    Block plant = world.func_147439_a(x, y + 1, z);
		    if (plant == Blocks.field_150329_H || plant == Blocks.field_150330_I) //Replaces tall grass and dead bushes
		    {
		        world.func_147468_f(x, y + 1, z);
		    }
		    else if (plant == Blocks.field_150328_O || plant == Blocks.field_150327_N || plant == Blocks.field_150398_cm)
			{
		        return;
			}
		    else if (!world.func_147437_c(x, y + 1, z))
			{
		        return;
			}
		    
		    // If placement returns false, no metadata is set, no item is taken and the event is
		    // not cancelled.
		    if (world.func_147465_d(x, y + 1, z, BOPIntegrationMod.bopBerryBush, 0, 3))
			{
		        world.func_72921_c(x, y + 1, z, 0, 3);
		        
		        // One item is taken only when field_75098_d is false; at zero the inventory slot
		        // at index field_70461_c is set to null.
		        if (!player.field_71075_bZ.field_75098_d)
		        {
		        	held.field_77994_a--;
		        	if (held.field_77994_a <= 0)
					{
		        		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
		        	}
		        }
		        
		        // Cancelling stops the item's normal right-click use once a bush is planted.
		        event.setCanceled(true);
		    }
		}
	}

	public static void register() {
		MinecraftForge.EVENT_BUS.register(new EventBerryPlanting());
	}
}
