// Forge stand-in: input events.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {
	public static class KeyInputEvent {}
}
