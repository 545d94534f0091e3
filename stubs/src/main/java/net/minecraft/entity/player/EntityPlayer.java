// Stands in for the game's EntityPlayer: its inventory and stats.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase
{
  public final InventoryPlayer field_71071_by = new InventoryPlayer();
  public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

  public EntityPlayer(float yaw) { field_70177_z = yaw; }

  /**
   * Adds amount to a running total in the stats map, whereas the game's base EntityPlayer leaves
   * this empty for subclasses to fill.
   */
  public void func_71064_a(StatBase stat, int amount)
  {
    stats.put(stat, stats.containsKey(stat) ? stats.get(stat) + amount : amount);
  }
}
