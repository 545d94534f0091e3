// Stands in for the game's WorldProvider: the world's dimension id.
package net.minecraft.world;

public class WorldProvider
{
  public int field_76574_g;
}
