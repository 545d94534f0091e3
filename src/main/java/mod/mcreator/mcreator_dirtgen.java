/*
 * Defines a block that hands 10 of Blocks.field_150346_d to any player who right-clicks it, with
 * no cost or limit in this code. The block object and its static setup are created when the class
 * loads. preInit registers it with GameRegistry, and load adds a recipe built from two
 * Blocks.field_150346_d. The fuel and world-generation hooks that SkyBlockPlus forwards return 0
 * or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtgen
{

  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

  public void serverLoad(FMLServerStartingEvent event)
  {
  }

  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "Dirtgen");
  }

  public void registerRenderers()
  {
  }

  public void load() {
    // Both keyed ingredients are the same block, so '3' and '5' in the middle row each take one
    // Blocks.field_150346_d.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "3X5", "XXX", Character.valueOf('3'), new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150346_d, 1) });
  }

	/**
	 * Declared above the static block so it is already assigned when that block runs.
	 */
	public static BlockDirtgen block = (BlockDirtgen) new BlockDirtgen().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Dirtgen").func_149658_d("dirtgen").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tAB.tab);

  static {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Fixed number 187, one above mcreator_cobbleGen's 186 and one below mcreator_woodgen's 188.
    Block.field_149771_c.func_148756_a(187, "Dirtgen", block);
    // Forge harvest rule: the shovel tool class at level 0 or higher.
    block.setHarvestLevel("shovel", 0);
  }

  public static Object instance;

  static class BlockDirtgen extends Block
  {
    int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;

    Random field_149942_b = new Random();
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    boolean red = false;

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      this.gor = reg.func_94245_a("dirtgen");
      this.dol = reg.func_94245_a("dirtgen");
      this.st1 = reg.func_94245_a("dirtgen");
      this.st2 = reg.func_94245_a("dirtgen");
      this.st3 = reg.func_94245_a("dirtgen");
      this.st4 = reg.func_94245_a("dirtgen");
    }

    public int func_149745_a(Random par1Random)
    {
      return 1;
    }

    protected BlockDirtgen() {
      super(Material.field_151578_c);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // The six faces map to six icon fields (4 to st4, 5 to st3), and any other side maps to gor;
      // all six hold the same dirtgen texture.
      if (side == 0) {
        return this.gor;
      }
      if (side == 1) {
        return this.dol;
      }
      if (side == 2) {
        return this.st1;
      }
      if (side == 3) {
        return this.st2;
      }
      if (side == 4) {
        return this.st4;
      }
      if (side == 5) {
        return this.st3;
      }
      return this.gor;
    }

    public int func_149645_b()
    {
      return 0;
    }

    public int func_149738_a(World world)
    {
      return 10;
    }

    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
      if ((entity != null) && (world != null)) {
        // Masking with 0x3 keeps the stored value in 0 to 3 for any input, including negatives,
        // e.g. -2 & 3 is 2.
        int rotationAngle = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;

        world.func_72921_c(i, j, k, rotationAngle, 2);
      }

      // Uses the fixed delay of 10 returned by func_149738_a.
      world.func_147464_a(i, j, k, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
      return this.red ? 1 : 0;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int a, float b, float c, float d)
    {
      // instanceof is false for null, so a missing player gets nothing, yet the method still
      // returns true.
      if ((entity instanceof EntityPlayer)) {
        entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 10));
      }

      return true;
    }
  }
}
