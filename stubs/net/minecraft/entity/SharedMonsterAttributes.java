// Stand-in for Minecraft 1.8: the names of entity attributes.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
  public static final String field_111267_a = "generic.maxHealth";
}
