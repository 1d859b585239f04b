// Forge stand-in: the sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge also has SERVER, which this stub leaves out.
	 */
	CLIENT
}
