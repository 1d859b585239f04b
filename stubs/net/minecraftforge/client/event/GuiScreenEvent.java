// Forge stand-in: screen events.
package net.minecraftforge.client.event;

public class GuiScreenEvent {
	public static class InitGuiEvent {}
}
