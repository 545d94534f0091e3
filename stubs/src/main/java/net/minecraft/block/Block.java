// Stands in for the game's Block: it keeps what its setters are handed, and its bases do what the game's do.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
  public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
  public static final SoundType field_149769_e = new SoundType("stone");
  public static final SoundType field_149766_f = new SoundType("wood");
  public static final SoundType field_149779_h = new SoundType("gravel");

  public final Material field_149764_J;
  public float field_149782_v, field_149781_w, field_149784_t, field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
  public int field_149786_r;
  public String field_149770_b, field_149768_d, harvestTool;
  public int harvestLevel;
  public SoundType field_149762_H;
  public CreativeTabs field_149772_a;
  protected IIcon field_149761_L;

  public Block(Material material) { field_149764_J = material; }

  /**
   * Stores the hardness only; the game's setter also raises resistance to at least five times the
   * hardness.
   */
  public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
  /**
   * Stores the value as given; the game's setter stores three times it.
   */
  public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
  /**
   * Keeps the float; the game stores it as an int level of 15 times it, truncated.
   */
  public Block func_149715_a(float light) { field_149784_t = light; return this; }
  public Block func_149663_c(String name) { field_149770_b = name; return this; }
  public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
  public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
  public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
  public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }

  public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
  {
    field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
    field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
  }

  /**
   * Keeps one tool and level for the whole block; Forge keeps them per metadata value, and this
   * call sets all sixteen.
   */
  public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

  public void func_149651_a(IIconRegister reg) { field_149761_L = reg.func_94245_a(field_149768_d); }
  public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
  public int func_149745_a(Random random) { return 1; }
  public int func_149645_b() { return 0; }
  public int func_149738_a(World world) { return 10; }
  public void func_149726_b(World world, int x, int y, int z) {}
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }

  public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
  {
    return meta;
  }

  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
  {
    return false;
  }

  public static class SoundType
  {
    public final String field_150501_a;

    public SoundType(String name) { field_150501_a = name; }
  }
}
