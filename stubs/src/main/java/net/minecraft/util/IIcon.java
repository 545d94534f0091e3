// Stands in for the game's IIcon: a registered texture, by its name.
package net.minecraft.util;

public interface IIcon
{
  String func_94215_i();
}
