// Stand-in for Minecraft 1.8: adds players to or removes them from a client's tab list.
package net.minecraft.network.play.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class S38PacketPlayerListItem
{
  private final Action action;
  private final List<String> players = new ArrayList<String>();

  public S38PacketPlayerListItem(Action action, EntityPlayerMP... players)
  {
    this.action = action;
    for (EntityPlayerMP player : players)
    {
      this.players.add(player.getDisplayNameString());
    }
  }

  public String toString()
  {
    return action + " " + players;
  }

  public static enum Action
  {
    /**
     * Minecraft also has UPDATE_GAME_MODE, UPDATE_LATENCY and UPDATE_DISPLAY_NAME.
     */
    ADD_PLAYER, REMOVE_PLAYER
  }
}
