/*
 * Puts a chosen player on a scoreboard team whose name also serves as its color. It runs three
 * server commands in order: create the team, set its color, then add the player. Suggestions for
 * the second argument are the sixteen color names.
 */
package oect.lwaltens.luckyblockoectarmor.commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Command_Team extends CommandBase
{

  public boolean func_71519_b(ICommandSender sender)
  {
    // Allowed only when sender.func_70003_b accepts 2 together with the name "team".
    return sender.func_70003_b(2, func_71517_b());
  }

  public String func_71517_b()
  {
    return "team";
  }

  public String func_71518_a(ICommandSender sender)
  {
    return "/team <Player>";
  }

  public void func_71515_b(ICommandSender sender, String[] args) throws CommandException
  {
    if (!(sender instanceof EntityPlayer))
    {
      return;
    }

    EntityPlayer player = (EntityPlayer) sender;
    // Exactly two arguments are required, the player first and the team name second. Any other
    // count, or a first argument whose func_175768_b result is not an EntityPlayer, sends the
    // usage line.
    if ((args.length == 2) && (func_175768_b(sender, args[0]) instanceof EntityPlayer))
    {
      EntityPlayer team_player = (EntityPlayer) func_175768_b(sender, args[0]);
      String username = team_player.getDisplayNameString();
      String team_name = args[1];
      MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/scoreboard teams add " + team_name);
      // The team name is reused as the color. For example, "/team Steve red" runs "scoreboard
      // teams add red", then "scoreboard teams option red color red", then "scoreboard teams join
      // red Steve".
      MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/scoreboard teams option " + team_name + " color " + team_name);

      MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/scoreboard teams join " + team_name + " " + username);
    }
    else
    {
      player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "/team <Player>"));
    }
  }

  public boolean func_82358_a(String[] args, int index) {
    return index == 0;
  }

  public List<String> func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
    // For one argument, offers the server's func_71213_z list. For two, offers the sixteen color
    // names, so that a name picked here also works as the team's color.
    return args.length == 1 ? func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z()) : 
    args.length == 2 ? func_71530_a(args, new String[] { "black", "dark_blue", "dark_green", "dark_aqua", "dark_red", "dark_purple", "gold", "gray", "dark_gray", "blue", "green", "aqua", "red", "light_purple", "yellow", "white" }) : null;
  }
}
