// Stand-in for Forge 1.8 (Minecraft 1.8): marks the mod's class and its FML event handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
  String modid();

  String version() default "";

  String acceptedMinecraftVersions() default "";

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface EventHandler
  {
  }
}
