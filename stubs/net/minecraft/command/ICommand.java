// Stand-in for Minecraft 1.8: a chat command, as the command manager calls it.
package net.minecraft.command;

import java.util.List;

import net.minecraft.util.BlockPos;

public interface ICommand
{
  String func_71517_b();

  boolean func_71519_b(ICommandSender sender);

  void func_71515_b(ICommandSender sender, String[] args) throws CommandException;

  default List<String> func_180525_a(ICommandSender sender, String[] args, BlockPos pos)
  {
    return null;
  }
}
