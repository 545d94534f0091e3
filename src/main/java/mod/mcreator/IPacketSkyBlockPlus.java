/*
 * Contract for channel messages: writeBytes and readBytes carry the wire form, and
 * ChannelHandlerSkyBlockPlus calls an execute method right after decoding.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSkyBlockPlus
{
	void readBytes(ByteBuf dat);

	void writeBytes(ByteBuf dat);

  void executeClient(EntityPlayer entityPlayer);

  void executeServer(EntityPlayer entityPlayer);
}
