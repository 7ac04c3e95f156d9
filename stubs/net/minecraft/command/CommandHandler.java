// Stand-in for Minecraft 1.8: the server's command manager. It runs the registered commands; the game's own
// commands (/scoreboard, /gamerule, /kill, /time, /weather, /difficulty) are not rebuilt and only printed as run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandHandler
{
  private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

  public void registerCommand(ICommand command)
  {
    commands.put(command.func_71517_b(), command);
  }

  public void func_71556_a(ICommandSender sender, String line)
  {
    String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
    ICommand command = commands.get(words[0]);
    // Minecraft reports an unregistered name as unknown; here the line is printed as run.
    if (command == null)
    {
      System.out.println("[server runs] " + line);
      return;
    }
    try
    {
      if (!command.func_71519_b(sender))
      {
        throw new CommandException("You do not have permission to use this command");
      }
      command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
    }
    catch (CommandException e)
    {
      sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + e.getMessage()));
    }
  }

  // What the Tab key offers for the last word of a line.
  public List<String> complete(ICommandSender sender, String line)
  {
    String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ", -1);
    ICommand command = commands.get(words[0]);
    List<String> options = command == null ? null : command.func_180525_a(sender, Arrays.copyOfRange(words, 1, words.length), null);
    return options == null ? new ArrayList<String>() : options;
  }
}
