// Minecraft stand-in: key bindings.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
	private static final Map<Integer, KeyBinding> hash = new HashMap<>();
	private final int keyCode;
	private boolean pressed;
	private int pressTime;

	/**
	 * Description and category are dropped here; Minecraft keeps them for its controls list.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		hash.put(keyCode, this);
	}

	public static void func_74510_a(int keyCode, boolean held) {
		if (hash.containsKey(keyCode)) {
			hash.get(keyCode).pressed = held;
		}
	}

	public static void func_74507_a(int keyCode) {
		if (hash.containsKey(keyCode)) {
			hash.get(keyCode).pressTime++;
		}
	}

	public static void func_74506_a() {
		for (KeyBinding key : hash.values()) {
			key.pressed = false;
			key.pressTime = 0;
		}
	}

	public boolean func_151470_d() {
		return pressed;
	}

	public boolean func_151468_f() {
		return pressTime > 0 && pressTime-- > 0;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
