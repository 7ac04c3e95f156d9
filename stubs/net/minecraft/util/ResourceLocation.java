// Stand-in for Minecraft 1.8: names a resource as "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
  public final String domain;
  public final String path;

  public ResourceLocation(String location)
  {
    String[] parts = location.split(":", 2);
    domain = parts[0];
    // Without a colon this throws; Minecraft defaults the domain to minecraft.
    path = parts[1];
  }

  public String toString()
  {
    return domain + ":" + path;
  }
}
