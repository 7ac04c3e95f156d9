// Stand-in for Minecraft 1.8: a player's connection; each packet sent is printed.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer
{
  private final EntityPlayerMP player;

  public NetHandlerPlayServer(EntityPlayerMP player)
  {
    this.player = player;
  }

  public void func_147359_a(Object packet)
  {
    System.out.println("[packet to " + player.getDisplayNameString() + "] " + packet);
  }
}
