// Stands in for the game's Item: an item known by its name, one for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
  private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
  public final String field_77774_bZ;

  public Item(String name) { field_77774_bZ = name; }

  /**
   * Makes an item for any block on first request, whereas the game returns only a registered item,
   * else null.
   */
  public static Item func_150898_a(Block block)
  {
    if (!blockItems.containsKey(block))
      blockItems.put(block, new Item(block.field_149770_b));
    return blockItems.get(block);
  }
}
