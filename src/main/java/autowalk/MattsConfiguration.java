/*
 * Loads the mod's three boolean settings from the Settings category of a Forge config file into
 * static fields, and saves the file when loading added or changed entries.
 */
package autowalk;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class MattsConfiguration {
	public static Configuration config;
	public static File configFile;
	public static boolean debugOn;
	public static boolean autoSprint;
	public static boolean autoWalkWithGUI;
	
	public static void init(String configPath)
    {
        configFile = new File(configPath);
        config = new Configuration(configFile);

        try
        {
            config.load();
            String configTarget = "Settings";
            // Missing keys are created with default true; getBoolean(false) gives false only when
            // the stored text isn't a boolean.
            debugOn = config.get(configTarget, "Add [WWRPG] debug", true).getBoolean(false);
            autoSprint = config.get(configTarget, "Sprint with Auto Walk", true).getBoolean(false);
            autoWalkWithGUI = config.get(configTarget, "Auto Walk with GUI Open", true).getBoolean(false);
        }
        catch (Exception e)
        {
            // On failure the flags keep their prior values, false if never set, and the finally
            // block still saves any changes.
            FMLLog.log(Level.FATAL, e, "AutoWalk mod has had a problem loading its configuration");
        }
        finally
        {
            if (config.hasChanged())
            {
                config.save();
            }
        }
    } //init(String configPath)
}
