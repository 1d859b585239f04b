/*
 * Handles the mod's two key bindings on every key input event. The action key flips the held state
 * of field_74312_F's key, and the auto walk key flips the held state of the forward key and
 * records it in autoWalkPressed, which AutoWalkClientEvent reads to keep walking while a screen is
 * open.
 */
package autowalk;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class AutoWalkKey
{
    private static KeyBinding autoWalkKey;
    private static KeyBinding autoActionKey;
    /**
     * Shared with AutoWalkClientEvent; true only from turning auto walk on until the next toggle
     * or a later forward-key result that clears it.
     */
    public static boolean autoWalkPressed;
    
    /**
     * Constructing resets the flag and registers both bindings with defaults F and B, so a second
     * instance would register them again.
     */
    public AutoWalkKey() {
    	autoWalkPressed = false;
        autoWalkKey = new KeyBinding("key.autowalk", Keyboard.KEY_F, "key.categories.autowalkstacksize");
        autoActionKey = new KeyBinding("key.autoaction", Keyboard.KEY_B, "key.categories.autowalkstacksize");
        ClientRegistry.registerKeyBinding(autoWalkKey);
        ClientRegistry.registerKeyBinding(autoActionKey);
    }
    
    @SubscribeEvent
    public void onKeyInput(final InputEvent.KeyInputEvent event) {
        if (autoActionKey.func_151470_d()) {
        	GameSettings gameSettings = Minecraft.func_71410_x().field_71474_y;
            if (gameSettings.field_74312_F.func_151470_d()) {
            	KeyBinding.func_74510_a(gameSettings.field_74312_F.func_151463_i(), false);
            }
            else {
            	KeyBinding.func_74510_a(gameSettings.field_74312_F.func_151463_i(), true);
            }
        }
        
        if (autoWalkKey.func_151470_d()) {
            EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
            // Acts only while the player's field_71158_b is a MovementInputFromOptions, the same
            // type that is put back below.
            if (player.field_71158_b instanceof MovementInputFromOptions) {
                GameSettings gameSettings = Minecraft.func_71410_x().field_71474_y;
                if (gameSettings.field_74351_w.func_151470_d()) {
                	autoWalkPressed = false;
                    KeyBinding.func_74510_a(gameSettings.field_74351_w.func_151463_i(), autoWalkPressed);
                }
                else {
                	autoWalkPressed = true;
                    KeyBinding.func_74510_a(gameSettings.field_74351_w.func_151463_i(), autoWalkPressed);
                }
                // Sprint is set only when auto walk turns on; turning it off leaves sprint as it
                // is.
                if (MattsConfiguration.autoSprint && autoWalkPressed) {
                    if (!player.func_70115_ae()) {
                        player.func_70031_b(true);
                    }
                    else {
                        player.func_70031_b(false);
                    }
                }
               
                player.field_71158_b = new MovementInputFromOptions(gameSettings);
            }
        }
        else if (autoWalkPressed && Minecraft.func_71410_x().field_71474_y.field_74351_w.func_151468_f()) {
        	autoWalkPressed = false;
        }
    }
}
