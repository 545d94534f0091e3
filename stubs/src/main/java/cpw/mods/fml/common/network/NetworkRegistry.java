// Stands in for FML's NetworkRegistry: it keeps each mod's GUI handler and each channel's two sides.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
  INSTANCE;

  public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");
  public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
  public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

  public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

  public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
  {
    EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
    for (Side side : Side.values())
      sides.put(side, new FMLEmbeddedChannel(handlers));
    // A repeated name replaces the earlier pair here; FML's newChannel throws for a name that is
    // already registered.
    channels.put(name, sides);
    return sides;
  }

  public FMLEmbeddedChannel getChannel(String name, Side side) { return channels.get(name).get(side); }
}
