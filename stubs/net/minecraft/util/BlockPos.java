// Stand-in for Minecraft 1.8: a block position; the mod only asks for it.
package net.minecraft.util;

public class BlockPos
{
}
