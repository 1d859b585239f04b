// Minecraft stand-in: movement input.
package net.minecraft.util;

public class MovementInput {}
