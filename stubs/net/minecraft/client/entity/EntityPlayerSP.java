// Minecraft stand-in: the player.
package net.minecraft.client.entity;

import net.minecraft.util.MovementInput;

public class EntityPlayerSP {
	public MovementInput field_71158_b;
	public boolean riding, sprinting;

	public boolean func_70115_ae() {
		// A flag, unlike Minecraft's ridden-entity check.
		return riding;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
