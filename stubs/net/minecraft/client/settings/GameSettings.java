// Minecraft stand-in: the forward and attack keys.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
	public KeyBinding field_74351_w = new KeyBinding("key.forward", Keyboard.KEY_W, "key.categories.movement");
	public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
}
