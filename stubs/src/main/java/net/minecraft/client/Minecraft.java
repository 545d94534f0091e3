// Stands in for the game's Minecraft client: its local player, null where there is none.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
  private static final Minecraft INSTANCE = new Minecraft();
  public EntityPlayer field_71439_g;

  public static Minecraft func_71410_x() { return INSTANCE; }
}
