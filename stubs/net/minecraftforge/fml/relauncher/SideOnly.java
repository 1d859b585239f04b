// Forge stand-in: marks what one side has.
package net.minecraftforge.fml.relauncher;

/**
 * Without runtime retention, unlike Forge's, reflection cannot see this.
 */
public @interface SideOnly {
	Side value();
}
