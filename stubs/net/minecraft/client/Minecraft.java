// Minecraft stand-in: the one client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.MovementInputFromOptions;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public GameSettings field_71474_y = new GameSettings();
	/**
	 * Unlike Minecraft's, this is set before any world loads.
	 */
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();

	private Minecraft() {
		field_71439_g.field_71158_b = new MovementInputFromOptions(field_71474_y);
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
