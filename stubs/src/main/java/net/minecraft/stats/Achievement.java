// Stands in for the game's Achievement: a stat with a place on the achievement page.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Achievement extends StatBase
{
  public static final List<Achievement> registered = new ArrayList<Achievement>();
  public final String name;
  public final int column, row;
  public final Block icon;
  public final Achievement parent;
  public boolean independent;

  public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
  {
    super(id);
    this.name = name; this.column = column; this.row = row; this.icon = icon; this.parent = parent;
  }

  public Achievement func_75966_h() { independent = true; return this; }

  /**
   * Appends to this list with no check on the id, whereas the game's registration throws on a
   * duplicate stat id.
   */
  public Achievement func_75971_g() { registered.add(this); return this; }
}
