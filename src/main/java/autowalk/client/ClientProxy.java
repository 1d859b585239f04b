/*
 * Client-side proxy that registers the key handler on the FML bus, where key input events are
 * posted, and the GUI handler on the Forge event bus; creating AutoWalkKey also registers its key
 * bindings.
 */
package autowalk.client;

import autowalk.AutoWalkClientEvent;
import autowalk.AutoWalkKey;
import autowalk.CommonProxy;
import autowalk.MattsConfiguration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.apache.logging.log4j.Level;

public class ClientProxy extends CommonProxy
{
	@Override
	public void mainRegistry() {
		if (MattsConfiguration.debugOn) {
			FMLCommonHandler.instance().getFMLLogger().log(Level.DEBUG, "[WWRPG] client proxy mainRegistry");
		}
		FMLCommonHandler.instance().bus().register(new AutoWalkKey());
        MinecraftForge.EVENT_BUS.register(new AutoWalkClientEvent());
    }
}
