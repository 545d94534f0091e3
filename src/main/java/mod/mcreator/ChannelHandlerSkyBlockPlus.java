/*
 * Packet codec for the mod's channel. Encoding lets the message write its own bytes. Decoding
 * reads those bytes back into the message and runs it at once on the receiving side: the client
 * gets a player from the Minecraft client object, and the server gets the player held by the
 * connection's handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSkyBlockPlus extends FMLIndexedMessageToMessageCodec<IPacketSkyBlockPlus>
{
	public void encodeInto(ChannelHandlerContext ctx, IPacketSkyBlockPlus msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketSkyBlockPlus msg)
	{
		msg.readBytes(dat);

		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
      case CLIENT:
        msg.executeClient(Minecraft.func_71410_x().field_71439_g);
        break;
      case SERVER:
        // The server-side player comes from the channel's NET_HANDLER attribute, which must hold a
        // NetHandlerPlayServer or the cast throws.
        INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
        msg.executeServer( ((NetHandlerPlayServer)netHandler).field_147369_b);
        break;
		default:
			break;
		}
	}
}
