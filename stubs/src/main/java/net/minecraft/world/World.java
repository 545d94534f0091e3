// Stands in for the game's World: one dimension's block metadata and scheduled block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
  public final WorldProvider field_73011_w = new WorldProvider();
  public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
  public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();

  public World(int dimension) { field_73011_w.field_76574_g = dimension; }

  /**
   * Always stores the value and returns true, ignoring flags and bounds, whereas the game refuses
   * out-of-range coordinates and may notify neighbours.
   */
  public boolean func_72921_c(int x, int y, int z, int meta, int flags)
  {
    metadata.put(Arrays.asList(x, y, z), meta);
    return true;
  }

  public void func_147464_a(int x, int y, int z, Block block, int delay)
  {
    scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
  }
}
