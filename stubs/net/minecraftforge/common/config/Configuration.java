// Forge stand-in: the config file, as Properties.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration {
	private final File file;
	/**
	 * Plain Properties keyed "category.key", not Forge's own file format.
	 */
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			try (FileReader in = new FileReader(file)) {
				values.load(in);
			}
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		String name = category + "." + key;
		changed |= values.putIfAbsent(name, "" + defaultValue) == null;
		return new Property(values.getProperty(name));
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try (FileWriter out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
