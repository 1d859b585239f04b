// Forge stand-in: a config value.
package net.minecraftforge.common.config;

public class Property {
	private final String value;

	public Property(String value) {
		this.value = value;
	}

	public boolean getBoolean(boolean defaultValue) {
		// Case-sensitive here; Forge ignores case.
		return value.matches("true|false") ? Boolean.parseBoolean(value) : defaultValue;
	}
}
