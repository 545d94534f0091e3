/*
 * Loads the mod once, on the client side, through the stub Loader, then checks what it left in the
 * stub registries and how its three generator blocks act when clicked, placed, drawn, burned and
 * generated, along with the GUI handler and packets over the mod's channel. Every test shares that
 * one load and the static registries, so the tests read state rather than rebuild it. A local
 * player or effective side set by one test stays set for the tests that follow.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class SkyBlockPlusTest
{
  // The mod's blocks are static, so it is loaded once for every test.
  static SkyBlockPlus mod;
  /**
   * The order here matches registration order and the per-index arrays tools, gives and textures
   * below, so index i means the same generator everywhere.
   */
  static final Block[] BLOCKS = { mcreator_cobbleGen.block, mcreator_dirtgen.block, mcreator_woodgen.block };

  @BeforeClass
  public static void load() throws Exception
  {
    // Side.CLIENT makes the loader set the effective side to client and create
    // ClientProxySkyBlockPlus as the proxy, which the first test checks.
    mod = (SkyBlockPlus)Loader.load("mod.mcreator.SkyBlockPlus", Side.CLIENT);
  }

  @Test
  public void loadRegistersBlocksAndHandlers()
  {
    // The blocks map keeps insertion order, so this checks both the names and that they were
    // registered in exactly this order.
    assertEquals(Arrays.asList("CobbleGen", "Dirtgen", "Woodgen"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
    String[] tools = { "pickaxe", "shovel", "axe" };
    for (int i = 0; i < 3; i++) {
      assertSame(BLOCKS[i], GameRegistry.blocks.values().toArray()[i]);
      // Worked from i: CobbleGen must have id 186, Dirtgen 187 and Woodgen 188 in the Block
      // registry.
      assertEquals(186 + i, Block.field_149771_c.func_148757_b(BLOCKS[i]));
      assertEquals(tools[i], BLOCKS[i].harvestTool);
    }
    assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
    assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
    assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof SkyBlockPlus.GuiHandler);
    assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSkyBlockPlus);
    assertTrue(SkyBlockPlus.proxy instanceof ClientProxySkyBlockPlus);
    assertSame(mod, SkyBlockPlus.instance);
  }

  @Test
  public void recipesFillOnlyTheMiddleRowsOuterSlots()
  {
    StringBuilder recipes = new StringBuilder();
    for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
      recipes.append(recipe.getKey()).append(Arrays.toString(recipe.getValue())).append('\n');
    // Each line is the output stack, then the nine slots row by row; only indices 3 and 5, the
    // outer slots of the middle row, hold anything, for example ice at 3 and a lava bucket at 5
    // for CobbleGen; lines follow registration order, so the lava bucket comes last.
    assertEquals("1 CobbleGen[null, null, null, 1 ice, null, 1 lava_bucket, null, null, null]\n"
        + "1 Dirtgen[null, null, null, 1 dirt, null, 1 dirt, null, null, null]\n"
        + "1 Woodgen[null, null, null, 1 log, null, 1 log, null, null, null]\n"
        + "1 lava_bucket[null, null, null, 1 cobblestone, null, 1 cobblestone, null, null, null]\n", recipes.toString());
  }

  @Test
  public void rightClickGivesTenOfTheGeneratorsBlock()
  {
    Block[] gives = { Blocks.field_150347_e, Blocks.field_150346_d, Blocks.field_150364_r };
    for (int i = 0; i < 3; i++) {
      EntityPlayer player = new EntityPlayer(0.0F);
      // Right-click on side 1 at 0,64,0 must answer true; the stub Block answers false, so this
      // passes only if the generator overrides it.
      assertTrue(BLOCKS[i].func_149727_a(new World(0), 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
      assertSame(Item.func_150898_a(gives[i]), player.field_71071_by.field_70462_a[0].field_151002_e);
      assertEquals(10, player.field_71071_by.field_70462_a[0].field_77994_a);
    }
  }

  /** Places each generator as the game does, and answers its metadata and scheduled update delay. */
  static String place(Block block, EntityPlayer placer)
  {
    World world = new World(0);
    // Side 1 with hit point 0.5,1.0,0.5 and item metadata 0 is a click on the centre of a top
    // face; the chosen metadata is stored with flag 3 before the block is added.
    world.func_72921_c(0, 64, 0, block.func_149660_a(world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F, 0), 3);
    block.func_149726_b(world, 0, 64, 0);
    block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(block, 1));
    // Answers the metadata, a space, then element 4 of the first scheduled update, the delay: "3
    // 10" means metadata 3 and an update 10 ticks away.
    return world.metadata.get(Arrays.asList(0, 64, 0)) + " " + world.scheduledUpdates.get(0).get(4);
  }

  @Test
  public void placingFacesThePlacerAndCobbleGenAwardsFirstgen()
  {
    // The local player is another player.
    EntityPlayer placer = new EntityPlayer(-90.0F), local = new EntityPlayer(90.0F);
    // The placer's yaw of -90 differs from the local player's 90, so metadata 3 for every
    // generator shows that the facing comes from the placer passed in.
    Minecraft.func_71410_x().field_71439_g = local;
    for (Block block : BLOCKS)
      assertEquals("3 10", place(block, placer));
    // The stats are keyed by achievement, so a single key means firstgen is the only stat, however
    // many of the three placements awarded it.
    assertEquals(Arrays.asList(mcreator_firstgen.achievement), Arrays.asList(placer.stats.keySet().toArray()));
    assertTrue(local.stats.isEmpty());
    assertEquals("achievement.firstgen", mcreator_firstgen.achievement.field_75975_e);
  }

  @Test
  public void placingWithNoPlacerStillSchedulesTheUpdate()
  {
    // Without a placer the metadata stays 0, yet the 10-tick update is still scheduled.
    for (Block block : BLOCKS)
      assertEquals("0 10", place(block, null));
  }

  @Test
  public void creativeTabShowsCobbleGenAndHoldsTheGenerators()
  {
    assertEquals("tabtAB", mcreator_tAB.tab.func_78013_b());
    assertSame(Item.func_150898_a(mcreator_cobbleGen.block), mcreator_tAB.tab.func_78016_d());
    for (Block block : BLOCKS)
      assertSame(mcreator_tAB.tab, block.field_149772_a);
  }

  @Test
  public void everySideShowsTheBlocksShippedTexture()
  {
    String[] textures = { "cobblegen", "dirtgen", "woodgen" };
    for (int i = 0; i < 3; i++) {
      // The register lambda answers an icon named after the texture asked for, so the icon's name
      // shows which texture name the block requested.
      BLOCKS[i].func_149651_a(name -> () -> name);
      for (int side = 0; side < 6; side++)
        assertEquals(textures[i], BLOCKS[i].func_149691_a(side, 0).func_94215_i());
      assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + textures[i] + ".png"));
    }
  }

  @Test
  public void nothingBurns()
  {
    for (Block block : new Block[] { mcreator_cobbleGen.block, mcreator_dirtgen.block, mcreator_woodgen.block, Blocks.field_150347_e })
      assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
  }

  @Test
  public void worldGenerationLeavesEachDimensionUnchanged()
  {
    // Dimensions -1, 0 and 1; a world counts as unchanged only when no metadata was set and no
    // update was scheduled.
    for (int dimension = -1; dimension <= 1; dimension++) {
      World world = new World(dimension);
      GameRegistry.generateWorld(0, 0, world, null, null);
      assertTrue(world.metadata.isEmpty() && world.scheduledUpdates.isEmpty());
    }
  }

  @Test
  public void guiHandlerOpensNoScreen()
  {
    World world = new World(0);
    assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, new EntityPlayer(0.0F), world, 0, 64, 0));
    assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, new EntityPlayer(0.0F), world, 0, 64, 0));
  }

  /** A packet of the test's own: one int, and the side and player that executed it. */
  public static class IntPacket implements IPacketSkyBlockPlus
  {
    static String executed;
    static EntityPlayer by;
    int value;

    /**
     * readBytes and writeBytes must stay mirror images: one int written, one int read.
     */
    public void readBytes(ByteBuf dat) { value = dat.readInt(); }
    public void writeBytes(ByteBuf dat) { dat.writeInt(value); }
    public void executeClient(EntityPlayer player) { executed = "client " + value; by = player; }
    public void executeServer(EntityPlayer player) { executed = "server " + value; by = player; }
  }

  /**
   * Pushes the packet out of the sending end, takes the encoded ByteBuf, switches the effective
   * side to the receiver, then feeds the bytes into the receiving end, where the packet is
   * expected to execute.
   */
  static void send(Side from, Side to, int value)
  {
    IntPacket packet = new IntPacket();
    packet.value = value;
    NetworkRegistry.INSTANCE.getChannel(SkyBlockPlus.MODID, from).writeOutbound(packet);
    ByteBuf bytes = (ByteBuf)NetworkRegistry.INSTANCE.getChannel(SkyBlockPlus.MODID, from).readOutbound();
    FMLCommonHandler.instance().effectiveSide = to;
    NetworkRegistry.INSTANCE.getChannel(SkyBlockPlus.MODID, to).writeInbound(bytes);
  }

  @Test
  public void packetsCrossTheModsChannelBothWays()
  {
    // Added through the client end only; newChannel gives both ends the same handler objects, so
    // the server end decodes discriminator 0 as well.
    NetworkRegistry.INSTANCE.getChannel(SkyBlockPlus.MODID, Side.CLIENT).pipeline().get(ChannelHandlerSkyBlockPlus.class).addDiscriminator(0, IntPacket.class);
    EntityPlayer serverPlayer = new EntityPlayer(0.0F);
    NetworkRegistry.INSTANCE.getChannel(SkyBlockPlus.MODID, Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
    send(Side.CLIENT, Side.SERVER, 7);
    assertEquals("server 7", IntPacket.executed);
    assertSame(serverPlayer, IntPacket.by);
    // On the client the executing player is expected to be Minecraft's local player, so one is set
    // first.
    Minecraft.func_71410_x().field_71439_g = new EntityPlayer(0.0F);
    send(Side.SERVER, Side.CLIENT, 8);
    assertEquals("client 8", IntPacket.executed);
    assertSame(Minecraft.func_71410_x().field_71439_g, IntPacket.by);
  }
}
