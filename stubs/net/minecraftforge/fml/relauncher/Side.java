// Stand-in for Forge 1.8 (Minecraft 1.8): the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
  CLIENT, SERVER;

  public boolean isClient()
  {
    return this == CLIENT;
  }
}
