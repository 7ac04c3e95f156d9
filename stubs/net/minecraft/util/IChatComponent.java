// Stand-in for Minecraft 1.8: a chat message; its toString() is its text.
package net.minecraft.util;

public interface IChatComponent
{
}
