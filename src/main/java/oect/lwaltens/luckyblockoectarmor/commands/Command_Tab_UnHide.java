/*
 * Lets a player put another player back into their own tab list. It does this by sending an
 * ADD_PLAYER list-item packet to the sender's connection alone, which reverses Command_Tab_Hide
 * for that sender only. Both sender and target are cast to EntityPlayerMP, so both must be
 * server-side players.
 */
package oect.lwaltens.luckyblockoectarmor.commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Command_Tab_UnHide extends CommandBase
{

  public boolean func_71519_b(ICommandSender sender)
  {
    // Returns true, so any sender may run it.
    return true;
  }

  public String func_71517_b()
  {
    return "unhide";
  }

  public String func_71518_a(ICommandSender sender)
  {
    return "/unhide <Player>";
  }

  public void func_71515_b(ICommandSender sender, String[] args) throws CommandException
  {
    // A sender that is not a player gets no message; the method simply returns.
    if (!(sender instanceof EntityPlayer))
    {
      return;
    }

    EntityPlayer player = (EntityPlayer) sender;
    // Needs exactly one argument whose func_175768_b result is an EntityPlayer. Anything else,
    // such as no argument or two arguments, shows the usage line in red.
    if ((args.length == 1) && (func_175768_b(sender, args[0]) instanceof EntityPlayer))
    {
      EntityPlayer hide_player = (EntityPlayer) func_175768_b(sender, args[0]);
      String username = hide_player.getDisplayNameString();
      EntityPlayerMP player_mp = (EntityPlayerMP) player;
      EntityPlayerMP hide_player_mp = (EntityPlayerMP) hide_player;

      S38PacketPlayerListItem info = new S38PacketPlayerListItem(S38PacketPlayerListItem.Action.ADD_PLAYER, new EntityPlayerMP[] { hide_player_mp });

      // Only the sender's own tab list receives the add packet
      player_mp.field_71135_a.func_147359_a(info);

      player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Der Spieler " + EnumChatFormatting.GREEN + username + EnumChatFormatting.RED + " wurde deiner Tablist hinzugef\u00ef\u00bf\u00bdgt."));
    }
    else
    {
      player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "/unhide <Player>"));
    }
  }

  public boolean func_82358_a(String[] args, int index) {
    // Reports true for argument index 0 only.
    return index == 0;
  }

  public List<String> func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
    // With exactly one argument, returns func_71530_a over the server's func_71213_z list.
    // Otherwise it returns null.
    return args.length == 1 ? func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z()) : null;
  }
}
