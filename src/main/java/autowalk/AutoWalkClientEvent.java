/*
 * Keeps auto walk going when a screen opens: on each GUI init, if autoWalkWithGUI is enabled and
 * autoWalkPressed is set, it holds the forward key again, applies the sprint choice and rebuilds
 * the player's movement input.
 */
package autowalk;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AutoWalkClientEvent {
	@SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onGuiOpenEvent(final GuiScreenEvent.InitGuiEvent event) {
        if (MattsConfiguration.autoWalkWithGUI && AutoWalkKey.autoWalkPressed) {
            EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
            // Without a player there is no movement input to rebuild.
            if (player == null) return;
            GameSettings gameSettings = Minecraft.func_71410_x().field_71474_y;
            KeyBinding.func_74510_a(gameSettings.field_74351_w.func_151463_i(), true);
            if (MattsConfiguration.autoSprint) {
                if (!player.func_70115_ae()) {
                    player.func_70031_b(true);
                }
                else {
                    player.func_70031_b(false);
                }
            }
            // A new MovementInputFromOptions over the same settings makes movement follow the key
            // states again, including the forward key held above.
            player.field_71158_b = new MovementInputFromOptions(gameSettings);
        }
    }
}
