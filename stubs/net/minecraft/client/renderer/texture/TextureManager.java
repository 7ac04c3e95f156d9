// Stand-in for Minecraft 1.8: binds a texture, printed with a note where its file is missing from the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
  public void func_110577_a(ResourceLocation location)
  {
    String file = "assets/" + location.domain + "/" + location.path;
    boolean found = TextureManager.class.getClassLoader().getResource(file) != null;
    System.out.println("[texture] " + location + (found ? "" : " (missing: " + file + ")"));
  }
}
