// Stand-in for Forge 1.8 (Minecraft 1.8): the pre-initialization event, on the side the game runs.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
  private final Side side;

  public FMLPreInitializationEvent(Side side)
  {
    this.side = side;
  }

  public Side getSide()
  {
    return side;
  }
}
