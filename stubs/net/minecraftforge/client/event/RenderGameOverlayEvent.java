// Stand-in for Forge 1.8 (Minecraft 1.8): posted before (Pre, cancelable) and after (Post) each HUD element is drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent
{
  public final ElementType type;
  public final ScaledResolution resolution;

  public RenderGameOverlayEvent(ElementType type, ScaledResolution resolution)
  {
    this.type = type;
    this.resolution = resolution;
  }

  public boolean isCancelable()
  {
    return false;
  }

  public static enum ElementType
  {
    /**
     * Only two types here; Forge's enum also has HEALTH, FOOD, HOTBAR and the other HUD parts.
     */
    ARMOR, EXPERIENCE
  }

  public static class Pre extends RenderGameOverlayEvent
  {
    public Pre(ElementType type, ScaledResolution resolution)
    {
      super(type, resolution);
    }

    public boolean isCancelable()
    {
      return true;
    }
  }

  public static class Post extends RenderGameOverlayEvent
  {
    public Post(ElementType type, ScaledResolution resolution)
    {
      super(type, resolution);
    }
  }
}
