// Stands in for the game's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
  public static final Item field_151129_at = new Item("lava_bucket");
}
