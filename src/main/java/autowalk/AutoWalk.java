/*
 * Forge mod entry point for the 1.8.9 client. Pre-init loads AutoWalk.cfg from the mod
 * configuration directory into MattsConfiguration, and init then calls the side-chosen proxy's
 * mainRegistry, so debugOn and the other flags are already set when the client proxy reads them.
 */
package autowalk;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = AutoWalk.MODID, version = AutoWalk.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class AutoWalk {
	public static final String MODID = "autowalk";
    public static final String VERSION = "1.0";
    @Mod.Instance("AutoWalk")
    public static AutoWalk instance;
    public static String configPath;
    @SidedProxy(clientSide = "autowalk.client.ClientProxy", serverSide = "autowalk.CommonProxy")
	public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event) {
    	configPath = event.getModConfigurationDirectory() + "/AutoWalk.cfg";
    	MattsConfiguration.init(configPath);
    }

    @Mod.EventHandler
    public void init(final FMLInitializationEvent event) {
        proxy.mainRegistry();
    }
}
