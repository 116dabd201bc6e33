// Stand-in for Minecraft Forge 1.7.10
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PlayerInteractEvent
{
	public enum Action { RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }

	public final EntityPlayer entityPlayer;
	public final Action action;
	public final int x, y, z, face;
	public final World world;
	boolean canceled;
	public PlayerInteractEvent(EntityPlayer player, Action action, int x, int y, int z, int face, World world) { entityPlayer = player; this.action = action; this.x = x; this.y = y; this.z = z; this.face = face; this.world = world; }
	/**
	 * Nothing reads this back; Forge's event exposes isCanceled.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
