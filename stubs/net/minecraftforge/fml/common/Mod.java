// Forge stand-in: mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	/**
	 * These lack Forge's empty defaults.
	 */
	String version();
	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {}
}
