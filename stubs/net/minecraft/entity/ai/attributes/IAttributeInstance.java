// Stand-in for Minecraft 1.8: an entity's attribute and its value.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
  double func_111126_e();
}
