/*
 * Defines a block that gives 10 of Blocks.field_150347_e to a player who right-clicks it, and
 * awards mcreator_firstgen.achievement to a player who places it. The block object is built and
 * given id 186 when the class loads, registered with GameRegistry in preInit, and given a shaped
 * recipe in load. The fuel and world-generation hooks forwarded by SkyBlockPlus do nothing here.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobbleGen
{

  /**
   * Always 0, so SkyBlockPlus.getBurnTime moves on to the next generator for every item.
   */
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
    GameRegistry.registerBlock(block, "CobbleGen");
  }

  public void registerRenderers()
  {
  }

  public void load() {
    // In the middle row, ingredient '3' sits on the left and '5' on the right; here they are two
    // different items, one per slot.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "3X5", "XXX", Character.valueOf('3'), new ItemStack(Blocks.field_150432_aD, 1), Character.valueOf('5'), new ItemStack(Items.field_151129_at, 1) });
  }

	/**
	 * Static initializers run in source order, so this single shared block object is assigned
	 * before the static block below uses it.
	 */
	public static BlockCobbleGen block = (BlockCobbleGen) new BlockCobbleGen().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CobbleGen").func_149658_d("cobblegen").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tAB.tab);

  static {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Passes the fixed number 186 with the name; mcreator_dirtgen and mcreator_woodgen pass 187
    // and 188, so the three blocks use distinct numbers.
    Block.field_149771_c.func_148756_a(186, "CobbleGen", block);
    block.setHarvestLevel("pickaxe", 0);
  }

  public static Object instance;

  static class BlockCobbleGen extends Block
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
      // All six icon fields load the same texture name, so every face draws the same image.
      this.gor = reg.func_94245_a("cobblegen");
      this.dol = reg.func_94245_a("cobblegen");
      this.st1 = reg.func_94245_a("cobblegen");
      this.st2 = reg.func_94245_a("cobblegen");
      this.st3 = reg.func_94245_a("cobblegen");
      this.st4 = reg.func_94245_a("cobblegen");
    }

    public int func_149745_a(Random par1Random)
    {
      return 1;
    }

    protected BlockCobbleGen() {
      super(Material.field_151578_c);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Sides 0 to 5 each pick one icon field (side 4 takes st4 and side 5 takes st3), and any
      // other value falls back to gor.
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

    /**
     * This fixed 10 is the delay that func_149689_a passes to world.func_147464_a after placement.
     */
    public int func_149738_a(World world)
    {
      return 10;
    }

    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
      if ((entity != null) && (world != null)) {
        // Masking with 0x3 keeps the result in 0 to 3 even for negative values, e.g. -1 & 3 is 3
        // and 5 & 3 is 1.
        int rotationAngle = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;

        world.func_72921_c(i, j, k, rotationAngle, 2);
      }
      // instanceof is false for null, so the award is skipped when no player placed the block.
      if ((entity instanceof EntityPlayer)) {
        ((EntityPlayer)entity).func_71064_a(mcreator_firstgen.achievement, 1);
      }

      world.func_147464_a(i, j, k, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
      return this.red ? 1 : 0;
    }

    public int func_149660_a(World world, int i, int j, int k, int par5, float par6, float par7, float par8, int par9)
    {
      // Keeps the metadata that the super call picks; the placer gets its award in func_149689_a.
      return super.func_149660_a(world, i, j, k, par5, par6, par7, par8, par9);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int a, float b, float c, float d)
    {
      // This also works as a null check on entity. Adds a stack of 10.
      if ((entity instanceof EntityPlayer)) {
        entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, 10));
      }

      // Returns true on every call whether or not items were given, and nothing here removes the
      // block, so it can be used again without limit.
      return true;
    }
  }
}
