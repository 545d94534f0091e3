// Stands in for FML's FMLEmbeddedChannel: one side's end of a mod's channel, holding its handlers.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel
{
  /**
   * Takes no channel name or side, unlike FML's constructor.
   */
  public FMLEmbeddedChannel(ChannelHandler... handlers) { super(handlers); }
}
