/*
 * Defines a block that gives 10 of Blocks.field_150364_r to each player who right-clicks it.
 * Otherwise it mirrors mcreator_dirtgen, with the same placement and icon logic but its own
 * texture name and tool class. The block is built in a static initializer when the class loads,
 * registered with GameRegistry in preInit, and given a recipe in load. Its fuel and generation
 * hooks are empty.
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

public class mcreator_woodgen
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
    GameRegistry.registerBlock(block, "Woodgen");
  }

  public void registerRenderers()
  {
  }

  public void load() {
    // Both ingredient keys map to Blocks.field_150364_r, so the recipe needs two of it in the
    // middle row.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "3X5", "XXX", Character.valueOf('3'), new ItemStack(Blocks.field_150364_r, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150364_r, 1) });
  }

	/**
	 * Must stay above the static block, because static initializers run top to bottom and that
	 * block reads this field.
	 */
	public static BlockWoodgen block = (BlockWoodgen) new BlockWoodgen().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Woodgen").func_149658_d("woodgen").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tAB.tab);

  static {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Number 188 follows the 186 and 187 used by mcreator_cobbleGen and mcreator_dirtgen, keeping
    // all three distinct.
    Block.field_149771_c.func_148756_a(188, "Woodgen", block);
    // Forge harvest rule: the axe tool class at level 0 or higher.
    block.setHarvestLevel("axe", 0);
  }

  public static Object instance;

  static class BlockWoodgen extends Block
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
      // The same woodgen texture fills all six icon fields, so the face chosen in func_149691_a
      // does not change the look.
      this.gor = reg.func_94245_a("woodgen");
      this.dol = reg.func_94245_a("woodgen");
      this.st1 = reg.func_94245_a("woodgen");
      this.st2 = reg.func_94245_a("woodgen");
      this.st3 = reg.func_94245_a("woodgen");
      this.st4 = reg.func_94245_a("woodgen");
    }

    public int func_149745_a(Random par1Random)
    {
      return 1;
    }

    protected BlockWoodgen() {
      super(Material.field_151578_c);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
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
        // For example -3 & 0x3 is 1, so the stored value is always 0, 1, 2 or 3.
        int rotationAngle = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;

        world.func_72921_c(i, j, k, rotationAngle, 2);
      }

      // Schedules with the fixed 10 from func_149738_a.
      world.func_147464_a(i, j, k, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
      return this.red ? 1 : 0;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int a, float b, float c, float d)
    {
      if ((entity instanceof EntityPlayer)) {
        entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150364_r, 10));
      }

      // Returns true even when entity is not a player, and nothing removes the block, so it can be
      // clicked without limit.
      return true;
    }
  }
}
