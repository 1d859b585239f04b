// Minecraft stand-in: movement input from the keys.
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

public class MovementInputFromOptions extends MovementInput {
	public MovementInputFromOptions(GameSettings gameSettings) {}
}
