// Stands in for the game's EntityLivingBase: its yaw.
package net.minecraft.entity;

public class EntityLivingBase
{
  public float field_70177_z;
}
