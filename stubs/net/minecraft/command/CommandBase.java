// Stand-in for Minecraft 1.8: the base of chat commands, with the helpers they call.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand
{
  public static EntityPlayerMP func_175768_b(ICommandSender sender, String name) throws PlayerNotFoundException
  {
    for (EntityPlayerMP player : MinecraftServer.func_71276_C().players)
    {
      if (player.getDisplayNameString().equals(name))
      {
        return player;
      }
    }
    // Exact names only; Minecraft also resolves selectors like @p.
    throw new PlayerNotFoundException();
  }

  // The possibilities that start with the last argument, ignoring case.
  public static List<String> func_71530_a(String[] args, String... possibilities)
  {
    String last = args[args.length - 1].toLowerCase();
    List<String> matches = new ArrayList<String>();
    for (String possibility : possibilities)
    {
      if (possibility.toLowerCase().startsWith(last))
      {
        matches.add(possibility);
      }
    }
    return matches;
  }
}
