// Stand-in for Minecraft 1.8: the running client, with its player and what draws the HUD.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
  private static Minecraft instance;

  public final TextureManager field_71446_o = new TextureManager();
  public final EntityPlayer field_71439_g;
  public final GuiIngame field_71456_v = new GuiIngame();
  public final FontRenderer field_71466_p = new FontRenderer();

  public Minecraft(EntityPlayer player)
  {
    // Set here and fixed; in Minecraft the client player is null until a world is loaded.
    field_71439_g = player;
    instance = this;
  }

  public static Minecraft func_71410_x()
  {
    return instance;
  }
}
